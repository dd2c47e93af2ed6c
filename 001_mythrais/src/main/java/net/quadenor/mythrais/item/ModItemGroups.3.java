package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisPillars;
import net.quadenor.mythrais.block.RegistryMythraisStone;

/**
 * Holds the mod's creative tab. It is registered in the static initializer, so registration
 * happens only when this class is first loaded. That load has to come during mod initialization,
 * because Minecraft freezes its registries afterwards and rejects later registrations.
 */
public class ModItemGroups {
    /**
     * Registers the tab as "mythrais:mythrais_pillars". The title is the translation key
     * "itemgroup.mythrais_pillars", so the key needs an entry in the lang file or it shows up raw.
     * The icon supplier runs lazily, so the icon stack is built only when the tab is first drawn.
     */
    public static final class_1761 MYTHRAISPILLARS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mythrais", "mythrais_pillars"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_pillars"))
                    .method_47320(() -> new class_1799(RegistryMythraisPillars.ROUNDED_PILLAR_LOWER_FULL_STONE)).method_47317(((displayContext, entries) -> {
                        //Core Shapes
                        entries.method_45421(RegistryMythraisStone.PILLAR_PLINTH_01_STONE);
                        // The entries callback runs each time the tab contents are rebuilt, not
                        // when the class loads. Items appear in the tab in exactly the order they
                        // are added here. Adding the same item twice, or a block that has no item
                        // form (which yields an empty stack), makes the tab rebuild throw.
                        entries.method_45421(RegistryMythraisStone.PILLAR_MIDDLE_01_STONE);
                        entries.method_45421(RegistryMythraisStone.PILLAR_CAPITAL_01_STONE);

                        //Arch Pillar
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_LOWER_FULL_STONE);
                        // Each pillar family is listed bottom to top (lower, middle, upper), so
                        // the pieces of one column sit side by side in the tab. Extra upper
                        // variants come right after the plain upper piece.
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_MIDDLE_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_UPPER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_UPPER_2_STONE);

                        //Rounded Pillar
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_LOWER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_MIDDLE_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_2_STONE);

                        //Ionic Pillar
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_LOWER_FULL_STONE);
                        // This family has two distinct middle pieces, so it takes five slots
                        // instead of four.
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_MIDDLE1_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_MIDDLE2_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_UPPER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_UPPER_2_STONE);

                        //Geminated Pillar Variants
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_2PILLAR_LOWER_STONE);
                        // The 2-pillar set is listed in full before the 4-pillar set, rather than
                        // interleaving by height.
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_2PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_2PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_4PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_4PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_4PILLAR_UPPER_STONE);

                        //Arch Detailing
                        entries.method_45421(RegistryMythraisStone.DOUBLE_ARCH_DETAIL_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.DOUBLE_ARCH_DETAIL_LOWER_STONE);

                        //Column Variants
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_BASE_STONE);
                        // Full-size cloverleaf pieces come before their half-size counterparts,
                        // each in base, shaft, capital order.
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_CAPITAL_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_BASE_HALF_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_HALF_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_CAPITAL_HALF_STONE);
                        entries.method_45421(RegistryMythraisPillars.CHEVRON_COLUMN_STONE);
                        entries.method_45421(RegistryMythraisPillars.SPIRAL_COLUMN_STONE);

                        //Detailing
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_BASE_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_BASE_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_TOP_STONE);

                        //Finiels
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_CAP_STONE);
                        // Unlike the families above, the finial pieces run top to bottom: cap,
                        // top, middle, base.
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_TOP_STONE);
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_BASE_STONE);

                        // The hollow base sits directly after the finial set, without its own
                        // heading. Moving it changes only its slot in the tab.
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_BASE_HOLLOW_STONE);


                        //Obelisk
                        entries.method_45421(RegistryMythraisPillars.OBELISK_BASE_STONE);
                        entries.method_45421(RegistryMythraisPillars.OBELISK_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.OBELISK_TOP_STONE);
                        entries.method_45421(RegistryMythraisPillars.OBELISK_TOP_OPEN_STONE);

                        //Small Pillar Sets
                        entries.method_45421(RegistryMythraisPillars.SMALL_CORNER_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CORNER_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CORNER_PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_UPPER_STONE);

                        // From here down to the capitals, each run of lines separated by a blank
                        // line is one pillar family, without a heading.
                        entries.method_45421(RegistryMythraisPillars.BLIND_ARCH_LOWER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.BLIND_ARCH_MIDDLE_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.BLIND_ARCH_UPPER_FULL_STONE);

                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_UPPER_STONE);

                        // The alternate middle piece directly follows the regular middle piece, as
                        // with the ionic set.
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_ALT_STONE);
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_UPPER_STONE);

                        // Only the two centre pieces of this family are added here.
                        entries.method_45421(RegistryMythraisPillars.TRINITY_PILLAR_SINGLE_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisPillars.TRINITY_PILLAR_DOUBLE_CENTRE_STONE);

                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_UPPER_STONE);

                        // The stone pieces come first, then the same four shapes in dark oak. This
                        // keeps both materials of one design together rather than grouping by
                        // material.
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_STONE);
                        // The dark oak pieces mirror the stone order above exactly: lower, middle,
                        // alternate middle, upper.
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_DARK_OAK);

                        // Ruined variants exist here for only two families, and each gets a single
                        // piece.
                        entries.method_45421(RegistryMythraisPillars.RUINED_CLOVERLEAF_COLUMN_BASE_STONE);
                        entries.method_45421(RegistryMythraisPillars.RUINED_ROUNDED_PILLAR_LOWER_STONE);

                        entries.method_45421(RegistryMythraisPillars.FALLEN_COLUMN_STONE);

                        // The pinnacle and finial pieces sit apart from the finial group above.
                        entries.method_45421(RegistryMythraisPillars.PINACLE_SQUARE_HOLLOW_STONE);
                        entries.method_45421(RegistryMythraisPillars.PINACLE_SQUARE_SOLID_STONE);
                        entries.method_45421(RegistryMythraisPillars.FINIEL_HOLLOW_STONE);
                        entries.method_45421(RegistryMythraisPillars.FINIEL_HOLLOW_TOP_STONE);


                        //Capitals
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_STONE);
                        // The capitals come from RegistryMythraisLayerBlocks, one per material,
                        // with plain stone first.
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_NETHERITE);

                        //Offset Arch

                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_LOWER_STONE);
                        // The plain small arch runs lower to upper, followed by the matching
                        // corner pieces in the same order.
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_UPPER_STONE);

                        // The large arch alternates left and right at each height, then repeats
                        // the same pattern for the corner pieces, for 12 entries in all.
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_LOWER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_UPPER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_RIGHT_STONE);

                        // The full-width tracery pieces come first, then the half-width set, each
                        // from lower to upper.
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_UPPER_STONE);

                        // The stone set is followed by the same three heights in dark oak.
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_UPPER_DARK_OAK);

                        // These small decorated columns are listed apart from the full-size
                        // decorated columns further up, with stone before dark oak.
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_SMALL_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_SMALL_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_SMALL_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_SMALL_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_SMALL_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_SMALL_DARK_OAK);

                    })).method_47324());

}
