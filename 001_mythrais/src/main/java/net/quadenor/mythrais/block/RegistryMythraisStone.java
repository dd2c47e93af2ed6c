/*
 * Builds and registers decorative stone blocks when the class initializes: each public static
 * final field holds what BlockRegistry.register returns for a string id and a newly constructed
 * wrapper object. Nearly every wrapper gets its settings from one chain: method_9630 on
 * class_2246.field_10340, then method_22488, method_9626, method_9629 with 1 and 6, and
 * method_29292. Only some class_2510 stairs change the method_9630 source. Many shapes come as
 * nine ids ending in stone, andesite, blackstone, travertine, deepslate, granite, sandstone,
 * netherite or mudbrick. No field reads another, so declaration order matters only as the order in
 * which register is called.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * All initializers run once, top to bottom, the first time the JVM initializes this class. That
 * can be triggered by calling init or by reading any one field, so reading LOOP_WALL_STONE from
 * elsewhere also registers DARK_GOTHIC_TRACERY_DETAIL_STONE and every other entry. If a
 * constructor or register call throws, initialization ends with ExceptionInInitializerError, and
 * every later use of the class fails with NoClassDefFoundError. Register calls that had already
 * finished keep their effects. Every id equals its field name in lower case, and Java forbids two
 * fields with one name, so no id occurs twice in this class.
 */
public class RegistryMythraisStone {

    /**
     * Java evaluates the arguments left to right: first the id string, then the settings chain
     * from method_9630 outward to method_29292, then the HorizQuarterBlocksColour8 constructor,
     * and BlockRegistry.register runs last with both values ready. Each chained call is made on
     * the value the previous one returned, so reordering the calls changes the receiver each one
     * acts on. The field is typed class_2248, so callers see only that type whatever the wrapper's
     * own class is. The int literals 1 and 6 here and the float literals 1.0f and 6.0f used
     * further down carry the same numbers.
     */
    public static final class_2248 DARK_GOTHIC_TRACERY_DETAIL_STONE = BlockRegistry.register("dark_gothic_tracery_detail_stone", new HorizQuarterBlocksColour8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the same call as the tracery detail above except for the id.
     * HorizQuarterBlocksColour8 is used six times in the class: these two, the square and arched
     * drip hoods, and the plain and internal large-detail crenelations of pattern 01. Every field
     * builds its own settings chain instead of sharing one object, so editing one entry's chain
     * changes no other entry, and making a material differ means editing each of its fields by
     * hand.
     */
    public static final class_2248 DARK_GOTHIC_TRACERY_DETAIL_CORNER_STONE = BlockRegistry.register("dark_gothic_tracery_detail_corner_stone", new HorizQuarterBlocksColour8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is one of three Shape3FacingColour8 fields; the narrow and wide buttress middle pieces
     * are the other two. Fields that share a wrapper here also share identical constructor
     * arguments, so the id string is the only input this class gives that tells two such blocks
     * apart. Any difference between this corbel and a buttress middle therefore cannot come from
     * what is passed here.
     */
    public static final class_2248 PEDIMENT_CORBEL_CENTRE_STONE = BlockRegistry.register("pediment_corbel_centre_stone", new Shape3FacingColour8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * DirectionHitBlocks8 starts here and recurs across pediments, window surrounds, wide6 and
     * wide5 arches, tracery, decals, buttresses and lancet arches. The triangular and curved
     * pediments pass the same arguments token for token, so the two blocks differ only by id, and
     * each still gets its own wrapper instance and its own settings object.
     */
    public static final class_2248 TRIANGULAR_PEDIMENT_STONE = BlockRegistry.register("triangular_pediment_stone", new DirectionHitBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    /**
     * No initializer in this class refers to another field of the class. Moving this entry up or
     * down changes only where its register call falls in the sequence, never the arguments that
     * this or any other block receives.
     */
    public static final class_2248 CURVED_PEDIMENT_STONE = BlockRegistry.register("curved_pediment_stone", new DirectionHitBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
            
    /**
     * This opens nine StairWall fields whose ids end in stone, andesite, blackstone, travertine,
     * deepslate, granite, sandstone, netherite and mudbrick, in that order. All nine pass the
     * chain rooted at class_2246.field_10340, so the material appears only in the id. Giving one
     * material different settings would mean changing that field's own method_9630 argument, as
     * some steep-stair entries further down do.
     */
    public static final class_2248 SIMPLE_CAPITAL_WALL_STONE = BlockRegistry.register("simple_capital_wall_stone", new StairWall(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the second capital wall. Its constructor call matches the stone one token for token,
     * so both blocks are built from equal settings values although their ids name different
     * materials.
     */
    public static final class_2248 SIMPLE_CAPITAL_WALL_ANDESITE = BlockRegistry.register("simple_capital_wall_andesite", new StairWall(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

        /**
         * This entry and the travertine one below are indented one step deeper than their
         * neighbours. The extra indentation has no effect: both are ordinary static final members,
         * initialized in textual order like the rest.
         */
        public static final class_2248 SIMPLE_CAPITAL_WALL_BLACKSTONE = BlockRegistry.register("simple_capital_wall_blackstone", new StairWall(
            class_4970.class_2251.method_9630(class_2246.field_10340)
                .method_22488()
                .method_9626(class_2498.field_11544)
                .method_9629(1, 6)
                .method_29292()));
    
        /**
         * Travertine is the fourth of the nine capital-wall ids. The same opening run of stone,
         * andesite, blackstone, travertine starts almost every nine-material group in the class;
         * the two three-arches flat groups, which begin with andesite, are the exceptions.
         */
        public static final class_2248 SIMPLE_CAPITAL_WALL_TRAVERTINE = BlockRegistry.register("simple_capital_wall_travertine", new StairWall(
            class_4970.class_2251.method_9630(class_2246.field_10340)
                .method_22488()
                .method_9626(class_2498.field_11544)
                .method_9629(1, 6)
                .method_29292()));

    /**
     * Deepslate is fifth here. In the steep-stairs group the deepslate entry is the first to
     * switch its method_9630 source to class_2246.field_9979, but this capital wall keeps
     * field_10340 like the four before it.
     */
    public static final class_2248 SIMPLE_CAPITAL_WALL_DEEPSLATE = BlockRegistry.register("simple_capital_wall_deepslate", new StairWall(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * Granite comes sixth in this group but last in the slim lintel group below. The position of a
     * material inside its group is not the same from group to group, so code that walks
     * registrations in order cannot assume a fixed material offset. For example, granite is index
     * 5 here, counting from zero, and index 8 among the slim lintels.
     */
    public static final class_2248 SIMPLE_CAPITAL_WALL_GRANITE = BlockRegistry.register("simple_capital_wall_granite", new StairWall(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * Sandstone is seventh. Its method_9629 pair is the same 1 and 6 as every other entry, so
     * hardness-like differences between materials cannot come from this call.
     */
    public static final class_2248 SIMPLE_CAPITAL_WALL_SANDSTONE = BlockRegistry.register("simple_capital_wall_sandstone", new StairWall(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * Like every entry in the class, the netherite wall passes class_2498.field_11544 to
     * method_9626. That argument never varies anywhere in the file, so all blocks here share it
     * regardless of the material named in their id.
     */
    public static final class_2248 SIMPLE_CAPITAL_WALL_NETHERITE = BlockRegistry.register("simple_capital_wall_netherite", new StairWall(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * Mudbrick closes the capital walls, making nine StairWall fields in all. StairWall is not
     * used again: the later wall groups, such as loop walls and arched walls, use StairWallCentre
     * instead.
     */
    public static final class_2248 SIMPLE_CAPITAL_WALL_MUDBRICK = BlockRegistry.register("simple_capital_wall_mudbrick", new StairWall(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the first of forty-five SmallLintels fields in five groups of nine: slim lintels
     * here, then small-detail crenelations, medium-detail crenelations, small lintels and
     * denticulated cornices. All forty-five pass the same settings chain, so within the wrapper
     * only the id separates them. A change to SmallLintels affects all five groups at once.
     */
    public static final class_2248 SLIM_LINTEL_STONE = BlockRegistry.register("slim_lintel_stone", new SmallLintels(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the andesite slim lintel, second of nine. The slim_lintel_ prefix here and the
     * small_lintel_ prefix further down name two separate groups of nine. Both use SmallLintels,
     * and their ids never collide because the prefixes differ.
     */
    public static final class_2248 SLIM_LINTEL_ANDESITE = BlockRegistry.register("slim_lintel_andesite", new SmallLintels(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

        /**
         * Blackstone and travertine are indented deeper than the other slim lintels. The
         * indentation has no effect, and their initializers run between andesite and deepslate
         * exactly as their textual position says.
         */
        public static final class_2248 SLIM_LINTEL_BLACKSTONE = BlockRegistry.register("slim_lintel_blackstone", new SmallLintels(
            class_4970.class_2251.method_9630(class_2246.field_10340)
                .method_22488()
                .method_9626(class_2498.field_11544)
                .method_9629(1, 6)
                .method_29292()));
        
        public static final class_2248 SLIM_LINTEL_TRAVERTINE = BlockRegistry.register("slim_lintel_travertine", new SmallLintels(
            class_4970.class_2251.method_9630(class_2246.field_10340)
                .method_22488()
                .method_9626(class_2498.field_11544)
                .method_9629(1, 6)
                .method_29292()));
    
    /**
     * Deepslate is fifth. After it this group runs netherite, sandstone, mudbrick, granite, while
     * the capital walls above ran granite, sandstone, netherite, mudbrick.
     */
    public static final class_2248 SLIM_LINTEL_DEEPSLATE = BlockRegistry.register("slim_lintel_deepslate", new SmallLintels(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * Netherite comes sixth in the slim lintels, where in the capital walls it was eighth. As
     * everywhere, its chain starts from class_2246.field_10340 and not from a source of its own.
     */
    public static final class_2248 SLIM_LINTEL_NETHERITE = BlockRegistry.register("slim_lintel_netherite", new SmallLintels(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 SLIM_LINTEL_SANDSTONE = BlockRegistry.register("slim_lintel_sandstone", new SmallLintels(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    public static final class_2248 SLIM_LINTEL_MUDBRICK = BlockRegistry.register("slim_lintel_mudbrick", new SmallLintels(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * Granite is the ninth and last slim lintel. Its arguments match the eight before it, so the
     * whole group yields nine wrapper instances that differ in nothing but id.
     */
    public static final class_2248 SLIM_LINTEL_GRANITE = BlockRegistry.register("slim_lintel_granite", new SmallLintels(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the first of ten BattlementBlocks8 fields: six blind arcade pieces here, the two
     * full corbels, and the plain corbel 01 and 02 in the battlement sets near the end. The blind
     * arcade entries are declared by level first and type second: upper type1 and type2, then
     * middle, then lower. Their register calls run in that same order.
     */
    public static final class_2248 BLIND_ARCADE_TYPE1_UPPER_STONE = BlockRegistry.register("blind_arcade_type1_upper_stone", new BattlementBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the upper type2 piece, the second blind arcade registration. Its arguments are
     * identical to the upper type1 piece before it.
     */
    public static final class_2248 BLIND_ARCADE_TYPE2_UPPER_STONE = BlockRegistry.register("blind_arcade_type2_upper_stone", new BattlementBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * The middle pair starts here, again with type1 before type2. This field is the third of the
     * six blind arcade registrations.
     */
    public static final class_2248 BLIND_ARCADE_TYPE1_MIDDLE_STONE = BlockRegistry.register("blind_arcade_type1_middle_stone", new BattlementBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    public static final class_2248 BLIND_ARCADE_TYPE2_MIDDLE_STONE = BlockRegistry.register("blind_arcade_type2_middle_stone", new BattlementBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the lower type1 piece. With the lower type2 after it, it completes three levels
     * times two types, six BattlementBlocks8 entries in an unbroken run.
     */
    public static final class_2248 BLIND_ARCADE_TYPE1_LOWER_STONE = BlockRegistry.register("blind_arcade_type1_lower_stone", new BattlementBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    public static final class_2248 BLIND_ARCADE_TYPE2_LOWER_STONE = BlockRegistry.register("blind_arcade_type2_lower_stone", new BattlementBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the only FrontStoneSlab8 in the class. Its arguments are the usual chain, so only
     * the wrapper class sets it apart from the blind arcade pieces above it.
     */
    public static final class_2248 WATER_SPOUT_VERTICAL_SLAB_STONE = BlockRegistry.register("water_spout_vertical_slab_stone", new FrontStoneSlab8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * The middle and upper window surrounds use DirectionHitBlocks8 and exist only in stone. The
     * lower surround that follows uses Shape4Facing and comes in nine materials, so the three
     * levels of one window surround do not share a wrapper.
     */
    public static final class_2248 WINDOW_SURROUND_01_MIDDLE_STONE = BlockRegistry.register("window_surround_01_middle_stone", new DirectionHitBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    /**
     * This is the upper window surround, declared after the middle one. Both take the same
     * arguments, so which is declared first changes only the order of their two register calls.
     */
    public static final class_2248 WINDOW_SURROUND_01_UPPER_STONE = BlockRegistry.register("window_surround_01_upper_stone", new DirectionHitBlocks8(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
        
    /**
     * This opens eighteen Shape4Facing fields: nine lower window surrounds and then nine corbel
     * scroll centres. Both groups run stone, andesite, blackstone, travertine, deepslate,
     * netherite, sandstone, mudbrick, granite. Shape4Facing is used nowhere else in the class.
     */
    public static final class_2248 WINDOW_SURROUND_01_LOWER_STONE = BlockRegistry.register("window_surround_01_lower_stone", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 WINDOW_SURROUND_01_LOWER_ANDESITE = BlockRegistry.register("window_surround_01_lower_andesite", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the third lower surround. Like its siblings it copies settings from
     * class_2246.field_10340 even though its id names blackstone.
     */
    public static final class_2248 WINDOW_SURROUND_01_LOWER_BLACKSTONE = BlockRegistry.register("window_surround_01_lower_blackstone", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
            .method_22488()
            .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 WINDOW_SURROUND_01_LOWER_TRAVERTINE = BlockRegistry.register("window_surround_01_lower_travertine", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
            .method_22488()
            .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    /**
     * Deepslate is fifth of the lower surrounds. Netherite, sandstone, mudbrick and granite
     * follow, matching the slim lintel order rather than the capital-wall order.
     */
    public static final class_2248 WINDOW_SURROUND_01_LOWER_DEEPSLATE = BlockRegistry.register("window_surround_01_lower_deepslate", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 WINDOW_SURROUND_01_LOWER_NETHERITE = BlockRegistry.register("window_surround_01_lower_netherite", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 WINDOW_SURROUND_01_LOWER_SANDSTONE = BlockRegistry.register("window_surround_01_lower_sandstone", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 WINDOW_SURROUND_01_LOWER_MUDBRICK = BlockRegistry.register("window_surround_01_lower_mudbrick", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    /**
     * Granite is ninth, bringing the lower surrounds to nine. That matches the size of every group
     * in this class that spans several materials, and no such group has more or fewer than nine
     * ids.
     */
    public static final class_2248 WINDOW_SURROUND_01_LOWER_GRANITE = BlockRegistry.register("window_surround_01_lower_granite", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * The corbel scroll centres repeat the lower-surround pattern exactly: the same Shape4Facing
     * wrapper, the same settings and the same suffix order. These nine and the nine above differ
     * only by their id prefix.
     */
    public static final class_2248 CORBEL_SCROLL_CENTRE_STONE = BlockRegistry.register("corbel_scroll_centre_stone", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 CORBEL_SCROLL_CENTRE_ANDESITE = BlockRegistry.register("corbel_scroll_centre_andesite", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    public static final class_2248 CORBEL_SCROLL_CENTRE_BLACKSTONE = BlockRegistry.register("corbel_scroll_centre_blackstone", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
            .method_22488()
            .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 CORBEL_SCROLL_CENTRE_TRAVERTINE = BlockRegistry.register("corbel_scroll_centre_travertine", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
            .method_22488()
            .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    /**
     * This is the fifth corbel scroll centre. Its position in the group equals the deepslate
     * position in the lower surrounds, so the two groups line up one to one by index.
     */
    public static final class_2248 CORBEL_SCROLL_CENTRE_DEEPSLATE = BlockRegistry.register("corbel_scroll_centre_deepslate", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 CORBEL_SCROLL_CENTRE_NETHERITE = BlockRegistry.register("corbel_scroll_centre_netherite", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 CORBEL_SCROLL_CENTRE_SANDSTONE = BlockRegistry.register("corbel_scroll_centre_sandstone", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    public static final class_2248 CORBEL_SCROLL_CENTRE_MUDBRICK = BlockRegistry.register("corbel_scroll_centre_mudbrick", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));
    
    /**
     * This is the last of the eighteen Shape4Facing fields; no later entry uses that wrapper.
     */
    public static final class_2248 CORBEL_SCROLL_CENTRE_GRANITE = BlockRegistry.register("corbel_scroll_centre_granite", new Shape4Facing(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

    /**
     * This is the first of five ChimneyBlocks3 fields. The square, round, lower and upper Tudor
     * chimneys follow after the section comment, each with this same chain. Together they form the
     * only red_brick ids in the class.
     */
    public static final class_2248 TUDOR_CHIMNEY_RED_BRICK = BlockRegistry.register("tudor_chimney_red_brick", new ChimneyBlocks3(
        class_4970.class_2251.method_9630(class_2246.field_10340)
	        .method_22488()
	        .method_9626(class_2498.field_11544)
            .method_9629(1, 6)
            .method_29292()));

// Registers stone decorative blocks (chimneys, arches, tracery, quoins and gargoyles)
// through ModBlocks.register.

	// CHIMNEYS

	public static final class_2248 TUDOR_CHIMNEY_SQUARE_RED_BRICK = BlockRegistry
			.register("tudor_chimney_square_red_brick", new ChimneyBlocks3(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	/**
	 * The round chimney is the third ChimneyBlocks3 entry. From the square chimney onward the
	 * chain is written in a packed layout with 1.0f and 6.0f, which pass the same values as the
	 * int 1 and 6 used in the multi-line entries above.
	 */
	public static final class_2248 TUDOR_CHIMNEY_ROUND_RED_BRICK = BlockRegistry
			.register("tudor_chimney_round_red_brick", new ChimneyBlocks3(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	/**
	 * The lower and upper chimney pieces complete the ChimneyBlocks3 set. The upper one, after
	 * this field, is the fifth and last use of that wrapper.
	 */
	public static final class_2248 TUDOR_CHIMNEY_LOWER_RED_BRICK = BlockRegistry
			.register("tudor_chimney_lower_red_brick", new ChimneyBlocks3(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	public static final class_2248 TUDOR_CHIMNEY_UPPER_RED_BRICK = BlockRegistry
			.register("tudor_chimney_upper_red_brick", new ChimneyBlocks3(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	/**
	 * ChimneyPotLarge and ChimneyPotSmall each occur once, so this field and the next are the only
	 * instances of their wrappers. Both still receive the common settings chain.
	 */
	public static final class_2248 CHIMNEYPOT_LARGE_STONE = BlockRegistry
			.register("chimneypot_large_stone", new ChimneyPotLarge(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	public static final class_2248 CHIMNEYPOT_SMALL_STONE = BlockRegistry
			.register("chimneypot_small_stone", new ChimneyPotSmall(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	// ARCHES

	public static final class_2248 WIDE6_ARCH_FULL_LEFT_01_STONE = BlockRegistry
			.register("wide6_arch_full_left_01_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The wide6 arches are twelve DirectionHitBlocks8 fields in four sets of three pieces (01, 02
	 * and top), declared as full left, full right, left and right. This is the second piece of the
	 * first set.
	 */
	public static final class_2248 WIDE6_ARCH_FULL_LEFT_02_STONE = BlockRegistry
			.register("wide6_arch_full_left_02_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * This is the top piece of the full-left set. Each set ends with its top piece, so register
	 * sees 01, 02 and top for one side before it moves to the next side.
	 */
	public static final class_2248 WIDE6_ARCH_FULL_LEFT_TOP_STONE = BlockRegistry
			.register("wide6_arch_full_left_top_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The full-right set starts here, the fourth wide6 registration. It mirrors the full-left set
	 * in naming and uses identical arguments.
	 */
	public static final class_2248 WIDE6_ARCH_FULL_RIGHT_01_STONE = BlockRegistry
			.register("wide6_arch_full_right_01_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 WIDE6_ARCH_FULL_RIGHT_02_STONE = BlockRegistry
			.register("wide6_arch_full_right_02_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 WIDE6_ARCH_FULL_RIGHT_TOP_STONE = BlockRegistry
			.register("wide6_arch_full_right_top_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The plain left set starts here, after both full sets. Its three pieces pass the same
	 * settings as the full ones, so full and plain differ only by id.
	 */
	public static final class_2248 WIDE6_ARCH_LEFT_01_STONE = BlockRegistry
			.register("wide6_arch_left_01_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 WIDE6_ARCH_LEFT_02_STONE = BlockRegistry
			.register("wide6_arch_left_02_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 WIDE6_ARCH_LEFT_TOP_STONE = BlockRegistry
			.register("wide6_arch_left_top_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The plain right set begins; its 01, 02 and top pieces are the last three wide6
	 * registrations.
	 */
	public static final class_2248 WIDE6_ARCH_RIGHT_01_STONE = BlockRegistry
			.register("wide6_arch_right_01_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 WIDE6_ARCH_RIGHT_02_STONE = BlockRegistry
			.register("wide6_arch_right_02_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The right top piece closes the twelve wide6 pieces. All twelve are built the same way, so a
	 * change to DirectionHitBlocks8 reaches all of them.
	 */
	public static final class_2248 WIDE6_ARCH_RIGHT_TOP_STONE = BlockRegistry
			.register("wide6_arch_right_top_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	// TRACERY

	public static final class_2248 TRACERY_PANEL_CENTRE_STONE = BlockRegistry
			.register("tracery_panel_centre_stone", new Shape1FacingColour(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	// QUOINS

	public static final class_2248 QUOINS_SMALL_LEFT_STONE = BlockRegistry
			.register("quoins_small_left_stone", new Shape1FacingColour(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	/**
	 * The small left and right quoins use Shape1FacingColour, while the matching double quoin uses
	 * ThinVertSlabBlocks8. The large quoins repeat that split exactly.
	 */
	public static final class_2248 QUOINS_SMALL_RIGHT_STONE = BlockRegistry
			.register("quoins_small_right_stone", new Shape1FacingColour(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	/**
	 * This is one of only two ThinVertSlabBlocks8 fields; the other is the large double quoin.
	 * Both sit directly after their single-side Shape1FacingColour pieces.
	 */
	public static final class_2248 QUOINS_SMALL_DOUBLE_STONE = BlockRegistry
			.register("quoins_small_double_stone", new ThinVertSlabBlocks8(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	public static final class_2248 QUOINS_LARGE_LEFT_STONE = BlockRegistry
			.register("quoins_large_left_stone", new Shape1FacingColour(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	public static final class_2248 QUOINS_LARGE_RIGHT_STONE = BlockRegistry
			.register("quoins_large_right_stone", new Shape1FacingColour(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	/**
	 * The large double quoin is the second and last ThinVertSlabBlocks8. It uses the same settings
	 * chain as the Shape1FacingColour quoins beside it, so only the wrapper differs between single
	 * and double pieces.
	 */
	public static final class_2248 QUOINS_LARGE_DOUBLE_STONE = BlockRegistry
			.register("quoins_large_double_stone", new ThinVertSlabBlocks8(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	// MEDIUM TRACERY DETAIL

	public static final class_2248 MEDIUM_TRACERY_DETAIL_01_LEFT_CENTRE_STONE = BlockRegistry
			.register("medium_tracery_detail_01_left_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * Medium tracery 01 uses Shape1FacingColour for its left, right and centre-centre pieces and
	 * DirectionHitBlocks8 for its three corner pieces. Pattern 02 follows the same split but has
	 * only two corner pieces.
	 */
	public static final class_2248 MEDIUM_TRACERY_DETAIL_01_RIGHT_CENTRE_STONE = BlockRegistry
			.register("medium_tracery_detail_01_right_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 MEDIUM_TRACERY_DETAIL_01_CENTRE_CENTRE_STONE = BlockRegistry
			.register("medium_tracery_detail_01_centre_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The corner pieces switch from Shape1FacingColour to DirectionHitBlocks8 while every settings
	 * argument stays unchanged.
	 */
	public static final class_2248 MEDIUM_TRACERY_DETAIL_01_CORNER_STONE = BlockRegistry
			.register("medium_tracery_detail_01_corner_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 MEDIUM_TRACERY_DETAIL_01_CORNER2_STONE = BlockRegistry
			.register("medium_tracery_detail_01_corner2_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The corner-middle piece exists only for pattern 01; pattern 02 stops at corner2. This is the
	 * sixth and last pattern 01 field.
	 */
	public static final class_2248 MEDIUM_TRACERY_DETAIL_01_CORNER_MIDDLE_STONE = BlockRegistry
			.register("medium_tracery_detail_01_corner_middle_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 MEDIUM_TRACERY_DETAIL_02_LEFT_CENTRE_STONE = BlockRegistry
			.register("medium_tracery_detail_02_left_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 MEDIUM_TRACERY_DETAIL_02_RIGHT_CENTRE_STONE = BlockRegistry
			.register("medium_tracery_detail_02_right_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * This is the centre-centre piece of pattern 02. With its left and right pieces it makes three
	 * Shape1FacingColour fields, the same count as pattern 01.
	 */
	public static final class_2248 MEDIUM_TRACERY_DETAIL_02_CENTRE_CENTRE_STONE = BlockRegistry
			.register("medium_tracery_detail_02_centre_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 MEDIUM_TRACERY_DETAIL_02_CORNER_STONE = BlockRegistry
			.register("medium_tracery_detail_02_corner_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * This is corner2 of pattern 02, the last medium tracery entry. Six pattern 01 fields plus
	 * five pattern 02 fields make eleven medium tracery fields in all.
	 */
	public static final class_2248 MEDIUM_TRACERY_DETAIL_02_CORNER2_STONE = BlockRegistry
			.register("medium_tracery_detail_02_corner2_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	// SMALL TRACERY DETAIL

	public static final class_2248 SMALL_TRACERY_DETAIL_01_CENTRE_STONE = BlockRegistry
			.register("small_tracery_detail_01_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * Small tracery 01 and 02 and both square small tracery pieces are all Shape1FacingColour.
	 * Counting the panel centre, the four single-side quoins and the six medium tracery side and
	 * centre pieces, that wrapper reaches fifteen fields.
	 */
	public static final class_2248 SMALL_TRACERY_DETAIL_02_CENTRE_STONE = BlockRegistry
			.register("small_tracery_detail_02_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 SQUARE_SMALL_TRACERY_CENTRE_STONE = BlockRegistry
			.register("square_small_tracery_centre_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * This is the centre wall variant of the square small tracery. Its constructor call is
	 * identical to the centre piece above; only the id, with its extra wall segment, differs.
	 */
	public static final class_2248 SQUARE_SMALL_TRACERY_CENTRE_WALL_STONE = BlockRegistry
			.register("square_small_tracery_centre_wall_stone", new Shape1FacingColour(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	// GARGOYLES

	public static final class_2248 BRICKY_GARGOYLE_STONE = BlockRegistry
			.register("bricky_gargoyle_stone", new Gargoyle(class_4970.class_2251
					.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f)
					.method_29292()));

	// TRINITY TRACERY

	public static final class_2248 TRINITY_TRACERY_POINT_STONE = BlockRegistry
			.register("trinity_tracery_point_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * Trinity tracery has nine DirectionHitBlocks8 fields: the point, the upper point left and
	 * right, middle right and left, lower right and left, and then the outer right and, after the
	 * section comment, the outer left.
	 */
	public static final class_2248 TRINITY_TRACERY_UPPER_POINT_LEFT_STONE = BlockRegistry
			.register("trinity_tracery_upper_point_left_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 TRINITY_TRACERY_UPPER_POINT_RIGHT_STONE = BlockRegistry
			.register("trinity_tracery_upper_point_right_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * From the middle pair onward, right is declared before left, while the upper points go left
	 * before right. The register calls follow that textual order.
	 */
	public static final class_2248 TRINITY_TRACERY_MIDDLE_RIGHT_STONE = BlockRegistry
			.register("trinity_tracery_middle_right_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 TRINITY_TRACERY_MIDDLE_LEFT_STONE = BlockRegistry
			.register("trinity_tracery_middle_left_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 TRINITY_TRACERY_LOWER_RIGHT_STONE = BlockRegistry
			.register("trinity_tracery_lower_right_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	public static final class_2248 TRINITY_TRACERY_LOWER_LEFT_STONE = BlockRegistry
			.register("trinity_tracery_lower_left_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));

	/**
	 * The outer right piece precedes the outer left. The blank lines and comment block between
	 * them have no effect on initialization, which follows textual position only.
	 */
	public static final class_2248 TRINITY_OUTER_TRACERY_RIGHT_STONE = BlockRegistry
			.register("trinity_outer_tracery_right_stone", new DirectionHitBlocks8(
					class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544)
							.method_9629(1.0f, 6.0f).method_29292()));


// Registry entries for the Mythrais stone tracery, buttress, window,
// stair, arch, decal, lancet and crenellation blocks.
	
			  public static final class_2248 TRINITY_OUTER_TRACERY_LEFT_STONE = BlockRegistry.register("trinity_outer_tracery_left_stone",
									        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * The valle outer tracery, right then left on adjacent lines, uses the same
			   * DirectionHitBlocks8 wrapper and settings as the trinity outer pieces just before
			   * it.
			   */
			  public static final class_2248 VALLE_OUTER_TRACERY_RIGHT_STONE = BlockRegistry.register("valle_outer_tracery_right_stone",
								        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 VALLE_OUTER_TRACERY_LEFT_STONE = BlockRegistry.register("valle_outer_tracery_left_stone",
								        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * The flying buttress middle is declared before the lower and upper pieces, and the
			   * upper detail piece after them makes four DirectionHitBlocks8 flying-buttress
			   * fields. These are separate from the buttress detailing group further down, which
			   * uses other wrappers.
			   */
			  public static final class_2248 FLYING_BUTTRESS_MIDDLE_STONE = BlockRegistry.register("flying_buttress_middle_stone",
								        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 FLYING_BUTTRESS_LOWER_STONE = BlockRegistry.register("flying_buttress_lower_stone",
								        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 FLYING_BUTTRESS_UPPER_STONE = BlockRegistry.register("flying_buttress_upper_stone",
								        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 FLYING_BUTTRESS_UPPER_DETAIL_STONE = BlockRegistry.register("flying_buttress_upper_detail_stone",
								        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * This is the first of six DirectionMiddleHitBlocks8 fields: upper, middle and lower
			   * window tracery for the valle style and then the tudor style. No other entries use
			   * that wrapper.
			   */
			  public static final class_2248 VALLE_WINDOW_UPPER_TRACERY_STONE = BlockRegistry.register("valle_window_upper_tracery_stone",
								        (new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 VALLE_WINDOW_MIDDLE_TRACERY_STONE = BlockRegistry.register("valle_window_middle_tracery_stone",
								        (new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 VALLE_WINDOW_LOWER_TRACERY_STONE = BlockRegistry.register("valle_window_lower_tracery_stone",
								        (new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * The tudor window tracery repeats the valle trio with the same wrapper, the same
			   * settings and the same upper, middle, lower order.
			   */
			  public static final class_2248 TUDOR_WINDOW_UPPER_TRACERY_STONE = BlockRegistry.register("tudor_window_upper_tracery_stone",
								        (new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 TUDOR_WINDOW_MIDDLE_TRACERY_STONE = BlockRegistry.register("tudor_window_middle_tracery_stone",
								        (new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 TUDOR_WINDOW_LOWER_TRACERY_STONE = BlockRegistry.register("tudor_window_lower_tracery_stone",
								        (new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * The square and arched drip hoods use HorizQuarterBlocksColour8, the wrapper of the
			   * two tracery detail fields at the top of the class, with identical settings.
			   */
			  public static final class_2248 DRIP_HOOD_SQUARE_SINGLE_STONE = BlockRegistry.register("drip_hood_square_single_stone",
								        (new HorizQuarterBlocksColour8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 DRIP_HOOD_ARCH_SINGLE_STONE = BlockRegistry.register("drip_hood_arch_single_stone",
								        (new HorizQuarterBlocksColour8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
		
			  /**
			   * The steep stairs are the only class_2510 fields and the only constructor calls
			   * here with two arguments: class_2246.field_10340.method_9564() first, then a
			   * settings chain. For stone, andesite and travertine that chain starts from
			   * method_9630(class_2246.field_10340). Blackstone uses class_2246.field_23869, and
			   * deepslate, netherite, sandstone, mudbrick and granite use class_2246.field_9979.
			   * The first argument stays field_10340.method_9564() for all nine.
			   */
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_STONE = BlockRegistry.register("steep_stairs_straight_stone",
			    			   (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_ANDESITE = BlockRegistry.register("steep_stairs_straight_andesite",
			    			    (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * Blackstone is the one steep stair whose method_9630 source is
			   * class_2246.field_23869. Everything after method_9630 in its chain matches the
			   * stone entry.
			   */
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_BLACKSTONE = BlockRegistry.register("steep_stairs_straight_blackstone",
							    (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_23869).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_TRAVERTINE = BlockRegistry.register("steep_stairs_straight_travertine",
		    			    (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * From deepslate to the end of the group, method_9630 takes class_2246.field_9979,
			   * so five of the nine steep stairs share that source and only three keep
			   * field_10340.
			   */
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_DEEPSLATE = BlockRegistry.register("steep_stairs_straight_deepslate",
							        (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_9979).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_NETHERITE = BlockRegistry.register("steep_stairs_straight_netherite",
									        (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_9979).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_SANDSTONE = BlockRegistry.register("steep_stairs_straight_sandstone",
									        (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_9979).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_MUDBRICK = BlockRegistry.register("steep_stairs_straight_mudbrick",
									        (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_9979).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * Granite closes the steep stairs. Like netherite, sandstone and mudbrick, it shares
			   * deepslate's field_9979 source instead of having one of its own, and its first
			   * constructor argument is the same field_10340.method_9564() as the rest.
			   */
			  public static final class_2248 STEEP_STAIRS_STRAIGHT_GRANITE = BlockRegistry.register("steep_stairs_straight_granite",
									        (new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_9979).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			
			  /**
			   * The wide5 arches add eleven DirectionHitBlocks8 fields in three runs: the plain
			   * side 01, side 02 and top; the stepped leftside 01 and 02, top, and rightside 01
			   * and 02; and the smoothside 01, smoothside 02 and smoothtop.
			   */
			  public static final class_2248 WIDE5_ARCH_01_SIDE_STONE = BlockRegistry.register("wide5_arch_01_side_stone",
									        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_ARCH_02_SIDE_STONE = BlockRegistry.register("wide5_arch_02_side_stone",
								        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_ARCH_TOP_STONE = BlockRegistry.register("wide5_arch_top_stone",
			    		    		    (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  
			  /**
			   * The stepped run is the only wide5 run with separate left and right sides, and its
			   * top piece is declared between them. That gives five stepped fields against three
			   * in each of the other runs.
			   */
			  public static final class_2248 WIDE5_STEPPED_ARCH_LEFTSIDE_01_STONE = BlockRegistry.register("wide5_stepped_arch_leftside_01_stone",
		    				            (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_STEPPED_ARCH_LEFTSIDE_02_STONE = BlockRegistry.register("wide5_stepped_arch_leftside_02_stone",
						            (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_STEPPED_ARCH_TOP_STONE = BlockRegistry.register("wide5_stepped_arch_top_stone",
			    				        (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_STEPPED_ARCH_RIGHTSIDE_01_STONE = BlockRegistry.register("wide5_stepped_arch_rightside_01_stone",
					            (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_STEPPED_ARCH_RIGHTSIDE_02_STONE = BlockRegistry.register("wide5_stepped_arch_rightside_02_stone",
					            (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			
			  /**
			   * The smooth variants follow the side-and-top layout of the plain run, with
			   * smoothside and smoothtop in the ids. All three take the common settings.
			   */
			  public static final class_2248 WIDE5_ARCH_SMOOTHSIDE_01_STONE = BlockRegistry.register("wide5_arch_smoothside_01_stone",
									    (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_ARCH_SMOOTHSIDE_02_STONE = BlockRegistry.register("wide5_arch_smoothside_02_stone",
									    (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 WIDE5_ARCH_SMOOTHTOP_STONE = BlockRegistry.register("wide5_arch_smoothtop_stone",
										    (new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			
			  /**
			   * The five carved decals, 01 to 05, are declared in numeric order. All are
			   * DirectionHitBlocks8 with identical arguments, so their register calls run 01 first
			   * and 05 last.
			   */
			  public static final class_2248 CARVED_DECAL_01_STONE = BlockRegistry.register("carved_decal_01_stone",
												(new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 CARVED_DECAL_02_STONE = BlockRegistry.register("carved_decal_02_stone",
												(new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 CARVED_DECAL_03_STONE = BlockRegistry.register("carved_decal_03_stone",
												(new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 CARVED_DECAL_04_STONE = BlockRegistry.register("carved_decal_04_stone",
												(new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  public static final class_2248 CARVED_DECAL_05_STONE = BlockRegistry.register("carved_decal_05_stone",
												(new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			
			  /**
			   * This is the first of five DirectionColourBlocks fields. The others are the
			   * three-arches block, its lower piece, and the upper and lower decorative arches.
			   */
			  public static final class_2248 SINGLE_LANCET_INFILL_STONE = BlockRegistry.register("single_lancet_infill_stone",
												(new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			  /**
			   * The small-detail crenelations are SmallLintels, like the slim lintels. Eight of
			   * the nine materials are declared here, and granite comes after the blank lines and
			   * the section comment.
			   */
			  public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_STONE = BlockRegistry.register("small_detail_crenelations_01_stone",
									(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			 /**
			  * Each of these crenelation entries packs its chain into one expression. Apart from
			  * layout, it is identical to the multi-line SmallLintels calls of the slim lintels.
			  */
			 public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_ANDESITE = BlockRegistry.register("small_detail_crenelations_01_andesite",
									(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			 public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_BLACKSTONE = BlockRegistry.register("small_detail_crenelations_01_blackstone",
									(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			 public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_TRAVERTINE = BlockRegistry.register("small_detail_crenelations_01_travertine",
									(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			 public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_DEEPSLATE = BlockRegistry.register("small_detail_crenelations_01_deepslate",
				        			(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			 public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_NETHERITE = BlockRegistry.register("small_detail_crenelations_01_netherite",
				        			(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			 public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_SANDSTONE = BlockRegistry.register("small_detail_crenelations_01_sandstone",
				        			(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
			 /**
			  * Mudbrick is the eighth small-detail crenelation. The group is complete only once
			  * the granite entry after the section comment has also been initialized.
			  */
			 public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_MUDBRICK = BlockRegistry.register("small_detail_crenelations_01_mudbrick",
				        			(new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292())));
	



    //CRENELATIONS
    public static final class_2248 SMALL_DETAIL_CRENELATIONS_01_GRANITE = BlockRegistry.register("small_detail_crenelations_01_granite",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * The medium-detail crenelations keep the small-detail suffix order, stone through mudbrick
     * with granite last, and the SmallLintels wrapper. These entries write 6.0F with a capital F,
     * the same float literal as 6.0f.
     */
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_STONE = BlockRegistry.register("medium_detail_crenelations_01_stone",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_ANDESITE = BlockRegistry.register("medium_detail_crenelations_01_andesite",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_BLACKSTONE = BlockRegistry.register("medium_detail_crenelations_01_blackstone",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_TRAVERTINE = BlockRegistry.register("medium_detail_crenelations_01_travertine",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    /**
     * This is the fifth medium-detail crenelation. As in the small-detail group, deepslate is
     * followed by netherite, sandstone and mudbrick.
     */
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_DEEPSLATE = BlockRegistry.register("medium_detail_crenelations_01_deepslate",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_NETHERITE = BlockRegistry.register("medium_detail_crenelations_01_netherite",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_SANDSTONE = BlockRegistry.register("medium_detail_crenelations_01_sandstone",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_MUDBRICK = BlockRegistry.register("medium_detail_crenelations_01_mudbrick",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    /**
     * Granite closes the medium-detail crenelations, the third full SmallLintels group of nine
     * after the slim lintels and the small-detail crenelations.
     */
    public static final class_2248 MEDIUM_DETAIL_CRENELATIONS_01_GRANITE = BlockRegistry.register("medium_detail_crenelations_01_granite",
        new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));


    /**
     * Large-detail crenelation pattern 01 pairs HorizQuarterBlocksColour8, for the plain and
     * internal pieces, with VertQuarterBlocks for the external piece.
     */
    public static final class_2248 LARGE_DETAIL_CRENELATIONS_01_STONE = BlockRegistry.register("large_detail_crenelations_01_stone",
        new HorizQuarterBlocksColour8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * The internal piece of pattern 01 shares the plain piece's wrapper and settings. These two
     * are the last HorizQuarterBlocksColour8 fields in the class.
     */
    public static final class_2248 LARGE_DETAIL_CRENELATIONS_INTERNAL_01_STONE = BlockRegistry.register("large_detail_crenelations_internal_01_stone",
        new HorizQuarterBlocksColour8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * This is one of three VertQuarterBlocks fields. Each is the external piece of a large-detail
     * crenelation or merlon set: pattern 01 here, pattern 02 and merlon set 01 below.
     */
    public static final class_2248 LARGE_DETAIL_CRENELATIONS_EXTERNAL_01_STONE = BlockRegistry.register("large_detail_crenelations_external_01_stone",
        new VertQuarterBlocks(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * Pattern 02 moves the plain and internal pieces to VertSideSlabBlocks8 but keeps
     * VertQuarterBlocks for the external piece. Changing the wrapper of one pattern therefore
     * leaves the other pattern untouched.
     */
    public static final class_2248 LARGE_DETAIL_CRENELATIONS_02_STONE = BlockRegistry.register("large_detail_crenelations_02_stone",
        new VertSideSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    public static final class_2248 LARGE_DETAIL_CRENELATIONS_INTERNAL_02_STONE = BlockRegistry.register("large_detail_crenelations_internal_02_stone",
        new VertSideSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * The external piece of pattern 02 is the second VertQuarterBlocks. Its arguments are
     * identical to the pattern 01 external piece.
     */
    public static final class_2248 LARGE_DETAIL_CRENELATIONS_EXTERNAL_02_STONE = BlockRegistry.register("large_detail_crenelations_external_02_stone",
        new VertQuarterBlocks(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));


    //MERLON BLOCKS

    public static final class_2248 LARGE_DETAIL_MERLONS_01_STONE = BlockRegistry.register("large_detail_merlons_01_stone",
        new VertSideSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * Merlon set 01 follows the pattern 02 layout: VertSideSlabBlocks8 for the plain and internal
     * pieces and VertQuarterBlocks for the external one.
     */
    public static final class_2248 LARGE_DETAIL_MERLONS_INTERNAL_01_STONE = BlockRegistry.register("large_detail_merlons_internal_01_stone",
        new VertSideSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    public static final class_2248 LARGE_DETAIL_MERLONS_EXTERNAL_01_STONE = BlockRegistry.register("large_detail_merlons_external_01_stone",
        new VertQuarterBlocks(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));



    //BUTTRESS BLOCKS
    public static final class_2248 BUTTRESS_DETAILING_NARROW_BASE_STONE = BlockRegistry.register("buttress_detailing_narrow_base_stone",
        new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * The narrow buttress detailing uses DirectionHitBlocks8 at the base and top, with
     * Shape3FacingColour8 in the middle. The wide set keeps the Shape3FacingColour8 middle but
     * uses VertSideSlabBlocks8 for its base and top.
     */
    public static final class_2248 BUTTRESS_DETAILING_NARROW_MIDDLE_STONE = BlockRegistry.register("buttress_detailing_narrow_middle_stone",
        new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));


    public static final class_2248 BUTTRESS_DETAILING_NARROW_TOP_STONE = BlockRegistry.register("buttress_detailing_narrow_top_stone",
        new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));



    /**
     * The wide base is the fifth VertSideSlabBlocks8 field; the wide top below is the sixth and
     * last.
     */
    public static final class_2248 BUTTRESS_DETAILING_WIDE_BASE_STONE = BlockRegistry.register("buttress_detailing_wide_base_stone",
        new VertSideSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * The wide middle is the third and last Shape3FacingColour8 field. It pairs with the narrow
     * middle above, and both are declared between their base and top pieces.
     */
    public static final class_2248 BUTTRESS_DETAILING_WIDE_MIDDLE_STONE = BlockRegistry.register("buttress_detailing_wide_middle_stone",
        new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));


    public static final class_2248 BUTTRESS_DETAILING_WIDE_TOP_STONE = BlockRegistry.register("buttress_detailing_wide_top_stone",
        new VertSideSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));



    //STAIR BLOCKS
    public static final class_2248 SPIRAL_STAIRS_LOWER_SLAB = BlockRegistry.register("spiral_stairs_lower_slab",
        new SlabLowerBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * The spiral stairs mix three slab wrappers: SlabLowerBlocks8 for the lower slab,
     * SlabUpperBlocks8Mirrored for the upper slab, and SlabUpperBlocks8 for the upper straight
     * slab and both exterior corner pieces. The lower, upper and upper straight slab ids carry no
     * material suffix, while the two corner ids end in _stone.
     */
    public static final class_2248 SPIRAL_STAIRS_UPPER_SLAB = BlockRegistry.register("spiral_stairs_upper_slab",
        new SlabUpperBlocks8Mirrored(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    public static final class_2248 SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB = BlockRegistry.register("spiral_stairs_upper_straight_slab",
        new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * Both exterior corner pieces, lower and upper, use SlabUpperBlocks8, the same wrapper as the
     * upper straight slab. That makes three SlabUpperBlocks8 fields in a row.
     */
    public static final class_2248 SPIRAL_STAIRS_CORNER_EXT_LOWER_STONE = BlockRegistry.register("spiral_stairs_corner_ext_lower_stone",
        new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 SPIRAL_STAIRS_CORNER_EXT_UPPER_STONE = BlockRegistry.register("spiral_stairs_corner_ext_upper_stone",
        new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));


    //STAIRS FRIEZE BLOCKS
    public static final class_2248 CURVED_FRIEZE_STONE = BlockRegistry.register("curved_frieze_stone",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    /**
     * The curved friezes open the ThinVertStairsBlock fields: nine in the order stone, andesite,
     * blackstone, travertine, deepslate, netherite, sandstone, mudbrick, granite. The three-arches
     * flat groups and the flat decorative arch groups later add forty-five more, for fifty-four in
     * all.
     */
    public static final class_2248 CURVED_FRIEZE_ANDESITE = BlockRegistry.register("curved_frieze_andesite",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 CURVED_FRIEZE_BLACKSTONE = BlockRegistry.register("curved_frieze_blackstone",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 CURVED_FRIEZE_TRAVERTINE = BlockRegistry.register("curved_frieze_travertine",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 CURVED_FRIEZE_DEEPSLATE = BlockRegistry.register("curved_frieze_deepslate",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 CURVED_FRIEZE_NETHERITE = BlockRegistry.register("curved_frieze_netherite",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 CURVED_FRIEZE_SANDSTONE = BlockRegistry.register("curved_frieze_sandstone",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 CURVED_FRIEZE_MUDBRICK = BlockRegistry.register("curved_frieze_mudbrick",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));
    /**
     * Granite closes the curved friezes. The arrow loops that follow come only in stone.
     */
    public static final class_2248 CURVED_FRIEZE_GRANITE = BlockRegistry.register("curved_frieze_granite",
        new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340)
        .method_22488()
        .method_9626(class_2498.field_11544)
        .method_9629(1.0f, 6.0F)
        .method_29292()));

    //ARROW LOOPS
    public static final class_2248 ARROW_LOOP_ARCH_STONE = BlockRegistry.register("arrow_loop_arch_stone",
        new ArrowLoop8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    /**
     * ArrowLoop8 is used only for the arch and cross arrow loops, both stone, declared arch first.
     */
    public static final class_2248 ARROW_LOOP_CROSS_STONE = BlockRegistry.register("arrow_loop_cross_stone",
        new ArrowLoop8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));

    //LOOP WALL CENTRE
    public static final class_2248 LOOP_WALL_STONE = BlockRegistry.register("loop_wall_stone",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    /**
     * The loop walls are the first of five StairWallCentre groups of nine. The arched walls, both
     * three-arches double-sided groups and the decorative arch walls follow, giving forty-five
     * StairWallCentre fields, all with the same settings.
     */
    public static final class_2248 LOOP_WALL_ANDESITE = BlockRegistry.register("loop_wall_andesite",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 LOOP_WALL_BLACKSTONE = BlockRegistry.register("loop_wall_blackstone",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 LOOP_WALL_TRAVERTINE = BlockRegistry.register("loop_wall_travertine",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 LOOP_WALL_DEEPSLATE = BlockRegistry.register("loop_wall_deepslate",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 LOOP_WALL_NETHERITE = BlockRegistry.register("loop_wall_netherite",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 LOOP_WALL_SANDSTONE = BlockRegistry.register("loop_wall_sandstone",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    public static final class_2248 LOOP_WALL_MUDBRICK = BlockRegistry.register("loop_wall_mudbrick",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));
    /**
     * Granite ends the loop walls. After it comes a run of stone-only entries before the next
     * material group starts with the small lintels.
     */
    public static final class_2248 LOOP_WALL_GRANITE = BlockRegistry.register("loop_wall_granite",
        new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0F)
        .method_29292()));



    /**
     * The full corbels 01 and 02 are BattlementBlocks8, like the blind arcade pieces. The chain
     * here writes 1f and 6f, float literals equal to 1.0f and 6.0f.
     */
    public static final class_2248 CORBEL_01_FULL_STONE =
            BlockRegistry.register("corbel_01_full_stone",
                    new BattlementBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 CORBEL_02_FULL_STONE =
            BlockRegistry.register("corbel_02_full_stone",
                    new BattlementBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The upper and lower double arch details add two more DirectionHitBlocks8 fields, declared
     * upper first.
     */
    public static final class_2248 DOUBLE_ARCH_DETAIL_UPPER_STONE =
            BlockRegistry.register("double_arch_detail_upper_stone",
                    new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 DOUBLE_ARCH_DETAIL_LOWER_STONE =
            BlockRegistry.register("double_arch_detail_lower_stone",
                    new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * This is the second and last SlabLowerBlocks8 field, alongside the spiral stairs lower slab.
     * Its id ends in _stone, unlike that slab's id.
     */
    public static final class_2248 LARGE_BAY_WINDOW_CRENELS_STONE =
            BlockRegistry.register("large_bay_window_crenels_stone",
                    new SlabLowerBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The small lintels are the fourth SmallLintels group of nine, declared stone, andesite,
     * blackstone, travertine, deepslate, netherite, sandstone, mudbrick, granite. Their ids share
     * no prefix with the slim_lintel_ group, so both sets register without clashing.
     */
    public static final class_2248 SMALL_LINTEL_STONE =
            BlockRegistry.register("small_lintel_stone",
                    new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 SMALL_LINTEL_ANDESITE =
            BlockRegistry.register("small_lintel_andesite",
                    new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 SMALL_LINTEL_BLACKSTONE =
            BlockRegistry.register("small_lintel_blackstone",
                    new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The travertine and deepslate small lintels are indented deeper than their neighbours. Layout
     * aside, they match the other seven exactly.
     */
    public static final class_2248 SMALL_LINTEL_TRAVERTINE =
            BlockRegistry.register("small_lintel_travertine",
                            new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 SMALL_LINTEL_DEEPSLATE =
            BlockRegistry.register("small_lintel_deepslate",
                            new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 SMALL_LINTEL_NETHERITE =
            BlockRegistry.register("small_lintel_netherite",
                    new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 SMALL_LINTEL_SANDSTONE =
            BlockRegistry.register("small_lintel_sandstone",
                    new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 SMALL_LINTEL_MUDBRICK =
            BlockRegistry.register("small_lintel_mudbrick",
                    new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 SMALL_LINTEL_GRANITE =
            BlockRegistry.register("small_lintel_granite",
                    new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                            .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The single, double and triple lancet arch tops, together with the double lancet infill, are
     * six DirectionHitBlocks8 fields. The single lancet infill registered earlier uses
     * DirectionColourBlocks instead.
     */
    public static final class_2248 SINGLE_LANCET_ARCH_UPPER_STONE =
            BlockRegistry.register("single_lancet_arch_upper_stone",
                            new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 DOUBLE_LANCET_ARCH_UPPER_STONE =
            BlockRegistry.register("double_lancet_arch_upper_stone",
                            new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The triple lancet top is split into three ids, upperleft, uppercentre and upperright,
     * declared left to right.
     */
    public static final class_2248 TRIPLE_LANCET_ARCH_UPPERLEFT_STONE =
            BlockRegistry.register("triple_lancet_arch_upperleft_stone",
                            new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 TRIPLE_LANCET_ARCH_UPPERCENTRE_STONE =
            BlockRegistry.register("triple_lancet_arch_uppercentre_stone",
                            new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 TRIPLE_LANCET_ARCH_UPPERRIGHT_STONE =
            BlockRegistry.register("triple_lancet_arch_upperright_stone",
                            new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The double lancet infill uses DirectionHitBlocks8, while the single lancet infill uses
     * DirectionColourBlocks. The settings chain is the same for both, so only the wrapper
     * separates their behaviour.
     */
    public static final class_2248 DOUBLE_LANCET_INFILL_STONE =
            BlockRegistry.register("double_lancet_infill_stone",
                            new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The arched walls are the second StairWallCentre group: nine materials in the order stone,
     * andesite, blackstone, travertine, deepslate, netherite, sandstone, mudbrick, granite.
     */
    public static final class_2248 ARCHED_WALL_STONE =
            BlockRegistry.register("arched_wall_stone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_ANDESITE =
            BlockRegistry.register("arched_wall_andesite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_BLACKSTONE =
            BlockRegistry.register("arched_wall_blackstone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_TRAVERTINE =
            BlockRegistry.register("arched_wall_travertine",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_DEEPSLATE =
            BlockRegistry.register("arched_wall_deepslate",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_NETHERITE =
            BlockRegistry.register("arched_wall_netherite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_SANDSTONE =
            BlockRegistry.register("arched_wall_sandstone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_MUDBRICK =
            BlockRegistry.register("arched_wall_mudbrick",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 ARCHED_WALL_GRANITE =
            BlockRegistry.register("arched_wall_granite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The three-arches block and its lower piece are DirectionColourBlocks. The end piece after
     * them is ColourBlocksMediumPillar8, the wrapper used later for the pillars and the finiel.
     */
    public static final class_2248 THREE_ARCHES_BLOCK_STONE =
            BlockRegistry.register("three_arches_block_stone",
                            new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_BLOCK_LOWER_STONE =
            BlockRegistry.register("three_arches_block_lower_stone",
                            new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * This is one of five ColourBlocksMediumPillar8 fields; the plinth, middle and capital pillar
     * pieces and the finiel are the other four.
     */
    public static final class_2248 THREE_ARCHES_END_STONE =
            BlockRegistry.register("three_arches_end_stone",
                            new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The blind double-sided three-arches walls are the third StairWallCentre group of nine. The
     * non-blind double-sided group after it has the same suffix order and wrapper.
     */
    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_STONE =
            BlockRegistry.register("three_arches_double_sided_blind_stone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_ANDESITE =
            BlockRegistry.register("three_arches_double_sided_blind_andesite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_BLACKSTONE =
            BlockRegistry.register("three_arches_double_sided_blind_blackstone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_TRAVERTINE =
            BlockRegistry.register("three_arches_double_sided_blind_travertine",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_DEEPSLATE =
            BlockRegistry.register("three_arches_double_sided_blind_deepslate",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_NETHERITE =
            BlockRegistry.register("three_arches_double_sided_blind_netherite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_SANDSTONE =
            BlockRegistry.register("three_arches_double_sided_blind_sandstone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_MUDBRICK =
            BlockRegistry.register("three_arches_double_sided_blind_mudbrick",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLIND_GRANITE =
            BlockRegistry.register("three_arches_double_sided_blind_granite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The non-blind double-sided three-arches walls are the fourth StairWallCentre group. Their
     * ids differ from the blind ones only by lacking the blind_ segment.
     */
    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_STONE =
            BlockRegistry.register("three_arches_double_sided_stone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_ANDESITE =
            BlockRegistry.register("three_arches_double_sided_andesite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_BLACKSTONE =
            BlockRegistry.register("three_arches_double_sided_blackstone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_TRAVERTINE =
            BlockRegistry.register("three_arches_double_sided_travertine",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_DEEPSLATE =
            BlockRegistry.register("three_arches_double_sided_deepslate",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_NETHERITE =
            BlockRegistry.register("three_arches_double_sided_netherite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_SANDSTONE =
            BlockRegistry.register("three_arches_double_sided_sandstone",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_MUDBRICK =
            BlockRegistry.register("three_arches_double_sided_mudbrick",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_DOUBLE_SIDED_GRANITE =
            BlockRegistry.register("three_arches_double_sided_granite",
                            new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    /**
     * The three-arches flat walls begin here with andesite and blackstone. The other seven follow
     * on single lines after the comment: travertine, deepslate, granite, sandstone, stone,
     * netherite and mudbrick. So stone is not first in this group.
     */
    public static final class_2248 THREE_ARCHES_FLAT_ANDESITE =
            BlockRegistry.register("three_arches_flat_andesite",
                            new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

    public static final class_2248 THREE_ARCHES_FLAT_BLACKSTONE =
            BlockRegistry.register("three_arches_flat_blackstone",
                            new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()
                                    .method_9626(class_2498.field_11544).method_9629(1f,6f).method_29292()));

// Registers a group of stone-style block variants through ModBlocks,
// each built from the stone block's properties.
    public static final class_2248 THREE_ARCHES_FLAT_TRAVERTINE = BlockRegistry.register("three_arches_flat_travertine", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_DEEPSLATE = BlockRegistry.register("three_arches_flat_deepslate", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_GRANITE = BlockRegistry.register("three_arches_flat_granite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_SANDSTONE = BlockRegistry.register("three_arches_flat_sandstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    /**
     * Stone is the seventh flat three-arches id, and the flat lower group below also places stone
     * seventh. These are the only two groups where stone is neither first nor absent.
     */
    public static final class_2248 THREE_ARCHES_FLAT_STONE = BlockRegistry.register("three_arches_flat_stone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_NETHERITE = BlockRegistry.register("three_arches_flat_netherite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_MUDBRICK = BlockRegistry.register("three_arches_flat_mudbrick", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));

    /**
     * The flat lower three-arches walls repeat the flat group's wrapper, settings and suffix order
     * exactly. They are nine ThinVertStairsBlock fields that differ from their flat counterparts
     * only by the lower_ segment.
     */
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_ANDESITE = BlockRegistry.register("three_arches_flat_lower_andesite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_BLACKSTONE = BlockRegistry.register("three_arches_flat_lower_blackstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_TRAVERTINE = BlockRegistry.register("three_arches_flat_lower_travertine", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_DEEPSLATE = BlockRegistry.register("three_arches_flat_lower_deepslate", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_GRANITE = BlockRegistry.register("three_arches_flat_lower_granite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_SANDSTONE = BlockRegistry.register("three_arches_flat_lower_sandstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_STONE = BlockRegistry.register("three_arches_flat_lower_stone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_NETHERITE = BlockRegistry.register("three_arches_flat_lower_netherite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    /**
     * Mudbrick closes the flat lower walls, the third ThinVertStairsBlock group of nine after the
     * curved friezes and the flat walls.
     */
    public static final class_2248 THREE_ARCHES_FLAT_LOWER_MUDBRICK = BlockRegistry.register("three_arches_flat_lower_mudbrick", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));

    /**
     * Battlement set 01 pairs VertMiddleSlabBlocks8 crenel and merlon pieces with CornerLShape8
     * corners, and a BattlementBlocks8 corbel with a CornerCorbel8 corner.
     */
    public static final class_2248 CRENEL_01_STONE = BlockRegistry.register("crenel_01_stone", new VertMiddleSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 CRENEL_01_CORNER_STONE = BlockRegistry.register("crenel_01_corner_stone", new CornerLShape8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 MERLON_01_STONE = BlockRegistry.register("merlon_01_stone", new VertMiddleSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 MERLON_01_CORNER_STONE = BlockRegistry.register("merlon_01_corner_stone", new CornerLShape8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 CORBEL_01_STONE = BlockRegistry.register("corbel_01_stone", new BattlementBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 CORBEL_01_CORNER_STONE = BlockRegistry.register("corbel_01_corner_stone", new CornerCorbel8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));

    /**
     * Set 02 keeps VertMiddleSlabBlocks8 for the crenel and merlon and BattlementBlocks8 for the
     * corbel. Its corners use CornerCorbel8 for the crenel and CornerPillarLarge8 for the merlon.
     */
    public static final class_2248 CRENEL_02_STONE = BlockRegistry.register("crenel_02_stone", new VertMiddleSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 CRENEL_02_CORNER_STONE = BlockRegistry.register("crenel_02_corner_stone", new CornerCorbel8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 MERLON_02_STONE = BlockRegistry.register("merlon_02_stone", new VertMiddleSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    /**
     * This is the only CornerPillarLarge8 field in the class. CornerCorbel8, by contrast, backs
     * three corners across the two sets.
     */
    public static final class_2248 MERLON_02_CORNER_STONE = BlockRegistry.register("merlon_02_corner_stone", new CornerPillarLarge8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 CORBEL_02_STONE = BlockRegistry.register("corbel_02_stone", new BattlementBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 CORBEL_02_CORNER_STONE = BlockRegistry.register("corbel_02_corner_stone", new CornerCorbel8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));

    /**
     * The decorative arch upper and lower pieces are DirectionColourBlocks. The hollow upper and
     * lower pieces right after them use VertMiddleSlabBlocks8, which brings that wrapper to six
     * fields.
     */
    public static final class_2248 DECORATIVE_ARCHES_UPPER_STONE = BlockRegistry.register("decorative_arches_upper_stone", new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_LOWER_STONE = BlockRegistry.register("decorative_arches_lower_stone", new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_HOLLOW_UPPER_STONE = BlockRegistry.register("decorative_arches_hollow_upper_stone", new VertMiddleSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_HOLLOW_LOWER_STONE = BlockRegistry.register("decorative_arches_hollow_lower_stone", new VertMiddleSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));

    /**
     * The decorative arch walls are the fifth and last StairWallCentre group of nine, completing
     * the forty-five StairWallCentre fields.
     */
    public static final class_2248 DECORATIVE_ARCHES_WALL_STONE = BlockRegistry.register("decorative_arches_wall_stone", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_ANDESITE = BlockRegistry.register("decorative_arches_wall_andesite", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_BLACKSTONE = BlockRegistry.register("decorative_arches_wall_blackstone", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_TRAVERTINE = BlockRegistry.register("decorative_arches_wall_travertine", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_DEEPSLATE = BlockRegistry.register("decorative_arches_wall_deepslate", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_NETHERITE = BlockRegistry.register("decorative_arches_wall_netherite", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_SANDSTONE = BlockRegistry.register("decorative_arches_wall_sandstone", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_MUDBRICK = BlockRegistry.register("decorative_arches_wall_mudbrick", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 DECORATIVE_ARCHES_WALL_GRANITE = BlockRegistry.register("decorative_arches_wall_granite", new StairWallCentre(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));

    /**
     * The flat decorative arch halves are ThinVertStairsBlock, in the order stone, andesite,
     * blackstone, travertine, deepslate, granite, sandstone, mudbrick, netherite. The full and
     * full lower groups below keep that order.
     */
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_STONE = BlockRegistry.register("flat_decorative_arches_half_stone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_ANDESITE = BlockRegistry.register("flat_decorative_arches_half_andesite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_BLACKSTONE = BlockRegistry.register("flat_decorative_arches_half_blackstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_TRAVERTINE = BlockRegistry.register("flat_decorative_arches_half_travertine", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_DEEPSLATE = BlockRegistry.register("flat_decorative_arches_half_deepslate", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_GRANITE = BlockRegistry.register("flat_decorative_arches_half_granite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_SANDSTONE = BlockRegistry.register("flat_decorative_arches_half_sandstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_MUDBRICK = BlockRegistry.register("flat_decorative_arches_half_mudbrick", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_HALF_NETHERITE = BlockRegistry.register("flat_decorative_arches_half_netherite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1f, 6.0F).method_29292()));

/*
 * Registers stone block variants, among them flat decorative arches, denticulated cornices,
 * pillars and shallow stairs, and hands the deferred register to the event bus.
 */

    //Flat decorative arches
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_STONE = BlockRegistry.register("flat_decorative_arches_full_stone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The full flat decorative arches form the second of three groups with the halves' suffix
     * order. From here on the chain is written with 1.0f and 6.0f again.
     */
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_ANDESITE = BlockRegistry.register("flat_decorative_arches_full_andesite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_BLACKSTONE = BlockRegistry.register("flat_decorative_arches_full_blackstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_TRAVERTINE = BlockRegistry.register("flat_decorative_arches_full_travertine", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_DEEPSLATE = BlockRegistry.register("flat_decorative_arches_full_deepslate", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_GRANITE = BlockRegistry.register("flat_decorative_arches_full_granite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_SANDSTONE = BlockRegistry.register("flat_decorative_arches_full_sandstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_MUDBRICK = BlockRegistry.register("flat_decorative_arches_full_mudbrick", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_NETHERITE = BlockRegistry.register("flat_decorative_arches_full_netherite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The full lower group closes the ThinVertStairsBlock fields. It is the sixth group of nine,
     * and its netherite entry is the fifty-fourth field with that wrapper.
     */
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_STONE = BlockRegistry.register("flat_decorative_arches_full_lower_stone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_ANDESITE = BlockRegistry.register("flat_decorative_arches_full_lower_andesite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_BLACKSTONE = BlockRegistry.register("flat_decorative_arches_full_lower_blackstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_TRAVERTINE = BlockRegistry.register("flat_decorative_arches_full_lower_travertine", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_DEEPSLATE = BlockRegistry.register("flat_decorative_arches_full_lower_deepslate", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_GRANITE = BlockRegistry.register("flat_decorative_arches_full_lower_granite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_SANDSTONE = BlockRegistry.register("flat_decorative_arches_full_lower_sandstone", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_MUDBRICK = BlockRegistry.register("flat_decorative_arches_full_lower_mudbrick", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FLAT_DECORATIVE_ARCHES_FULL_LOWER_NETHERITE = BlockRegistry.register("flat_decorative_arches_full_lower_netherite", new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    //Denticulated cornices
    public static final class_2248 DENTICULATED_CORNICE_STONE = BlockRegistry.register("denticulated_cornice_stone", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The denticulated cornices, the fifth and last SmallLintels group, follow stone, andesite,
     * blackstone, travertine, deepslate, netherite, sandstone, mudbrick, with granite after a
     * blank line.
     */
    public static final class_2248 DENTICULATED_CORNICE_ANDESITE = BlockRegistry.register("denticulated_cornice_andesite", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DENTICULATED_CORNICE_BLACKSTONE = BlockRegistry.register("denticulated_cornice_blackstone", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DENTICULATED_CORNICE_TRAVERTINE = BlockRegistry.register("denticulated_cornice_travertine", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DENTICULATED_CORNICE_DEEPSLATE = BlockRegistry.register("denticulated_cornice_deepslate", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DENTICULATED_CORNICE_NETHERITE = BlockRegistry.register("denticulated_cornice_netherite", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DENTICULATED_CORNICE_SANDSTONE = BlockRegistry.register("denticulated_cornice_sandstone", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 DENTICULATED_CORNICE_MUDBRICK = BlockRegistry.register("denticulated_cornice_mudbrick", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Granite is the forty-fifth and final SmallLintels field.
     */
    public static final class_2248 DENTICULATED_CORNICE_GRANITE = BlockRegistry.register("denticulated_cornice_granite", new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    //Pillars
    public static final class_2248 PILLAR_PLINTH_01_STONE = BlockRegistry.register("pillar_plinth_01_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    /**
     * The pillar middle sits between the plinth and the capital in declaration order. All three,
     * plus the finiel, are stone-only ColourBlocksMediumPillar8 fields that write the usual pair
     * as 1.0F and 6f.
     */
    public static final class_2248 PILLAR_MIDDLE_01_STONE = BlockRegistry.register("pillar_middle_01_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 PILLAR_CAPITAL_01_STONE = BlockRegistry.register("pillar_capital_01_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));

    /**
     * The id uses the same spelling as the field name, finiel_01_stone, so any code that looks the
     * block up by id has to match that spelling exactly.
     */
    public static final class_2248 FINIEL_01_STONE = BlockRegistry.register("finiel_01_stone", new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));

    //Stairs/slabs
    public static final class_2248 SHALLOW_STAIRS_LOWER_STONE = BlockRegistry.register("shallow_stairs_lower_stone", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    /**
     * The shallow lower stairs use StairBlockSlab, and the upper stairs below use StairBlocks.
     * Each group has nine fields in the order stone, andesite, blackstone, travertine, deepslate,
     * netherite, sandstone, mudbrick, granite.
     */
    public static final class_2248 SHALLOW_STAIRS_LOWER_ANDESITE = BlockRegistry.register("shallow_stairs_lower_andesite", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_LOWER_BLACKSTONE = BlockRegistry.register("shallow_stairs_lower_blackstone", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_LOWER_TRAVERTINE = BlockRegistry.register("shallow_stairs_lower_travertine", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_LOWER_DEEPSLATE = BlockRegistry.register("shallow_stairs_lower_deepslate", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_LOWER_NETHERITE = BlockRegistry.register("shallow_stairs_lower_netherite", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_LOWER_SANDSTONE = BlockRegistry.register("shallow_stairs_lower_sandstone", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_LOWER_MUDBRICK = BlockRegistry.register("shallow_stairs_lower_mudbrick", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_LOWER_GRANITE = BlockRegistry.register("shallow_stairs_lower_granite", new StairBlockSlab(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));

    /**
     * The upper shallow stairs pair one to one with the lower ones by suffix. StairBlocks takes
     * only the settings object, unlike the two-argument class_2510 steep stairs.
     */
    public static final class_2248 SHALLOW_STAIRS_UPPER_STONE = BlockRegistry.register("shallow_stairs_upper_stone", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_UPPER_ANDESITE = BlockRegistry.register("shallow_stairs_upper_andesite", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_UPPER_BLACKSTONE = BlockRegistry.register("shallow_stairs_upper_blackstone", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_UPPER_TRAVERTINE = BlockRegistry.register("shallow_stairs_upper_travertine", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_UPPER_DEEPSLATE = BlockRegistry.register("shallow_stairs_upper_deepslate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_UPPER_NETHERITE = BlockRegistry.register("shallow_stairs_upper_netherite", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_UPPER_SANDSTONE = BlockRegistry.register("shallow_stairs_upper_sandstone", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    public static final class_2248 SHALLOW_STAIRS_UPPER_MUDBRICK = BlockRegistry.register("shallow_stairs_upper_mudbrick", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));
    /**
     * SHALLOW_STAIRS_UPPER_GRANITE is the last initializer, so its register call is the final one
     * made while the class initializes.
     */
    public static final class_2248 SHALLOW_STAIRS_UPPER_GRANITE = BlockRegistry.register("shallow_stairs_upper_granite", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6f).method_29292()));

    /**
     * The body is empty; the call's effect comes from the Java rule that invoking a static method
     * first initializes the class, which runs every field initializer above in textual order. Once
     * the class is initialized, a later call, or a call made after any field has already been
     * read, does nothing further.
     */
    public static void init() {

    }
}
