/*
 * Registers pillar, column, arch, pinnacle, finial and obelisk pieces by passing an id string and
 * a newly built block object to BlockRegistry.register. Each returned class_2248 is kept in a
 * public static final field that other code can reference. All registration runs inside static
 * field initialisers, so it happens once, top to bottom, when the JVM first initialises this
 * class; the empty init() gives callers a way to trigger that moment explicitly. Every settings
 * chain starts from class_4970.class_2251.method_9630 on class_2246.field_10340 or
 * class_2246.field_10126 and passes 1.0f and 6.0f to method_9629. The chains differ only in
 * whether method_22488, method_9626(class_2498.field_11544) and method_29292 are applied.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Pure holder of registered blocks: it has no instance state, and each public field is set once by
 * its initialiser and can never be reassigned.
 */
public final class RegistryMythraisPillars {
    /**
     * Private and empty so no instance is ever made; everything useful here is static.
     */
    private RegistryMythraisPillars() {
    }
    
    //Static region for pillar element types
    public static final class_2248 DECORATED_COLUMN_LOWER_SMALL_STONE = BlockRegistry.register("decorated_column_lower_small_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));    
    public static final class_2248 DECORATED_COLUMN_MIDDLE_SMALL_STONE = BlockRegistry.register("decorated_column_middle_small_stone", new ColourBlocksSmallPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DECORATED_COLUMN_UPPER_SMALL_STONE = BlockRegistry.register("decorated_column_upper_small_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Dark oak tier of the same small column with the same Medium/Small/Medium class pattern. The
     * settings start from class_2246.field_10126 and skip method_9626 and method_29292, so those
     * properties stay as the starting settings leave them.
     */
    public static final class_2248 DECORATED_COLUMN_LOWER_SMALL_DARK_OAK = BlockRegistry.register("decorated_column_lower_small_dark_oak", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));    
    public static final class_2248 DECORATED_COLUMN_MIDDLE_SMALL_DARK_OAK = BlockRegistry.register("decorated_column_middle_small_dark_oak", new ColourBlocksSmallPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 DECORATED_COLUMN_UPPER_SMALL_DARK_OAK = BlockRegistry.register("decorated_column_upper_small_dark_oak", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    /**
     * Diagonal quarter pillar pieces: all six, the _DARK_OAK trio and the _STONE trio below, are
     * ColourBlocksLargePillar8 built from the same field_10340 chain with method_9626 and
     * method_29292. When changing the material of one trio, edit its chain directly, because the
     * field name has no effect on the settings.
     */
    public static final class_2248 DIAGONAL_QUARTER_PILLAR_LOWER_DARK_OAK = BlockRegistry.register("diagonal_quarter_pillar_lower_dark_oak", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DIAGONAL_QUARTER_PILLAR_MIDDLE_DARK_OAK = BlockRegistry.register("diagonal_quarter_pillar_middle_dark_oak", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DIAGONAL_QUARTER_PILLAR_UPPER_DARK_OAK = BlockRegistry.register("diagonal_quarter_pillar_upper_dark_oak", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DIAGONAL_QUARTER_PILLAR_LOWER_STONE = BlockRegistry.register("diagonal_quarter_pillar_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DIAGONAL_QUARTER_PILLAR_MIDDLE_STONE = BlockRegistry.register("diagonal_quarter_pillar_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DIAGONAL_QUARTER_PILLAR_UPPER_STONE = BlockRegistry.register("diagonal_quarter_pillar_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Gothic tracery pillar: each of the three heights (lower, middle, upper) has a full piece and
     * a HALF piece. All six share ColourBlocksLargePillar8 and the full stone chain, so the id
     * string is all that separates a half piece from its full counterpart here.
     */
    public static final class_2248 DARK_GOTHIC_TRACERY_PILLAR_LOWER_STONE = BlockRegistry.register("dark_gothic_tracery_pillar_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DARK_GOTHIC_TRACERY_PILLAR_HALF_LOWER_STONE = BlockRegistry.register("dark_gothic_tracery_pillar_half_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DARK_GOTHIC_TRACERY_PILLAR_MIDDLE_STONE = BlockRegistry.register("dark_gothic_tracery_pillar_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DARK_GOTHIC_TRACERY_PILLAR_HALF_MIDDLE_STONE = BlockRegistry.register("dark_gothic_tracery_pillar_half_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DARK_GOTHIC_TRACERY_PILLAR_UPPER_STONE = BlockRegistry.register("dark_gothic_tracery_pillar_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DARK_GOTHIC_TRACERY_PILLAR_HALF_UPPER_STONE = BlockRegistry.register("dark_gothic_tracery_pillar_half_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Offset large gothic arch: a 3 by 2 grid of upper, middle and lower by left and right,
     * registered twice over. The first six ids are the plain pieces and the next six carry CORNER,
     * making twelve ColourBlocksLargePillar8 blocks with identical stone settings. Each id string
     * must stay unique, since the register call is the only place these twelve differ.
     */
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_UPPER_LEFT_STONE = BlockRegistry.register("offset_large_gothic_arch_upper_left_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_UPPER_RIGHT_STONE = BlockRegistry.register("offset_large_gothic_arch_upper_right_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_LEFT_STONE = BlockRegistry.register("offset_large_gothic_arch_middle_left_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_RIGHT_STONE = BlockRegistry.register("offset_large_gothic_arch_middle_right_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_LOWER_LEFT_STONE = BlockRegistry.register("offset_large_gothic_arch_lower_left_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_LOWER_RIGHT_STONE = BlockRegistry.register("offset_large_gothic_arch_lower_right_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_LEFT_STONE = BlockRegistry.register("offset_large_gothic_arch_corner_lower_left_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_RIGHT_STONE = BlockRegistry.register("offset_large_gothic_arch_corner_lower_right_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_LEFT_STONE = BlockRegistry.register("offset_large_gothic_arch_corner_middle_left_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_RIGHT_STONE = BlockRegistry.register("offset_large_gothic_arch_corner_middle_right_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_LEFT_STONE = BlockRegistry.register("offset_large_gothic_arch_corner_upper_left_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_RIGHT_STONE = BlockRegistry.register("offset_large_gothic_arch_corner_upper_right_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Small gothic arch: like the large arch but with no left/right split, giving three plain
     * heights followed by three CORNER heights. All six are ColourBlocksLargePillar8 with the full
     * stone chain.
     */
    public static final class_2248 OFFSET_SMALL_GOTHIC_ARCH_UPPER_STONE = BlockRegistry.register("offset_small_gothic_arch_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_SMALL_GOTHIC_ARCH_MIDDLE_STONE = BlockRegistry.register("offset_small_gothic_arch_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_SMALL_GOTHIC_ARCH_LOWER_STONE = BlockRegistry.register("offset_small_gothic_arch_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_SMALL_GOTHIC_ARCH_CORNER_UPPER_STONE = BlockRegistry.register("offset_small_gothic_arch_corner_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_SMALL_GOTHIC_ARCH_CORNER_MIDDLE_STONE = BlockRegistry.register("offset_small_gothic_arch_corner_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OFFSET_SMALL_GOTHIC_ARCH_CORNER_LOWER_STONE = BlockRegistry.register("offset_small_gothic_arch_corner_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    
    /**
     * The two RUINED pieces use the same block class and settings as the intact pillars. Any
     * ruined look therefore has to come from outside these lines, since nothing in the
     * registration sets them apart.
     */
    public static final class_2248 RUINED_CLOVERLEAF_COLUMN_BASE_STONE = BlockRegistry.register("ruined_cloverleaf_column_base_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 RUINED_ROUNDED_PILLAR_LOWER_STONE = BlockRegistry.register("ruined_rounded_pillar_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    
    /**
     * Full-size decorated column, stone tier, with four pieces: lower, middle, middle_alt and
     * upper. The two ends are ColourBlocksLargePillar8 and both middles are
     * ColourBlocksMediumPillar8, one size step above the small column's Medium ends and Small
     * middle. Keep the end/middle split when adding an alternate piece.
     */
    public static final class_2248 DECORATED_COLUMN_LOWER_STONE = BlockRegistry.register("decorated_column_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DECORATED_COLUMN_MIDDLE_STONE = BlockRegistry.register("decorated_column_middle_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DECORATED_COLUMN_MIDDLE_ALT_STONE = BlockRegistry.register("decorated_column_middle_alt_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DECORATED_COLUMN_UPPER_STONE = BlockRegistry.register("decorated_column_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Dark oak tier of the full-size decorated column, with the same Large/Medium/Medium/Large
     * class pattern. Like the small dark oak column, its chain starts at class_2246.field_10126
     * and leaves out method_9626 and method_29292.
     */
    public static final class_2248 DECORATED_COLUMN_LOWER_DARK_OAK = BlockRegistry.register("decorated_column_lower_dark_oak", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 DECORATED_COLUMN_MIDDLE_DARK_OAK = BlockRegistry.register("decorated_column_middle_dark_oak", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 DECORATED_COLUMN_MIDDLE_ALT_DARK_OAK = BlockRegistry.register("decorated_column_middle_alt_dark_oak", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));    
    public static final class_2248 DECORATED_COLUMN_UPPER_DARK_OAK = BlockRegistry.register("decorated_column_upper_dark_oak", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));    
    
    /**
     * Square pinnacles, hollow and solid, are DirectionColourBlocks rather than one of the sized
     * pillar classes. Both still take the full stone chain.
     */
    public static final class_2248 PINACLE_SQUARE_HOLLOW_STONE = BlockRegistry.register("pinacle_square_hollow_stone", new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 PINACLE_SQUARE_SOLID_STONE = BlockRegistry.register("pinacle_square_solid_stone", new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * The hollow finial base is a DirectionColourBlocks and its top is a
     * ColourBlocksMediumPillar8, so the two stacked pieces use different block classes. Both use
     * the full stone chain.
     */
    public static final class_2248 FINIEL_HOLLOW_STONE = BlockRegistry.register("finiel_hollow_stone", new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_HOLLOW_TOP_STONE = BlockRegistry.register("finiel_hollow_top_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The fallen column is the one WaterRuinedBlock in this holder; its settings match the full
     * stone chain used by most stone pieces.
     */
    public static final class_2248 FALLEN_COLUMN_STONE = BlockRegistry.register("fallen_column_stone", new WaterRuinedBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    
    /**
     * Cloverleaf large pillar, three heights of ColourBlocksLargePillar8. Unlike most stone
     * entries, this chain has no method_22488 call: it goes straight from method_9630 to
     * method_9626, method_9629 and method_29292. Keep that difference in mind if copying one of
     * these lines as a template.
     */
    public static final class_2248 CLOVERLEAF_LARGE_PILLAR_LOWER_STONE = BlockRegistry.register("cloverleaf_large_pillar_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 CLOVERLEAF_LARGE_PILLAR_MIDDLE_STONE = BlockRegistry.register("cloverleaf_large_pillar_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 CLOVERLEAF_LARGE_PILLAR_UPPER_STONE = BlockRegistry.register("cloverleaf_large_pillar_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Trinity pillars, double-centre and single-centre, are the two PillarShape4 blocks here. Both
     * take the full stone chain including method_22488.
     */
    public static final class_2248 TRINITY_PILLAR_DOUBLE_CENTRE_STONE = BlockRegistry.register("trinity_pillar_double_centre_stone", new PillarShape4(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 TRINITY_PILLAR_SINGLE_CENTRE_STONE = BlockRegistry.register("trinity_pillar_single_centre_stone", new PillarShape4(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Small corner pillar, three heights, and the only ColourBlocksCornerPillar8 entries in this
     * holder. The chain has no method_22488 call but keeps method_9626 and method_29292.
     */
    public static final class_2248 SMALL_CORNER_PILLAR_LOWER_STONE = BlockRegistry.register("small_corner_pillar_lower_stone", new ColourBlocksCornerPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SMALL_CORNER_PILLAR_MIDDLE_STONE = BlockRegistry.register("small_corner_pillar_middle_stone", new ColourBlocksCornerPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SMALL_CORNER_PILLAR_UPPER_STONE = BlockRegistry.register("small_corner_pillar_upper_stone", new ColourBlocksCornerPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Small central pillar, three heights of ColourBlocksMediumPillar8. Like the corner pillar
     * just above, its chain has no method_22488 call.
     */
    public static final class_2248 SMALL_CENTRAL_PILLAR_LOWER_STONE = BlockRegistry.register("small_central_pillar_lower_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SMALL_CENTRAL_PILLAR_MIDDLE_STONE = BlockRegistry.register("small_central_pillar_middle_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SMALL_CENTRAL_PILLAR_UPPER_STONE = BlockRegistry.register("small_central_pillar_upper_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Diagonal small pillars, three heights of ColourBlocksMediumPillar8. Unlike the small corner
     * and central pillars, these include method_22488.
     */
    public static final class_2248 DIAGONAL_SMALL_PILLARS_LOWER_STONE = BlockRegistry.register("diagonal_small_pillars_lower_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DIAGONAL_SMALL_PILLARS_MIDDLE_STONE = BlockRegistry.register("diagonal_small_pillars_middle_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DIAGONAL_SMALL_PILLARS_UPPER_STONE = BlockRegistry.register("diagonal_small_pillars_upper_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Regal pillar, four pieces of ColourBlocksLargePillar8: lower, middle, middle_alt and upper.
     * Only the lower piece's chain includes method_22488; the other three go from method_9630
     * straight to method_9626. The four pieces therefore do not share one settings chain, so copy
     * from the matching line when adding a piece.
     */
    public static final class_2248 REGAL_PILLAR_LOWER_STONE = BlockRegistry.register("regal_pillar_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 REGAL_PILLAR_MIDDLE_STONE = BlockRegistry.register("regal_pillar_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 REGAL_PILLAR_MIDDLE_ALT_STONE = BlockRegistry.register("regal_pillar_middle_alt_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 REGAL_PILLAR_UPPER_STONE = BlockRegistry.register("regal_pillar_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Obelisk, four ColourBlocksMediumPillar8 pieces: base, middle, top and an open top variant.
     * None of their chains include method_22488.
     */
    public static final class_2248 OBELISK_BASE_STONE = BlockRegistry.register("obelisk_base_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OBELISK_MIDDLE_STONE = BlockRegistry.register("obelisk_middle_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OBELISK_TOP_STONE = BlockRegistry.register("obelisk_top_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 OBELISK_TOP_OPEN_STONE = BlockRegistry.register("obelisk_top_open_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The hollow square gothic base is a ColourBlocksLargePillar8 that, unlike the obelisk just
     * above, includes method_22488.
     */
    public static final class_2248 SQUARE_GOTHIC_BASE_HOLLOW_STONE = BlockRegistry.register("square_gothic_base_hollow_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Square gothic finial, four pieces whose block class grows from top to bottom. The cap is
     * ColourBlocksSmallPillar8, the top is ColourBlocksMediumPillar8, and the middle and base are
     * ColourBlocksLargePillar8. All four start from the stone chain with method_22488.
     */
    public static final class_2248 SQUARE_GOTHIC_FINIEL_CAP_STONE = BlockRegistry.register("square_gothic_finiel_cap_stone", new ColourBlocksSmallPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SQUARE_GOTHIC_FINIEL_TOP_STONE = BlockRegistry.register("square_gothic_finiel_top_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SQUARE_GOTHIC_FINIEL_MIDDLE_STONE = BlockRegistry.register("square_gothic_finiel_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SQUARE_GOTHIC_FINIEL_BASE_STONE = BlockRegistry.register("square_gothic_finiel_base_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Chevron and spiral columns are single-id pieces with no lower/middle/upper set. Both are
     * ColourBlocksLargePillar8 with the full stone chain.
     */
    public static final class_2248 CHEVRON_COLUMN_STONE = BlockRegistry.register("chevron_column_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 SPIRAL_COLUMN_STONE = BlockRegistry.register("spiral_column_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Cloverleaf column, full width: base, shaft and capital, all ColourBlocksLargePillar8 with
     * the full stone chain. These are separate ids from the cloverleaf large pillar and the ruined
     * cloverleaf base registered earlier.
     */
    public static final class_2248 CLOVERLEAF_COLUMN_BASE_STONE = BlockRegistry.register("cloverleaf_column_base_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 CLOVERLEAF_COLUMN_STONE = BlockRegistry.register("cloverleaf_column_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 CLOVERLEAF_COLUMN_CAPITAL_STONE = BlockRegistry.register("cloverleaf_column_capital_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Half-width cloverleaf column, mirroring the three full-width ids above with a _half suffix.
     * The block class and settings are identical to the full-width set.
     */
    public static final class_2248 CLOVERLEAF_COLUMN_BASE_HALF_STONE = BlockRegistry.register("cloverleaf_column_base_half_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 CLOVERLEAF_COLUMN_HALF_STONE = BlockRegistry.register("cloverleaf_column_half_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 CLOVERLEAF_COLUMN_CAPITAL_HALF_STONE = BlockRegistry.register("cloverleaf_column_capital_half_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Blind arch, three heights of ColourBlocksLargePillar8, each registered under a _full_stone
     * suffix.
     */
    public static final class_2248 BLIND_ARCH_LOWER_FULL_STONE = BlockRegistry.register("blind_arch_lower_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 BLIND_ARCH_MIDDLE_FULL_STONE = BlockRegistry.register("blind_arch_middle_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 BLIND_ARCH_UPPER_FULL_STONE = BlockRegistry.register("blind_arch_upper_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Geminated pillar group with 2 in the id: lower, middle and upper, all
     * ColourBlocksMediumPillar8 with the full stone chain.
     */
    public static final class_2248 GEMINATED_2PILLAR_LOWER_STONE = BlockRegistry.register("geminated_2pillar_lower_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 GEMINATED_2PILLAR_MIDDLE_STONE = BlockRegistry.register("geminated_2pillar_middle_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 GEMINATED_2PILLAR_UPPER_STONE = BlockRegistry.register("geminated_2pillar_upper_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Geminated pillar group with 4 in the id: the same three heights as the group above but using
     * ColourBlocksLargePillar8. The block class is the only change in the registration apart from
     * the id.
     */
    public static final class_2248 GEMINATED_4PILLAR_LOWER_STONE = BlockRegistry.register("geminated_4pillar_lower_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 GEMINATED_4PILLAR_MIDDLE_STONE = BlockRegistry.register("geminated_4pillar_middle_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 GEMINATED_4PILLAR_UPPER_STONE = BlockRegistry.register("geminated_4pillar_upper_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Ionic pillar, five pieces of ColourBlocksLargePillar8: lower, two numbered middle pieces,
     * upper, and an alternate upper_2. Every piece uses the full stone chain.
     */
    public static final class_2248 IONIC_PILLAR_LOWER_FULL_STONE = BlockRegistry.register("ionic_pillar_lower_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 IONIC_PILLAR_MIDDLE1_FULL_STONE = BlockRegistry.register("ionic_pillar_middle1_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 IONIC_PILLAR_MIDDLE2_FULL_STONE = BlockRegistry.register("ionic_pillar_middle2_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 IONIC_PILLAR_UPPER_FULL_STONE = BlockRegistry.register("ionic_pillar_upper_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 IONIC_PILLAR_UPPER_2_STONE = BlockRegistry.register("ionic_pillar_upper_2_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Arch pillar, four pieces of ColourBlocksLargePillar8: lower, middle, upper and an alternate
     * upper_2, all with the full stone chain.
     */
    public static final class_2248 ARCH_PILLAR_LOWER_FULL_STONE = BlockRegistry.register("arch_pillar_lower_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ARCH_PILLAR_MIDDLE_FULL_STONE = BlockRegistry.register("arch_pillar_middle_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ARCH_PILLAR_UPPER_FULL_STONE = BlockRegistry.register("arch_pillar_upper_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ARCH_PILLAR_UPPER_2_STONE = BlockRegistry.register("arch_pillar_upper_2_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    
    /**
     * Rounded pillar, laid out the same way as the arch pillar (lower, middle, upper, upper_2) and
     * also ColourBlocksLargePillar8 with the full stone chain. It is separate from the ruined
     * rounded pillar registered near the top.
     */
    public static final class_2248 ROUNDED_PILLAR_LOWER_FULL_STONE = BlockRegistry.register("rounded_pillar_lower_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROUNDED_PILLAR_MIDDLE_FULL_STONE = BlockRegistry.register("rounded_pillar_middle_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROUNDED_PILLAR_UPPER_FULL_STONE = BlockRegistry.register("rounded_pillar_upper_full_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROUNDED_PILLAR_UPPER_2_STONE = BlockRegistry.register("rounded_pillar_upper_2_stone", new ColourBlocksLargePillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Deliberately empty: calling a static method makes the JVM initialise the class, which runs
     * all 108 register calls above in declaration order. Without some code touching this class,
     * none of these blocks would be registered. Later calls do nothing, because static
     * initialisers run only once per class. If any register call throws, the first access fails
     * with ExceptionInInitializerError, and every later access to the class fails with
     * NoClassDefFoundError.
     */
    public static void init() {
    }

}
