/*
 * Defines a fixed, unanimated entity model: a body part carrying four branching tentacles and
 * three jointed tails, plus two empty arm parts. createBodyLayer builds the part tree and its
 * boxes against a 64 by 64 texture. The constructor expects a root whose tree uses the same part
 * names and parents, and walks those names to keep references to the group and bone parts. The
 * render method draws the body subtree and the two arm parts with whatever pose stack, light,
 * overlay and colour its caller supplies. The pose method is empty, so every part keeps the rest
 * pose written in createBodyLayer.
 */
package net.mcreator.kimetsunoyaiba_h.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because nothing here reads entity state; the one entity-taking
 * method ignores its arguments.
 */
public class Modeltentacle_demon_tanjiro<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "kimetsunoyaiba_h", path "modeltentacle_demon_tanjiro" and layer
	 * name "main". Code that pairs this key with createBodyLayer must use exactly this value, or
	 * the model and its definition will not be matched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kimetsunoyaiba_h", "modeltentacle_demon_tanjiro"), "main");
	/**
	 * Top of the body subtree; rendering it also draws the tentacles and tails that hang beneath
	 * it.
	 */
	public final ModelPart armorBody;
	/**
	 * Empty grouping part at the body origin. It holds eight loose boxes directly and four
	 * tentacle groups, so moving it would move all of them together.
	 */
	public final ModelPart tentacles;
	/**
	 * Group part whose pose sets the angle of one whole tentacle. Its boxes are unnamed children
	 * here, so they can only be moved by changing this part's pose.
	 */
	public final ModelPart tentacle_right;
	public final ModelPart tentacle_right_2;
	public final ModelPart tentacle_left;
	public final ModelPart tentacle_left_2;
	/**
	 * Empty grouping part at the body origin that parents the three tail chains.
	 */
	public final ModelPart tail;
	/**
	 * First segment of a four-link chain. Each bone below it is a child of the previous bone, so a
	 * rotation on any link carries every link after it.
	 */
	public final ModelPart tail_1;
	public final ModelPart tail_1_bone;
	public final ModelPart tail_1_bone_2;
	public final ModelPart tail_1_bone_3;
	public final ModelPart tail_1_bone_4;
	public final ModelPart tail_2;
	public final ModelPart tail_2_bone;
	public final ModelPart tail_2_bone_2;
	public final ModelPart tail_2_bone_3;
	public final ModelPart tail_2_bone_4;
	public final ModelPart tail_3;
	public final ModelPart tail_3_bone;
	public final ModelPart tail_3_bone_2;
	public final ModelPart tail_3_bone_3;
	public final ModelPart tail_3_bone_4;
	/**
	 * Arm parts are created with no boxes and no children, so rendering them adds no geometry.
	 * Only their pivot positions are defined.
	 */
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * The root must contain the exact tree built by createBodyLayer. Each lookup starts from the
	 * parent the builder used, not from the root, so a part moved to another parent in the builder
	 * must also be looked up from that parent here.
	 */
	public Modeltentacle_demon_tanjiro(ModelPart root) {
		// Only parts that have a field are looked up. The numbered tentacle_r boxes get no field
		// and stay reachable only through their group.
		this.armorBody = root.m_171324_("armorBody");
		// tentacles is a child of armorBody, not of root, so it is looked up from the armorBody
		// field; that field must be assigned before this line runs.
		this.tentacles = this.armorBody.m_171324_("tentacles");
		// All four tentacle groups are siblings under tentacles, so each is looked up from the
		// same parent.
		this.tentacle_right = this.tentacles.m_171324_("tentacle_right");
		this.tentacle_right_2 = this.tentacles.m_171324_("tentacle_right_2");
		this.tentacle_left = this.tentacles.m_171324_("tentacle_left");
		this.tentacle_left_2 = this.tentacles.m_171324_("tentacle_left_2");
		this.tail = this.armorBody.m_171324_("tail");
		// The three tail roots are siblings under tail, while their bones nest one inside another.
		this.tail_1 = this.tail.m_171324_("tail_1");
		// From here the parent changes with each step: bone from tail_1, bone_2 from bone, and so
		// on. That is why these assignments must stay in this order.
		this.tail_1_bone = this.tail_1.m_171324_("tail_1_bone");
		this.tail_1_bone_2 = this.tail_1_bone.m_171324_("tail_1_bone_2");
		this.tail_1_bone_3 = this.tail_1_bone_2.m_171324_("tail_1_bone_3");
		this.tail_1_bone_4 = this.tail_1_bone_3.m_171324_("tail_1_bone_4");
		this.tail_2 = this.tail.m_171324_("tail_2");
		this.tail_2_bone = this.tail_2.m_171324_("tail_2_bone");
		this.tail_2_bone_2 = this.tail_2_bone.m_171324_("tail_2_bone_2");
		this.tail_2_bone_3 = this.tail_2_bone_2.m_171324_("tail_2_bone_3");
		this.tail_2_bone_4 = this.tail_2_bone_3.m_171324_("tail_2_bone_4");
		this.tail_3 = this.tail.m_171324_("tail_3");
		this.tail_3_bone = this.tail_3.m_171324_("tail_3_bone");
		this.tail_3_bone_2 = this.tail_3_bone.m_171324_("tail_3_bone_2");
		this.tail_3_bone_3 = this.tail_3_bone_2.m_171324_("tail_3_bone_3");
		this.tail_3_bone_4 = this.tail_3_bone_3.m_171324_("tail_3_bone_4");
		// The arms hang directly off root, beside armorBody rather than under it. This is why
		// render draws them separately.
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Builds the model definition in one pass. Each call on a parent adds a named child with a box
	 * list and a pose, and the returned PartDefinition is kept in a local only when later parts
	 * must attach to it. Pose values are an offset from the parent pivot followed by three
	 * rotation angles. The numbered tentacle boxes are fixed geometry that is never animated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root definition, which the final call packages
		// with the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty box list with a zero offset. The body acts purely as a pivot at the model origin,
		// so its children are positioned as if attached to the origin itself.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Another empty pivot at zero offset. It adds no transform by default, but gives a single
		// handle for all tentacle geometry.
		PartDefinition tentacles = armorBody.m_171599_("tentacles", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight loose tentacle boxes come in mirrored pairs: r1..r4 are right-hand and r8..r5
		// are their left-hand copies. For example, r1 has pose (0, 4.5, 1.6, 0.3252, -0.7709,
		// -0.3946) and r8 has (0, 4.5, 1.6, 0.3252, 0.7709, 0.3946). The X rotation is kept, the
		// other two angles flip sign, and the box X origin goes from -0.5 to 0.5.
		tentacles.m_171599_("tentacle_r1",
				CubeListBuilder.m_171558_().m_171514_(0, -7).m_171480_()
						.m_171488_(-0.5F, -4.0F, -1.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.5F, 1.6F, 0.3252F, -0.7709F, -0.3946F));

		// Boxes with a zero X size, such as 0 by 4 by 7 here, are flat planes with no thickness.
		// The right-hand ones are wrapped in an m_171480_ ... m_171555_(false) pair that their
		// left copies omit.
		tentacles.m_171599_("tentacle_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_()
						.m_171488_(-0.5F, -2.0F, -1.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 7.5F, 1.6F, 0.2399F, -0.2667F, -0.2282F));

		tentacles.m_171599_("tentacle_r3",
				CubeListBuilder.m_171558_().m_171514_(0, -2).m_171480_()
						.m_171488_(-1.4231F, -1.6874F, -3.811F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0286F, 4.4745F, 0.2778F, -0.0913F, -0.1609F));

		tentacles.m_171599_("tentacle_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 3.0F, 2.0F, 0.5151F, -0.2841F, -0.3048F));

		// Left copy of r4. Its X offset, box origin and the second and third rotation angles are
		// the negatives of r4's, and it has no m_171480_ wrapper.
		tentacles.m_171599_("tentacle_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(0.5F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, 2.0F, 0.5151F, 0.2841F, 0.3048F));

		tentacles.m_171599_("tentacle_r6",
				CubeListBuilder.m_171558_().m_171514_(0, -2)
						.m_171488_(1.4231F, -1.6874F, -3.811F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0286F, 4.4745F, 0.2778F, 0.0913F, 0.1609F));

		tentacles.m_171599_("tentacle_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(0.5F, -2.0F, -1.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.5F, 1.6F, 0.2399F, 0.2667F, 0.2282F));

		tentacles.m_171599_("tentacle_r8",
				CubeListBuilder.m_171558_().m_171514_(0, -7)
						.m_171488_(0.5F, -4.0F, -1.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, 1.6F, 0.3252F, 0.7709F, 0.3946F));

		// First right tentacle group. Its pivot is 1.4678 left of centre and 3.5339 down. The
		// boxes below are given large offsets such as -21.4658 and -11.9244 together with their
		// own rotations, so each segment is placed in group space rather than chained to the
		// previous segment.
		PartDefinition tentacle_right = tentacles.m_171599_("tentacle_right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4678F, 3.5339F, 0.493F, 0.289F, -0.147F, 0.2017F));

		// Segments come as a flat plane plus a thin rod that share the same three rotation angles.
		// Here r9 is the 0 by 3 by 7 plane, and r10 is the matching 1 by 1 by 7 rod with rotation
		// (0.4543, -0.453, -0.3236).
		tentacle_right.m_171599_("tentacle_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_()
						.m_171488_(6.3171F, 8.8311F, -10.4708F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -11.0761F, 2.3996F, 0.4543F, -0.453F, -0.3236F));

		// The rod's box starts one unit lower than the plane's (Y 9.8312 against 8.8311), and its
		// pivot is shifted (-10.4261 against -11.0761 in Y). Its deformation of 0.1 grows it by
		// that amount on each side, so it measures 1.2 by 1.2 by 7.2.
		tentacle_right.m_171599_("tentacle_r10",
				CubeListBuilder.m_171558_().m_171514_(1, 32).m_171480_()
						.m_171488_(6.3171F, 9.8312F, -10.4708F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -10.4261F, 1.6496F, 0.4543F, -0.453F, -0.3236F));

		// Longest plane of the tentacle, with a depth of 11 instead of 7. Its rotation (-2.9962,
		// -0.1445, -2.3135) is shared with rod r17.
		tentacle_right.m_171599_("tentacle_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_()
						.m_171488_(4.7611F, -1.3013F, 4.2853F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.4658F, -13.3914F, 1.4123F, -2.9962F, -0.1445F, -2.3135F));

		tentacle_right.m_171599_("tentacle_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_()
						.m_171488_(2.5159F, -1.2003F, -0.8806F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.4914F, 1.9123F, -2.9744F, -0.5325F, -2.3779F));

		tentacle_right.m_171599_("tentacle_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_()
						.m_171488_(2.5852F, -1.2003F, -6.4681F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.1658F, -13.3914F, 2.1623F, -2.9034F, -0.9176F, -2.4829F));

		tentacle_right.m_171599_("tentacle_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_()
						.m_171488_(4.6989F, 0.2244F, -11.2312F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.3658F, -13.7914F, 1.9123F, 3.03F, -1.3446F, -2.2864F));

		tentacle_right.m_171599_("tentacle_r15",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_()
						.m_171488_(5.5395F, 5.4543F, -5.224F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.4244F, -11.0761F, 2.3996F, 1.2512F, -1.3691F, -0.8462F));

		tentacle_right.m_171599_("tentacle_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_()
						.m_171488_(4.1756F, 7.9239F, -7.5914F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.4244F, -10.9762F, 2.3996F, 0.6936F, -1.0186F, -0.623F));

		// Negative deformation shrinks the box on every side. With -0.2, this 1 by 1 by 8 rod
		// renders as 0.6 by 0.6 by 7.6, which keeps it inside the plane it runs along.
		tentacle_right.m_171599_("tentacle_r17",
				CubeListBuilder.m_171558_().m_171514_(1, 31).m_171480_()
						.m_171488_(4.7611F, -0.3013F, 3.2853F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 0.6623F, -2.9962F, -0.1445F, -2.3135F));

		tentacle_right.m_171599_("tentacle_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
						.m_171488_(2.6827F, -0.3013F, -1.8362F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 1.1623F, -2.9744F, -0.5325F, -2.3779F));

		tentacle_right.m_171599_("tentacle_r19",
				CubeListBuilder.m_171558_().m_171514_(2, 32).m_171480_()
						.m_171488_(2.7223F, -0.3013F, -6.3632F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 1.4123F, -2.9034F, -0.9176F, -2.4829F));

		tentacle_right.m_171599_("tentacle_r20",
				CubeListBuilder.m_171558_().m_171514_(1, 32).m_171480_()
						.m_171488_(4.7962F, 1.1162F, -11.094F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 1.4123F, 3.03F, -1.3446F, -2.2864F));

		tentacle_right.m_171599_("tentacle_r21",
				CubeListBuilder.m_171558_().m_171514_(1, 32).m_171480_()
						.m_171488_(4.1756F, 8.9239F, -7.5914F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -10.4261F, 1.6496F, 0.6936F, -1.0186F, -0.623F));

		tentacle_right.m_171599_("tentacle_r22",
				CubeListBuilder.m_171558_().m_171514_(1, 32).m_171480_()
						.m_171488_(5.5395F, 6.4543F, -5.224F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -10.4261F, 1.6496F, 1.2512F, -1.3691F, -0.8462F));

		// Second right tentacle group. It reuses almost the same child boxes as tentacle_right,
		// but pivots 2 lower and 1 further back, with no X rotation and a larger roll (-1.0036),
		// so it fans out below the first.
		PartDefinition tentacle_right_2 = tentacles.m_171599_("tentacle_right_2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4678F, 5.5339F, 1.493F, 0.0F, -0.3927F, -1.0036F));

		tentacle_right_2.m_171599_("tentacle_r23", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171480_().m_171488_(6.3171F, 8.8311F, -10.4708F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -11.0761F, 2.3996F, 0.4543F, -0.453F, -0.3236F));

		tentacle_right_2.m_171599_("tentacle_r24", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171480_().m_171488_(6.3171F, 9.8312F, -10.4708F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -10.4261F, 1.6496F, 0.4543F, -0.453F, -0.3236F));

		tentacle_right_2.m_171599_("tentacle_r25", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171480_().m_171488_(4.7611F, -1.3013F, 4.2853F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.4658F, -13.3914F, 1.4123F, -2.9962F, -0.1445F, -2.3135F));

		// One of three planes whose box origin differs slightly from its counterpart in
		// tentacle_right: 2.7484, -1.1246, -0.9027 here against 2.5159, -1.2003, -0.8806 in r12.
		// Pivot and rotation are identical.
		tentacle_right_2.m_171599_("tentacle_r26", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171480_().m_171488_(2.7484F, -1.1246F, -0.9027F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.4914F, 1.9123F, -2.9744F, -0.5325F, -2.3779F));

		tentacle_right_2.m_171599_("tentacle_r27", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171480_().m_171488_(2.8085F, -1.1246F, -6.3996F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.1658F, -13.3914F, 2.1623F, -2.9034F, -0.9176F, -2.4829F));

		tentacle_right_2.m_171599_("tentacle_r28", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171480_().m_171488_(4.8638F, 0.3025F, -11.0669F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.3658F, -13.7914F, 1.9123F, 3.03F, -1.3446F, -2.2864F));

		tentacle_right_2.m_171599_("tentacle_r29", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171480_().m_171488_(5.5395F, 5.4543F, -5.224F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.4244F, -11.0761F, 2.3996F, 1.2512F, -1.3691F, -0.8462F));

		tentacle_right_2.m_171599_("tentacle_r30", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171480_().m_171488_(4.1756F, 7.9239F, -7.5914F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.4244F, -10.9762F, 2.3996F, 0.6936F, -1.0186F, -0.623F));

		tentacle_right_2.m_171599_("tentacle_r31", CubeListBuilder.m_171558_().m_171514_(1, 31)
				.m_171480_().m_171488_(4.7611F, -0.3013F, 3.2853F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 0.6623F, -2.9962F, -0.1445F, -2.3135F));

		tentacle_right_2.m_171599_("tentacle_r32", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171480_().m_171488_(2.6827F, -0.3013F, -1.8362F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 1.1623F, -2.9744F, -0.5325F, -2.3779F));

		tentacle_right_2.m_171599_("tentacle_r33", CubeListBuilder.m_171558_().m_171514_(2, 32)
				.m_171480_().m_171488_(2.7223F, -0.3013F, -6.3632F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 1.4123F, -2.9034F, -0.9176F, -2.4829F));

		tentacle_right_2.m_171599_("tentacle_r34", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171480_().m_171488_(4.7962F, 1.1162F, -11.094F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-21.2158F, -13.2414F, 1.4123F, 3.03F, -1.3446F, -2.2864F));

		tentacle_right_2.m_171599_("tentacle_r35", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171480_().m_171488_(4.1756F, 8.9239F, -7.5914F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -10.4261F, 1.6496F, 0.6936F, -1.0186F, -0.623F));

		tentacle_right_2.m_171599_("tentacle_r36", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171480_().m_171488_(5.5395F, 6.4543F, -5.224F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.9244F, -10.4261F, 1.6496F, 1.2512F, -1.3691F, -0.8462F));

		// Mirror of tentacle_right. The pivot X and the second and third angles are negated, and
		// each child box is reflected across X.
		PartDefinition tentacle_left = tentacles.m_171599_("tentacle_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4678F, 3.5339F, 0.493F, 0.289F, 0.147F, -0.2017F));

		// A zero-width plane mirrors by simply negating X, so 6.3171 becomes -6.3171. The pose
		// mirrors the same way: 11.9244 replaces -11.9244, and the second and third angles flip
		// sign.
		tentacle_left.m_171599_("tentacle_r37",
				CubeListBuilder.m_171558_().m_171514_(20, 26)
						.m_171488_(-6.3171F, 8.8311F, -10.4708F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9244F, -11.0761F, 2.3996F, 0.4543F, 0.453F, 0.3236F));

		// A box with width 1 mirrors as the negative of its far edge. The right rod spans X 6.3171
		// to 7.3171, so its reflection spans -7.3171 to -6.3171, and -7.3171 is the origin used
		// here.
		tentacle_left.m_171599_("tentacle_r38",
				CubeListBuilder.m_171558_().m_171514_(1, 32)
						.m_171488_(-7.3171F, 9.8312F, -10.4708F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(11.9244F, -10.4261F, 1.6496F, 0.4543F, 0.453F, 0.3236F));

		tentacle_left.m_171599_("tentacle_r39",
				CubeListBuilder.m_171558_().m_171514_(20, 26)
						.m_171488_(-4.7611F, -1.3013F, 4.2853F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.4658F, -13.3914F, 1.4123F, -2.9962F, 0.1445F, 2.3135F));

		tentacle_left.m_171599_("tentacle_r40",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.5159F, -1.2003F, -0.8806F, 0.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.2158F, -13.4914F, 1.9123F, -2.9744F, 0.5325F, 2.3779F));

		tentacle_left.m_171599_("tentacle_r41",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(-2.5852F, -1.2003F, -6.4681F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1658F, -13.3914F, 2.1623F, -2.9034F, 0.9176F, 2.4829F));

		tentacle_left.m_171599_("tentacle_r42",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(-4.6989F, 0.2244F, -11.2312F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.3658F, -13.7914F, 1.9123F, 3.03F, 1.3446F, 2.2864F));

		tentacle_left.m_171599_("tentacle_r43",
				CubeListBuilder.m_171558_().m_171514_(20, 26)
						.m_171488_(-5.5395F, 5.4543F, -5.224F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.4244F, -11.0761F, 2.3996F, 1.2512F, 1.3691F, 0.8462F));

		tentacle_left.m_171599_("tentacle_r44",
				CubeListBuilder.m_171558_().m_171514_(20, 26)
						.m_171488_(-4.1756F, 7.9239F, -7.5914F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.4244F, -10.9762F, 2.3996F, 0.6936F, 1.0186F, 0.623F));

		tentacle_left.m_171599_("tentacle_r45",
				CubeListBuilder.m_171558_().m_171514_(1, 31)
						.m_171488_(-5.7611F, -0.3013F, 3.2853F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 0.6623F, -2.9962F, 0.1445F, 2.3135F));

		tentacle_left.m_171599_("tentacle_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-3.6827F, -0.3013F, -1.8362F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 1.1623F, -2.9744F, 0.5325F, 2.3779F));

		tentacle_left.m_171599_("tentacle_r47",
				CubeListBuilder.m_171558_().m_171514_(2, 32)
						.m_171488_(-3.7223F, -0.3013F, -6.3632F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 1.4123F, -2.9034F, 0.9176F, 2.4829F));

		tentacle_left.m_171599_("tentacle_r48",
				CubeListBuilder.m_171558_().m_171514_(1, 32)
						.m_171488_(-5.7962F, 1.1162F, -11.094F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 1.4123F, 3.03F, 1.3446F, 2.2864F));

		tentacle_left.m_171599_("tentacle_r49",
				CubeListBuilder.m_171558_().m_171514_(1, 32)
						.m_171488_(-5.1756F, 8.9239F, -7.5914F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9244F, -10.4261F, 1.6496F, 0.6936F, 1.0186F, 0.623F));

		tentacle_left.m_171599_("tentacle_r50",
				CubeListBuilder.m_171558_().m_171514_(1, 32)
						.m_171488_(-6.5395F, 6.4543F, -5.224F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9244F, -10.4261F, 1.6496F, 1.2512F, 1.3691F, 0.8462F));

		// Mirror of tentacle_right_2, with pivot X 1.4678 and angles (0, 0.3927, 1.0036). Its
		// children reflect those of tentacle_right_2, including the three altered plane origins.
		PartDefinition tentacle_left_2 = tentacles.m_171599_("tentacle_left_2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4678F, 5.5339F, 1.493F, 0.0F, 0.3927F, 1.0036F));

		tentacle_left_2.m_171599_("tentacle_r51", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171488_(-6.3171F, 8.8311F, -10.4708F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9244F, -11.0761F, 2.3996F, 0.4543F, 0.453F, 0.3236F));

		tentacle_left_2.m_171599_("tentacle_r52", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171488_(-7.3171F, 9.8312F, -10.4708F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(11.9244F, -10.4261F, 1.6496F, 0.4543F, 0.453F, 0.3236F));

		tentacle_left_2.m_171599_("tentacle_r53", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171488_(-4.7611F, -1.3013F, 4.2853F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.4658F, -13.3914F, 1.4123F, -2.9962F, 0.1445F, 2.3135F));

		tentacle_left_2.m_171599_("tentacle_r54", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-2.7484F, -1.1246F, -0.9027F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.2158F, -13.4914F, 1.9123F, -2.9744F, 0.5325F, 2.3779F));

		tentacle_left_2.m_171599_("tentacle_r55", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-2.8085F, -1.1246F, -6.3996F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.1658F, -13.3914F, 2.1623F, -2.9034F, 0.9176F, 2.4829F));

		tentacle_left_2.m_171599_("tentacle_r56", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-4.8638F, 0.3025F, -11.0669F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.3658F, -13.7914F, 1.9123F, 3.03F, 1.3446F, 2.2864F));

		tentacle_left_2.m_171599_("tentacle_r57", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171488_(-5.5395F, 5.4543F, -5.224F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.4244F, -11.0761F, 2.3996F, 1.2512F, 1.3691F, 0.8462F));

		tentacle_left_2.m_171599_("tentacle_r58", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171488_(-4.1756F, 7.9239F, -7.5914F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.4244F, -10.9762F, 2.3996F, 0.6936F, 1.0186F, 0.623F));

		tentacle_left_2.m_171599_("tentacle_r59", CubeListBuilder.m_171558_().m_171514_(1, 31)
				.m_171488_(-5.7611F, -0.3013F, 3.2853F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 0.6623F, -2.9962F, 0.1445F, 2.3135F));

		tentacle_left_2.m_171599_("tentacle_r60", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-3.6827F, -0.3013F, -1.8362F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 1.1623F, -2.9744F, 0.5325F, 2.3779F));

		tentacle_left_2.m_171599_("tentacle_r61", CubeListBuilder.m_171558_().m_171514_(2, 32)
				.m_171488_(-3.7223F, -0.3013F, -6.3632F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 1.4123F, -2.9034F, 0.9176F, 2.4829F));

		tentacle_left_2.m_171599_("tentacle_r62", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171488_(-5.7962F, 1.1162F, -11.094F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(21.2158F, -13.2414F, 1.4123F, 3.03F, 1.3446F, 2.2864F));

		tentacle_left_2.m_171599_("tentacle_r63", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171488_(-5.1756F, 8.9239F, -7.5914F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9244F, -10.4261F, 1.6496F, 0.6936F, 1.0186F, 0.623F));

		tentacle_left_2.m_171599_("tentacle_r64", CubeListBuilder.m_171558_().m_171514_(1, 32)
				.m_171488_(-6.5395F, 6.4543F, -5.224F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9244F, -10.4261F, 1.6496F, 1.2512F, 1.3691F, 0.8462F));

		// Empty pivot at the body origin. The three tail roots below are each placed 11 down and 2
		// back from it.
		PartDefinition tail = armorBody.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail segment stacks three boxes on one builder. There is a 1 by 3 by 10 block, a 2
		// by 2 by 10 block sharing the same texture offset (0, 16), and a zero-width 5 by 10 plane
		// at texture (26, 8) that stands up along the segment.
		PartDefinition tail_1 = tail.m_171599_("tail_1",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.5F, -0.75F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.2F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 2.0F, 0.4051F, -0.2415F, -0.1022F));

		// Each bone pivots about 9.75 along its parent's Z. Since the parent's boxes start near Z
		// -0.25 and run 10 long, that pivot sits at the parent's far end, so the links join end to
		// end.
		PartDefinition tail_1_bone = tail_1.m_171599_("tail_1_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 9.75F, 0.176F, 0.1289F, 0.0229F));

		PartDefinition tail_1_bone_2 = tail_1_bone.m_171599_("tail_1_bone_2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.75F, 0.2706F, 0.2527F, 0.0692F));

		// The deformation shrinks by another 0.1 at each link: 0 at the root, then -0.1, -0.2 and
		// -0.3. At this link the 2 by 2 block renders 1.6 across, so the tail narrows toward its
		// tip while the plane stays undeformed.
		PartDefinition tail_1_bone_3 = tail_1_bone_2.m_171599_("tail_1_bone_3",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, 0.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.25F, 0.2355F, 0.3829F, 0.0894F));

		// Tip link, shrunk by -0.3 so its 2 by 2 block renders 1.4 across. Its plane runs 16 long,
		// against 10 elsewhere, so it reaches past the end of the blocks.
		tail_1_bone_3.m_171599_("tail_1_bone_4",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.3F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, 0.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, 0.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.5F, -0.2706F, -0.2527F, 0.0692F));

		// Second tail, offset 2 to the side at (2, 11, 2) and turned by a yaw of 0.5236. tail_3
		// below uses X -2 and yaw -0.5236, and each of its bones repeats these bones with the
		// second and third angles negated, so the two tails are mirror images.
		PartDefinition tail_2 = tail.m_171599_("tail_2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.5F, -0.75F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.2F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.0F, -0.0436F, 0.5236F, 0.0F));

		PartDefinition tail_2_bone = tail_2.m_171599_("tail_2_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 9.75F, -0.2618F, 0.48F, 0.0F));

		PartDefinition tail_2_bone_2 = tail_2_bone.m_171599_("tail_2_bone_2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.75F, 0.3237F, 0.3323F, 0.109F));

		PartDefinition tail_2_bone_3 = tail_2_bone_2.m_171599_("tail_2_bone_3",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, 0.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.25F, 0.3237F, 0.3323F, 0.109F));

		tail_2_bone_3.m_171599_("tail_2_bone_4",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.3F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, 0.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, 0.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.5F, 0.48F, 0.4363F, 0.0F));

		// Mirror of tail_2. tail_1 between them sits at X 0 with its own uneven angles, and is not
		// paired with either.
		PartDefinition tail_3 = tail.m_171599_("tail_3",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-0.5F, -0.75F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.2F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 2.0F, -0.0436F, -0.5236F, 0.0F));

		PartDefinition tail_3_bone = tail_3.m_171599_("tail_3_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.5F, 9.75F, -0.2618F, -0.48F, 0.0F));

		PartDefinition tail_3_bone_2 = tail_3_bone.m_171599_("tail_3_bone_2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, -0.25F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, -0.15F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.75F, 0.3237F, -0.3323F, -0.109F));

		PartDefinition tail_3_bone_3 = tail_3_bone_2.m_171599_("tail_3_bone_3",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, 0.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.25F, 0.3237F, -0.3323F, -0.109F));

		tail_3_bone_3.m_171599_("tail_3_bone_4",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.3F)).m_171514_(26, 8)
						.m_171488_(0.0F, -3.7F, 0.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-0.5F, -1.25F, 0.1F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.5F, 0.48F, -0.4363F, 0.0F));

		// Arm pivots sit 5 units either side of centre and 2 down. These parts receive no boxes in
		// this definition.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Packages the tree with a 64 by 64 texture size. The texture offsets passed to the box
		// builders above are read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: there is no per-frame posing, so limb swing, age and head angles have no effect
	 * and the model always renders in its rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the three top-level parts in turn with the same buffer, light, overlay and colour.
	 * Whatever transform the caller has already pushed onto poseStack applies to all of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering armorBody also draws every tentacle and tail part beneath it, so none of those
		// need their own render call.
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The two arm calls draw no geometry from this definition, because both parts were built
		// without boxes or children.
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
