/*
 * Builds one creative-inventory tab for the mod's pillar, column, arch and capital blocks and
 * hands it to a NeoForge deferred register under the "mythrais" namespace. The tab holder is
 * created from the register when the class initializes, but the tab itself is built only when the
 * registry event runs the supplier. The icon and contents are suppliers too, so every block holder
 * is read later, when the game asks for the icon or fills the tab, rather than at class load.
 * Contents go through safeAccept one entry at a time, and that fixed sequence becomes the tab's
 * display order.
 */
package net.quadenor.mythrais.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisPillars;
import net.quadenor.mythrais.block.RegistryMythraisStone;

/**
 * Registers the Mythrais creative mode tabs and the items each tab displays.
 */
public class ModCreativeModeTabs {

	/**
	 * Shared register for the mod's creative tabs, keyed to the vanilla creative-tab registry and
	 * the "mythrais" namespace. Under NeoForge's deferred-register rules, nothing added here takes
	 * effect until this object is attached to the mod event bus, so holders taken from it stay
	 * unbound until then.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(
        Registries.CREATIVE_MODE_TAB, "mythrais");

    /**
     * Registers the tab as "mythrais:mythrais_pillars"; the holder resolves only after
     * registration, so calling get on it earlier fails. withTabsBefore orders this tab after the
     * tab whose id is "mythrais:mythrais_roofing_22", so that string must match the roofing tab's
     * registered name exactly. The icon is built lazily from the rounded pillar base, which also
     * appears in the list below. The title comes from the translation key shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_PILLARS = ModCreativeModeTabs.CREATIVE_MODE_TAB.register(
        "mythrais_pillars",
        () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RegistryMythraisPillars.ROUNDED_PILLAR_LOWER_FULL_STONE.get()))
            .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_roofing_22"))
            .title(Component.translatable("itemgroup.mythrais_pillars"))
            .displayItems((itemDisplayParameters, output) -> {
                    // The display callback ignores its parameters object and adds 128 entries in
                    // line order, so the order of these calls is the order players see. To add a
                    // block, insert a line where it should appear; a block not listed here does
                    // not show in this tab. Each get reads a block holder at fill time. These
                    // first three pieces come from the stone registry rather than the pillar one,
                    // and the owning class switches like this at several points in the list.
                    safeAccept(output, RegistryMythraisStone.PILLAR_PLINTH_01_STONE.get());
                    safeAccept(output, RegistryMythraisStone.PILLAR_MIDDLE_01_STONE.get());
                    safeAccept(output, RegistryMythraisStone.PILLAR_CAPITAL_01_STONE.get());
                    // Arch and rounded pillars each run lower, middle, upper, then a second upper
                    // variant, so each family takes four consecutive slots.
                    safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_LOWER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_MIDDLE_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_UPPER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_UPPER_2_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_LOWER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_MIDDLE_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_2_STONE.get());
                    // The Ionic family has two distinct middle pieces, giving five entries: lower,
                    // middle one, middle two, upper, second upper.
                    safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_LOWER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_MIDDLE1_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_MIDDLE2_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_UPPER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_UPPER_2_STONE.get());
                    // Geminated pillars come in two-shaft and four-shaft sets, each listed lower,
                    // middle, upper.
                    safeAccept(output, RegistryMythraisPillars.GEMINATED_2PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.GEMINATED_2PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.GEMINATED_2PILLAR_UPPER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.GEMINATED_4PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.GEMINATED_4PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.GEMINATED_4PILLAR_UPPER_STONE.get());
                    // Double-arch details come from the stone registry and are listed upper before
                    // lower, unlike the lower-first order of the geminated set just above.
                    safeAccept(output, RegistryMythraisStone.DOUBLE_ARCH_DETAIL_UPPER_STONE.get());
                    safeAccept(output, RegistryMythraisStone.DOUBLE_ARCH_DETAIL_LOWER_STONE.get());
                    // Cloverleaf columns are listed as a full-size base, shaft and capital,
                    // followed by the same three pieces in half form.
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_BASE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_CAPITAL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_BASE_HALF_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_HALF_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_CAPITAL_HALF_STONE.get());
                    // Chevron and spiral columns are single entries with no separate base or
                    // capital.
                    safeAccept(output, RegistryMythraisPillars.CHEVRON_COLUMN_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SPIRAL_COLUMN_STONE.get());
                    // Buttress detailing, again from the stone registry, comes in narrow and wide
                    // widths, each listed base, middle, top.
                    safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_BASE_STONE.get());
                    safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_TOP_STONE.get());
                    safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_BASE_STONE.get());
                    safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_TOP_STONE.get());
                    // The square Gothic set runs top-down (cap, top, middle, base), with the
                    // hollow base added last.
                    safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_CAP_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_TOP_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_BASE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_BASE_HOLLOW_STONE.get());
                    // Obelisk pieces run base to top, with the open top variant after the closed
                    // one.
                    safeAccept(output, RegistryMythraisPillars.OBELISK_BASE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OBELISK_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OBELISK_TOP_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OBELISK_TOP_OPEN_STONE.get());
                    // Small corner and small central pillars, three pieces each, bottom-up.
                    safeAccept(output, RegistryMythraisPillars.SMALL_CORNER_PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SMALL_CORNER_PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SMALL_CORNER_PILLAR_UPPER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_UPPER_STONE.get());
                    // Blind arch, then diagonal small pillars, each lower, middle, upper.
                    safeAccept(output, RegistryMythraisPillars.BLIND_ARCH_LOWER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.BLIND_ARCH_MIDDLE_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.BLIND_ARCH_UPPER_FULL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_UPPER_STONE.get());
                    // The regal pillar places an alternate middle right after the standard middle,
                    // four entries in all.
                    safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_ALT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_UPPER_STONE.get());
                    // Trinity pillars are centre pieces only, single then double.
                    safeAccept(output, RegistryMythraisPillars.TRINITY_PILLAR_SINGLE_CENTRE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.TRINITY_PILLAR_DOUBLE_CENTRE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_UPPER_STONE.get());
                    // Decorated columns appear first in stone, then in dark oak, with the same
                    // four pieces including an alternate middle, so the two materials line up slot
                    // for slot.
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_UPPER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_LOWER_DARK_OAK.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_DARK_OAK.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_DARK_OAK.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_UPPER_DARK_OAK.get());
                    // Ruined and fallen pieces follow the intact columns: a ruined cloverleaf
                    // base, a ruined rounded pillar base and a fallen column.
                    safeAccept(output, RegistryMythraisPillars.RUINED_CLOVERLEAF_COLUMN_BASE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.RUINED_ROUNDED_PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.FALLEN_COLUMN_STONE.get());
                    // Solid and hollow square pinnacles, then a hollow finial and its top.
                    safeAccept(output, RegistryMythraisPillars.PINACLE_SQUARE_HOLLOW_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.PINACLE_SQUARE_SOLID_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.FINIEL_HOLLOW_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.FINIEL_HOLLOW_TOP_STONE.get());
                    // The simple capitals are the only entries from the layer-block registry: nine
                    // of them, one per material from stone to netherite, kept together so the
                    // material variants sit side by side.
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_STONE.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_ANDESITE.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_BLACKSTONE.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_TRAVERTINE.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_DEEPSLATE.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_GRANITE.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_SANDSTONE.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_MUDBRICK.get());
                    safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_NETHERITE.get());
                    // Small offset Gothic arches, the straight set then the corner set, each
                    // lower, middle, upper.
                    safeAccept(output, RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_UPPER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_UPPER_STONE.get());
                    // Large offset Gothic arches are split into left and right halves, so each of
                    // the lower, middle and upper levels takes two entries, six for the straight
                    // arch.
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_LOWER_LEFT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_LOWER_RIGHT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_LEFT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_RIGHT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_UPPER_LEFT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_UPPER_RIGHT_STONE.get());
                    // The corner version of the large offset arch uses the same left and right
                    // pairing per level, adding six more entries.
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_LEFT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_RIGHT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_LEFT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_RIGHT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_LEFT_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_RIGHT_STONE.get());
                    // Dark Gothic tracery pillar, full size then half size, each bottom-up.
                    safeAccept(output, RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_UPPER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_UPPER_STONE.get());
                    // Diagonal quarter pillars in stone, then the same three pieces in dark oak.
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_LOWER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_MIDDLE_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_UPPER_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_LOWER_DARK_OAK.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_MIDDLE_DARK_OAK.get());
                    safeAccept(output, RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_UPPER_DARK_OAK.get());
                    // Small decorated columns, stone then dark oak, three pieces each and without
                    // the alternate middle that the full-size decorated columns have.
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_LOWER_SMALL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_SMALL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_UPPER_SMALL_STONE.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_LOWER_SMALL_DARK_OAK.get());
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_SMALL_DARK_OAK.get());
                    // Last entry; anything added after this line appears at the end of the tab.
                    safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_UPPER_SMALL_DARK_OAK.get());
            })
            .build());
}
