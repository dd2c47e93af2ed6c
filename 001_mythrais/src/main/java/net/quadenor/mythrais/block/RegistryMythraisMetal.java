/*
 * Creates and registers the metal decorative blocks: balustrades, short and full gates, railings,
 * arches, grid trapdoors, wall ties and clock faces. Each static field passes a registry name and
 * a newly built block to BlockRegistry.register and keeps the block it returns. Every entry's
 * settings start as a copy of an existing block's settings via method_9630, then chain
 * method_22488, method_29292 and, for most entries, a method_9626 sound and method_9629(1.0f,
 * 6.0f). Registration runs during class initialisation, so the field order below is the
 * registration order, and ModBlocks.init() calling the empty init() initialises the class if
 * nothing has done so before.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public final class RegistryMythraisMetal {
	private RegistryMythraisMetal() {
	}

	/**
	 * The left and right corner balustrades share identical settings, with sound
	 * class_2498.field_11533 and method_9629(1.0f, 6.0f); at this level only their registered
	 * names tell them apart.
	 */
	public static final class_2248 WROUGHT_IRON_BALUSTRADE_CORNER_LEFT = BlockRegistry.register("wrought_iron_balustrade_corner_left", new DirectionOnlyThinVertSlabBlocks(
        class_4970.class_2251.method_9630(class_2246.field_10576)
            .method_22488()
            .method_9626(class_2498.field_11533)
            .method_9629(1.0f, 6.0f)
            .method_29292()
    ));

	public static final class_2248 WROUGHT_IRON_BALUSTRADE_CORNER_RIGHT = BlockRegistry.register("wrought_iron_balustrade_corner_right", new DirectionOnlyThinVertSlabBlocks(
        class_4970.class_2251.method_9630(class_2246.field_10576)
            .method_22488()
            .method_9626(class_2498.field_11533)
            .method_9629(1.0f, 6.0f)
            .method_29292()
    ));

	/**
	 * The straight and pillar balustrades use ThinVertShape3Facing and skip method_9626, so they
	 * keep whatever sound the copied class_2246.field_10576 settings carry.
	 */
	public static final class_2248 WROUGHT_IRON_BALUSTRADE_STRAIGHT_01 = BlockRegistry.register("wrought_iron_balustrade_straight_01", new ThinVertShape3Facing(
        class_4970.class_2251.method_9630(class_2246.field_10576)
            .method_22488()
            .method_9629(1.0f, 6.0f)
            .method_29292()
    ));

	public static final class_2248 WROUGHT_IRON_BALUSTRADE_PILLAR_LEFT_01 = BlockRegistry.register("wrought_iron_balustrade_pillar_left_01", new ThinVertShape3Facing(
        class_4970.class_2251.method_9630(class_2246.field_10576)
            .method_22488()
            .method_9629(1.0f, 6.0f)
            .method_29292()
    ));

	/**
	 * Same settings as the left pillar and the straight balustrade; only the name differs.
	 */
	public static final class_2248 WROUGHT_IRON_BALUSTRADE_PILLAR_RIGHT_01 = BlockRegistry.register("wrought_iron_balustrade_pillar_right_01", new ThinVertShape3Facing(
        class_4970.class_2251.method_9630(class_2246.field_10576)
            .method_22488()
            .method_9629(1.0f, 6.0f)
            .method_29292()
    ));

	/**
	 * Short gates copy class_2246.field_9973's settings rather than field_10576's, add sound
	 * field_11531, and pass class_4719.field_21676 as a second constructor argument that the full
	 * gates further down don't take.
	 */
	public static final class_2248 WROUGHT_IRON_SHORT_GATE_01 = BlockRegistry.register("wrought_iron_short_gate_01", new WroughtIronShortGateBlock(
        class_4970.class_2251.method_9630(class_2246.field_9973)
            .method_22488()
            .method_29292()
            .method_9626(class_2498.field_11531),
        class_4719.field_21676
    ));

	/**
	 * Identical to the 01 short gate apart from its name.
	 */
	public static final class_2248 WROUGHT_IRON_SHORT_GATE_02 = BlockRegistry.register("wrought_iron_short_gate_02", new WroughtIronShortGateBlock(
        class_4970.class_2251.method_9630(class_2246.field_9973)
            .method_22488()
            .method_29292()
            .method_9626(class_2498.field_11531),
        class_4719.field_21676
    ));

	/**
	 * Every railing and arch from here through WROUGHT_IRON_ARCH_RIGHT_02 is a
	 * ThinVertShape2Facing built on one settings chain: a copy of field_10576's settings with
	 * method_22488, method_9629(1.0f, 6.0f), method_29292 and sound field_11531.
	 */
	public static final class_2248 WROUGHT_IRON_RAILING_01 = BlockRegistry.register("wrought_iron_railing_01", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_RAILING_CORNER_01 = BlockRegistry.register("wrought_iron_railing_corner_01", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	/**
	 * Nothing in these settings separates the straight, corner and left or right diagonal
	 * railings; each variant is a distinct registration under its own name.
	 */
	public static final class_2248 WROUGHT_IRON_RAILING_DIAGONAL_LEFT_01 = BlockRegistry.register("wrought_iron_railing_diagonal_left_01", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_01 = BlockRegistry.register("wrought_iron_railing_diagonal_right_01", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	/**
	 * The 02 railing series repeats the 01 settings exactly, entry for entry.
	 */
	public static final class_2248 WROUGHT_IRON_RAILING_02 = BlockRegistry.register("wrought_iron_railing_02", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_RAILING_CORNER_02 = BlockRegistry.register("wrought_iron_railing_corner_02", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_RAILING_DIAGONAL_LEFT_02 = BlockRegistry.register("wrought_iron_railing_diagonal_left_02", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_02 = BlockRegistry.register("wrought_iron_railing_diagonal_right_02", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	/**
	 * Arches reuse the railing block type and settings unchanged; left, right, 01 and 02 differ
	 * only by registered name.
	 */
	public static final class_2248 WROUGHT_IRON_ARCH_LEFT_01 = BlockRegistry.register("wrought_iron_arch_left_01", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_ARCH_RIGHT_01 = BlockRegistry.register("wrought_iron_arch_right_01", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_ARCH_LEFT_02 = BlockRegistry.register("wrought_iron_arch_left_02", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 WROUGHT_IRON_ARCH_RIGHT_02 = BlockRegistry.register("wrought_iron_arch_right_02", new ThinVertShape2Facing(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	/**
	 * Full gates copy field_9973's settings as the short gates do, but keep that block's sound,
	 * have no method_9629 call and take no class_4719 argument.
	 */
	public static final class_2248 WROUGHT_IRON_GATE_01 = BlockRegistry.register("wrought_iron_gate_01", new WroughtIronGateBlock(
    	class_4970.class_2251.method_9630(class_2246.field_9973)
        	.method_22488()
        	.method_29292()
	));

	public static final class_2248 WROUGHT_IRON_GATE_02 = BlockRegistry.register("wrought_iron_gate_02", new WroughtIronGateBlock(
    	class_4970.class_2251.method_9630(class_2246.field_9973)
        	.method_22488()
        	.method_29292()
	));

	public static final class_2248 WROUGHT_IRON_GATE_03 = BlockRegistry.register("wrought_iron_gate_03", new WroughtIronGateBlock(
    	class_4970.class_2251.method_9630(class_2246.field_9973)
        	.method_22488()
        	.method_29292()
	));

	/**
	 * The three grid trapdoors are plain class_2533 instances that pass class_8177.field_42823
	 * ahead of settings copied from class_2246.field_10137 with sound field_11531. The metal,
	 * rusted and adamantium versions share identical settings.
	 */
	public static final class_2248 METAL_GRID_TRAPDOOR = BlockRegistry.register("metal_grid_trapdoor", new class_2533(
    	class_8177.field_42823,
    	class_4970.class_2251.method_9630(class_2246.field_10137)
        	.method_22488()
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 RUSTED_METAL_GRID_TRAPDOOR = BlockRegistry.register("rusted_metal_grid_trapdoor", new class_2533(
    	class_8177.field_42823,
    	class_4970.class_2251.method_9630(class_2246.field_10137)
        	.method_22488()
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	public static final class_2248 ADAMANTIUM_GRID_TRAPDOOR = BlockRegistry.register("adamantium_grid_trapdoor", new class_2533(
    	class_8177.field_42823,
    	class_4970.class_2251.method_9630(class_2246.field_10137)
        	.method_22488()
        	.method_29292()
        	.method_9626(class_2498.field_11531)
	));

	/**
	 * Wall ties, flipped ones included, reuse the corner balustrade's block type and
	 * field_10576-based settings with method_9629(1.0f, 6.0f) but no sound override; flipped and
	 * unflipped versions share settings and differ by name.
	 */
	public static final class_2248 WALL_TIE_01 = BlockRegistry.register("wall_tie_01", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));

	public static final class_2248 WALL_TIE_01_FLIPPED = BlockRegistry.register("wall_tie_01_flipped", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));

	public static final class_2248 WALL_TIE_02 = BlockRegistry.register("wall_tie_02", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));

	public static final class_2248 WALL_TIE_03 = BlockRegistry.register("wall_tie_03", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));

	public static final class_2248 WALL_TIE_03_FLIPPED = BlockRegistry.register("wall_tie_03_flipped", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));

	public static final class_2248 WALL_TIE_04 = BlockRegistry.register("wall_tie_04", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10576)
        	.method_22488()
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));

	/**
	 * Clock faces copy class_2246.field_10126's settings instead, then apply sound field_11533 and
	 * the same method_9629(1.0f, 6.0f) used elsewhere; small and large differ only by name.
	 */
	public static final class_2248 CLOCKFACE_SMALL = BlockRegistry.register("clockface_small", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10126)
        	.method_22488()
        	.method_9626(class_2498.field_11533)
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));

	public static final class_2248 CLOCKFACE_LARGE = BlockRegistry.register("clockface_large", new DirectionOnlyThinVertSlabBlocks(
    	class_4970.class_2251.method_9630(class_2246.field_10126)
        	.method_22488()
        	.method_9626(class_2498.field_11533)
        	.method_9629(1.0f, 6.0f)
        	.method_29292()
	));


	/**
	 * The first call forces class initialisation, which runs every field initialiser above once,
	 * in declaration order; later calls do nothing further.
	 */
	public static void init() {
	}
}
