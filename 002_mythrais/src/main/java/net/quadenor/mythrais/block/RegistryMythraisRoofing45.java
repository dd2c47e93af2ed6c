/*
 * Declares a large set of roof, glass and bargeboard blocks for the "mythrais" namespace and holds
 * them as public static DeferredHolder constants. Each constant comes from ModBlocks.register,
 * which receives a string id and a supplier that builds the block from a copy of a vanilla block's
 * properties. The class also owns its own block DeferredRegister, BLOCKS. register(IEventBus)
 * attaches BLOCKS to an event bus, and registerBlockItems walks BLOCKS' entries and adds one plain
 * block item per entry. Static fields initialise in textual order when the class is first used.
 * init() exists so that a caller can force that initialisation, which runs every
 * ModBlocks.register call in this class.
 */
package net.quadenor.mythrais.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A final class with only static members: every piece of state is a class-level constant built
 * once, during class initialisation.
 */
public final class RegistryMythraisRoofing45 {
    /**
     * The private, empty constructor means no instance can be made, so every member is reached
     * through the class name.
     */
    private RegistryMythraisRoofing45() {
    }

    /**
     * Holds the block entries registered through this object under the "mythrais" namespace. The
     * holders further down are obtained from ModBlocks.register, not from BLOCKS.register, so
     * BLOCKS.getEntries() lists only blocks passed to this register object. Because the field is
     * initialised before the holder constants, it already exists while those initialisers run.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");

    /**
     * Attaches BLOCKS' registration listeners to the given bus. The listeners only fire if this
     * happens before the registry events are posted, so callers pass the mod event bus during mod
     * construction. A DeferredRegister can be attached to only one bus, so this is meant to be
     * called once.
     */
    public static void register(IEventBus bus) {
        // Until this call, blocks queued on BLOCKS are never added to the game registry, and
        // holders built from BLOCKS stay unbound.
        BLOCKS.register(bus);
    }

    /**
     * Creates one plain block item for every entry currently in BLOCKS, naming each item with its
     * block's path. Precondition: every BLOCKS.register call must already have happened, because
     * entries added after the loop get no item. The call must also come before the items register
     * fires its registration event, because a DeferredRegister refuses new entries after that. An
     * empty BLOCKS registers nothing, and the method returns without error.
     */
    public static void registerBlockItems(DeferredRegister.Items items) {
        // The wildcard type lets one loop variable accept holders of any Block subclass.
        // getEntries() is read here rather than cached, so the loop sees whatever has been
        // registered up to this point.
        for (DeferredHolder<Block, ? extends Block> h : BLOCKS.getEntries()) {
            // getId() is the full resource location, and getPath() drops the namespace. For
            // example, an entry registered as "mythrais:glass_roof_45_straight" yields
            // "glass_roof_45_straight". The item therefore takes its namespace from the items
            // register, not from this block register.
            String path = h.getId().getPath();
            // h::get is passed as a supplier rather than calling h.get() here, because the block
            // value is bound only when the block registry event runs. Resolving it now would fail
            // on an unbound holder, while the supplier is read later, at item creation. If the
            // items register already holds an entry with the same name, this register call is
            // rejected as a duplicate.
            items.registerSimpleBlockItem(path, h::get);
        }
    }

    // roof straight 45
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_INFILL_45_STONE = ModBlocks.register("roof_straight_infill_45_stone", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Built from a full copy of vanilla glass. No strength call follows, so the copied glass
     * hardness and resistance stay as they are. Unlike the stone-based roofs, this entry does not
     * add requiresCorrectToolForDrops.
     */
    public static final DeferredHolder<Block, StairBlocks> GLASS_ROOF_45_STRAIGHT = ModBlocks.register("glass_roof_45_straight", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS).noOcclusion().sound(SoundType.GLASS)));
    /**
     * Uses the same class and the same property chain as the straight glass roof above, so in this
     * code the two differ only in their id string. Anything that tells them apart must come from
     * what is keyed by that id, such as blockstate and model files.
     */
    public static final DeferredHolder<Block, StairBlocks> GLASS_ROOF_45_CURVED = ModBlocks.register("glass_roof_45_curved", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS).noOcclusion().sound(SoundType.GLASS)));
    /**
     * Uses ThinVertShape2Facing with glass properties and the glass sound. The supplier runs only
     * when invoked, so no block object exists at class-load time, only the lambda.
     */
    public static final DeferredHolder<Block, ThinVertShape2Facing> FRAMED_GLASS_PANEL_DIAGONAL_LEFT = ModBlocks.register("framed_glass_panel_diagonal_left", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS).noOcclusion().sound(SoundType.GLASS)));
    /**
     * Same class and properties as the diagonal panel before it; only the id
     * "framed_glass_panel_curved_left" differs.
     */
    public static final DeferredHolder<Block, ThinVertShape2Facing> FRAMED_GLASS_PANEL_CURVED_LEFT = ModBlocks.register("framed_glass_panel_curved_left", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS).noOcclusion().sound(SoundType.GLASS)));

    // Barge boards
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_BLUE_SLATE = ModBlocks.register("bargeboard_straight_diamonds_blue_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_BROWN = ModBlocks.register("bargeboard_straight_diamonds_brown", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * In this group, only the id suffix (copper here) separates one entry from another. Blocks are
     * saved in worlds by registry id, so renaming the string would leave blocks already placed
     * under the old name unresolved.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_COPPER = ModBlocks.register("bargeboard_straight_diamonds_copper", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * strength(1.0f, 6.0f) replaces the copied hardness and explosion resistance with 1.0 and 6.0,
     * which gives every wood-based bargeboard in this class the same break time and blast
     * resistance.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_GREY_SLATE = ModBlocks.register("bargeboard_straight_diamonds_grey_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * This chain has no requiresCorrectToolForDrops call, so an empty hand counts as a proper
     * harvest. By the game's mining formula, progress is speed / hardness / 30 per tick, which is
     * 1 / 1.0 / 30: about 30 ticks (1.5 s) bare-handed.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_MOSS_SLATE = ModBlocks.register("bargeboard_straight_diamonds_moss_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * The id path "bargeboard_straight_diamonds_oxidised" is the key that blockstate, model, loot
     * table and translation lookups use, so it must match those resource names exactly.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_OXIDISED = ModBlocks.register("bargeboard_straight_diamonds_oxidised", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * The field name and the id string are kept in step by hand. The compiler checks neither
     * against the other, so only the string decides the registered name.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_RED_DIAMOND = ModBlocks.register("bargeboard_straight_diamonds_red_diamond", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * noOcclusion marks the block as not occluding its neighbours, so faces touching it are still
     * drawn and light is not blocked as it would be by a full opaque cube.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_SPRUCE_SHINGLE = ModBlocks.register("bargeboard_straight_diamonds_spruce_shingle", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Same property chain as the rest of the group. A change to the shared properties must be
     * repeated on every one of the 14 lines, because each lambda builds its own Properties object.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_TERRACOTTA = ModBlocks.register("bargeboard_straight_diamonds_terracotta", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * ofFullCopy copies every setting of vanilla oak wood first. Later calls in the chain override
     * only what they name, so the order matters: strength comes after the copy and therefore wins.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_PURPLE_DIAMOND = ModBlocks.register("bargeboard_straight_diamonds_purple_diamond", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Each supplier creates a fresh Properties object and a fresh block. Sharing one Properties
     * instance across lambdas would let a later mutation leak into every block built from it.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_SAGE = ModBlocks.register("bargeboard_straight_diamonds_sage", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * The holder's second type parameter is Shape4Facing, so code that reads this constant gets
     * the concrete type from get() with no cast.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_CYAN = ModBlocks.register("bargeboard_straight_diamonds_cyan", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Reading this holder's value before the block registry has bound it fails, so game code
     * should touch it only after registration.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_BRIGHT_COPPER = ModBlocks.register("bargeboard_straight_diamonds_bright_copper", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Last of the 14 diamond bargeboards. Adding a colour to this group means adding a line here
     * and the matching resources under the new id.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DIAMONDS_OLD_GOLD = ModBlocks.register("bargeboard_straight_diamonds_old_gold", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));

    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_BLUE_SLATE = ModBlocks.register("bargeboard_straight_halfcircle_blue_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Brown halfcircle. Only the id differs from its neighbours, so its distinct look rests on the
     * resources keyed by "bargeboard_straight_halfcircle_brown".
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_BROWN = ModBlocks.register("bargeboard_straight_halfcircle_brown", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Copper halfcircle. It has the same 1.0 hardness and 6.0 resistance as every other oak-wood
     * entry in this class.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_COPPER = ModBlocks.register("bargeboard_straight_halfcircle_copper", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Grey slate halfcircle. ModBlocks.register takes the id and supplier, and what it returns is
     * stored as-is in this constant.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_GREY_SLATE = ModBlocks.register("bargeboard_straight_halfcircle_grey_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Moss slate halfcircle. Its id has no "_01" suffix, unlike the doublecurve moss slate entry
     * further down, so the two groups do not share one naming pattern.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_MOSS_SLATE = ModBlocks.register("bargeboard_straight_halfcircle_moss_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oxidised halfcircle. Static initialisers run top to bottom, so this register call happens
     * after the diamond group's calls and before the ones below it.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_OXIDISED = ModBlocks.register("bargeboard_straight_halfcircle_oxidised", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Red diamond halfcircle. This is the same oak-wood copy with noOcclusion as the other
     * Shape4Facing bargeboards.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_RED_DIAMOND = ModBlocks.register("bargeboard_straight_halfcircle_red_diamond", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce shingle halfcircle. The whole group is built through the wood chain, not the stone
     * chain with the tuff sound that the roof tiles below use.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_SPRUCE_SHINGLE = ModBlocks.register("bargeboard_straight_halfcircle_spruce_shingle", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Terracotta halfcircle. It copies oak wood, so the copied settings come from oak wood, not
     * from vanilla terracotta, whatever the id suffix says.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_TERRACOTTA = ModBlocks.register("bargeboard_straight_halfcircle_terracotta", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purple diamond halfcircle. It has the same strength override as the rest, so breaking speed
     * does not vary by colour.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_PURPLE_DIAMOND = ModBlocks.register("bargeboard_straight_halfcircle_purple_diamond", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Sage halfcircle. Like every entry here, it is a public static final field, so other classes
     * can refer to it directly, but they cannot replace it.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_SAGE = ModBlocks.register("bargeboard_straight_halfcircle_sage", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Cyan halfcircle. Because the supplier builds the block lazily, any mistake in this chain
     * shows up when the supplier runs, not when this class loads.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_CYAN = ModBlocks.register("bargeboard_straight_halfcircle_cyan", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bright copper halfcircle. This entry and its neighbours differ only in their string
     * literals.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_BRIGHT_COPPER = ModBlocks.register("bargeboard_straight_halfcircle_bright_copper", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Last halfcircle straight bargeboard, old gold, which closes the 14-colour run.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_HALFCIRCLE_OLD_GOLD = ModBlocks.register("bargeboard_straight_halfcircle_old_gold", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_left_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak left piece. Every wood suffix is built from the same Blocks.OAK_WOOD copy, so the suffix
     * does not change any property set here.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_OAK = ModBlocks.register("bargeboard_halfcircle_left_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce left piece. Its copied sound comes from oak wood too, because no sound call overrides
     * it.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_SPRUCE = ModBlocks.register("bargeboard_halfcircle_left_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch left piece. It has the same hardness and resistance values as the oak entry above.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_BIRCH = ModBlocks.register("bargeboard_halfcircle_left_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo left piece. Even though the suffix names bamboo, it uses the oak-wood copy, not a
     * bamboo block's settings.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_BAMBOO = ModBlocks.register("bargeboard_halfcircle_left_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped left piece. Properties are copied from oak wood, not from any nether wood block.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_WARPED = ModBlocks.register("bargeboard_halfcircle_left_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove left piece. Its holder is typed DirectionOnlyMedVertSlabs, like the rest of its
     * 27-entry run.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_MANGROVE = ModBlocks.register("bargeboard_halfcircle_left_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur left piece. It is built from the wood chain, unlike the stone-based roof tiles
     * further down.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_PURPUR = ModBlocks.register("bargeboard_halfcircle_left_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood, the last of the 9 left pieces. The next line starts the right-hand set with the
     * same 9 suffixes in the same order.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_45_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_left_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * First of 9 right pieces. It has the same class and property chain as the left pieces; only
     * "right" in the id separates them.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_right_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak right piece. It mirrors the left oak entry, and code-wise the two are identical apart
     * from the id.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_OAK = ModBlocks.register("bargeboard_halfcircle_right_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce right piece. Its resources must exist under "bargeboard_halfcircle_right_45_spruce"
     * for it to show its own model.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_SPRUCE = ModBlocks.register("bargeboard_halfcircle_right_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch right piece. Any change to the right set's properties would have to be applied to all
     * 9 lines.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_BIRCH = ModBlocks.register("bargeboard_halfcircle_right_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo right piece. It uses the same oak-wood copy as the rest.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_BAMBOO = ModBlocks.register("bargeboard_halfcircle_right_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped right piece. It is a separate block with its own id, even though its class and
     * properties match the left warped piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_WARPED = ModBlocks.register("bargeboard_halfcircle_right_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove right piece. Breaking it by hand uses the same no-tool-requirement path as every
     * oak-wood entry here.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_MANGROVE = ModBlocks.register("bargeboard_halfcircle_right_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur right piece. It is registered right after mangrove, in the file's textual order.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_PURPUR = ModBlocks.register("bargeboard_halfcircle_right_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood right piece, which ends the right-hand set.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_45_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_right_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * First of 9 cap pieces for the halfcircle family. It has the same class and properties as the
     * left and right pieces, with "cap" in the id.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_cap_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak cap piece. Each of the 27 angled halfcircle entries creates its own block instance when
     * its supplier runs.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_OAK = ModBlocks.register("bargeboard_halfcircle_cap_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce cap piece. It keeps oak wood's copied settings apart from the strength override.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_SPRUCE = ModBlocks.register("bargeboard_halfcircle_cap_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch cap piece. Its hardness is 1.0, the same as every other entry in the class.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_BIRCH = ModBlocks.register("bargeboard_halfcircle_cap_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo cap piece. It follows the same suffix order as the left and right sets.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_BAMBOO = ModBlocks.register("bargeboard_halfcircle_cap_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped cap piece. It is built through the shared wood chain.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_WARPED = ModBlocks.register("bargeboard_halfcircle_cap_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove cap piece. Its id path is "bargeboard_halfcircle_cap_45_mangrove".
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_MANGROVE = ModBlocks.register("bargeboard_halfcircle_cap_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur cap piece. It is typed DirectionOnlyMedVertSlabs like its group.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_PURPUR = ModBlocks.register("bargeboard_halfcircle_cap_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood cap piece, which closes the 27-entry halfcircle run.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_45_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_cap_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));

    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_BLUE_SLATE = ModBlocks.register("bargeboard_straight_doublecurve_blue_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Brown doublecurve. Only the id changes between this and the other straight bargeboards of
     * the same colour.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_BROWN = ModBlocks.register("bargeboard_straight_doublecurve_brown", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Copper doublecurve. Like every entry in this group, its hardness is 1.0 and its blast
     * resistance 6.0.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_COPPER = ModBlocks.register("bargeboard_straight_doublecurve_copper", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Grey slate doublecurve, with the same oak-wood-derived properties.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_GREY_SLATE = ModBlocks.register("bargeboard_straight_doublecurve_grey_slate", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Unlike the diamond and halfcircle groups, this moss slate id ends in "_01":
     * "bargeboard_straight_doublecurve_moss_slate_01". Resources for it must use that exact path,
     * and the field name carries the same suffix.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_MOSS_SLATE_01 = ModBlocks.register("bargeboard_straight_doublecurve_moss_slate_01", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oxidised doublecurve, the sixth colour in the shared order.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_OXIDISED = ModBlocks.register("bargeboard_straight_doublecurve_oxidised", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Red diamond doublecurve. It is built lazily by its supplier, like all the others.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_RED_DIAMOND = ModBlocks.register("bargeboard_straight_doublecurve_red_diamond", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce shingle doublecurve, with the same wood chain and no sound override.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_SPRUCE_SHINGLE = ModBlocks.register("bargeboard_straight_doublecurve_spruce_shingle", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Terracotta doublecurve. It copies oak wood despite the suffix.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_TERRACOTTA = ModBlocks.register("bargeboard_straight_doublecurve_terracotta", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purple diamond doublecurve, a Shape4Facing holder.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_PURPLE_DIAMOND = ModBlocks.register("bargeboard_straight_doublecurve_purple_diamond", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Sage doublecurve, with the same strength override as its group.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_SAGE = ModBlocks.register("bargeboard_straight_doublecurve_sage", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Cyan doublecurve. Its id path is unique within this class.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_CYAN = ModBlocks.register("bargeboard_straight_doublecurve_cyan", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bright copper doublecurve, the thirteenth of the 14 colours.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_BRIGHT_COPPER = ModBlocks.register("bargeboard_straight_doublecurve_bright_copper", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Old gold doublecurve, the last straight bargeboard group entry.
     */
    public static final DeferredHolder<Block, Shape4Facing> BARGEBOARD_STRAIGHT_DOUBLECURVE_OLD_GOLD = ModBlocks.register("bargeboard_straight_doublecurve_old_gold", () -> new Shape4Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));


    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_BLUE_SLATE = ModBlocks.register("roof_straight_45_blue_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Brown straight roof tile, with the same stone copy, tuff sound and tool requirement as the
     * group.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_BROWN = ModBlocks.register("roof_straight_45_brown", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Copper straight roof tile. It copies stone, not a copper block, so copper-specific behaviour
     * is not copied.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_COPPER = ModBlocks.register("roof_straight_45_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Grey slate straight roof tile. Its id matches the grey slate entries in the other roof
     * groups.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_GREY_SLATE = ModBlocks.register("roof_straight_45_grey_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Moss slate straight roof tile. Its id has no "_01" suffix.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_MOSS_SLATE = ModBlocks.register("roof_straight_45_moss_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Oxidised straight roof tile. It is built from stone properties like the rest.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_OXIDISED = ModBlocks.register("roof_straight_45_oxidised", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Red diamond straight roof tile, the seventh colour in the shared order.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_RED_DIAMOND = ModBlocks.register("roof_straight_45_red_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Spruce shingle straight roof tile. Though the name suggests wood, it is stone-based here and
     * needs the correct tool to drop.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_SPRUCE_SHINGLE = ModBlocks.register("roof_straight_45_spruce_shingle", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Terracotta straight roof tile, with the tuff sound override.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_TERRACOTTA = ModBlocks.register("roof_straight_45_terracotta", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Purple diamond straight roof tile, a StairBlocks holder.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_PURPLE_DIAMOND = ModBlocks.register("roof_straight_45_purple_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Sage straight roof tile, with the same strength values as the group.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_SAGE = ModBlocks.register("roof_straight_45_sage", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cyan straight roof tile. Each supplier creates its own Properties chain.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_CYAN = ModBlocks.register("roof_straight_45_cyan", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Bright copper straight roof tile.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_BRIGHT_COPPER = ModBlocks.register("roof_straight_45_bright_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Old gold straight roof tile, the last of the 14.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_STRAIGHT_45_OLD_GOLD = ModBlocks.register("roof_straight_45_old_gold", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_BLUE_SLATE = ModBlocks.register("roof_straight_infill_45_blue_slate", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Brown infill, using the tuff sound, like the first 9 infill entries.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_BROWN = ModBlocks.register("roof_straight_infill_45_brown", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Copper infill, with a stone copy, 1.0/6.0 strength and a tool requirement.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_COPPER = ModBlocks.register("roof_straight_infill_45_copper", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Grey slate infill, typed StairBlocksInfill, not StairBlocks.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_GREY_SLATE = ModBlocks.register("roof_straight_infill_45_grey_slate", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Moss slate infill, with the same property chain as the brown entry.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_MOSS_SLATE = ModBlocks.register("roof_straight_infill_45_moss_slate", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Oxidised infill, with the tuff sound.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_OXIDISED = ModBlocks.register("roof_straight_infill_45_oxidised", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Red diamond infill, with the tuff sound.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_RED_DIAMOND = ModBlocks.register("roof_straight_infill_45_red_diamond", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Spruce shingle infill, with the tuff sound.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_SPRUCE_SHINGLE = ModBlocks.register("roof_straight_infill_45_spruce_shingle", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Terracotta infill, the last infill entry with SoundType.TUFF.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_TERRACOTTA = ModBlocks.register("roof_straight_infill_45_terracotta", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_PURPLE_DIAMOND = ModBlocks.register("roof_straight_infill_45_purple_diamond", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Sage infill, with the stone sound like the entry above.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_SAGE = ModBlocks.register("roof_straight_infill_45_sage", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cyan infill, with the stone sound.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_CYAN = ModBlocks.register("roof_straight_infill_45_cyan", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Bright copper infill, with the stone sound.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_BRIGHT_COPPER = ModBlocks.register("roof_straight_infill_45_bright_copper", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Old gold infill, with the stone sound. It is the last of the 14 infill pieces.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_STRAIGHT_INFILL_45_OLD_GOLD = ModBlocks.register("roof_straight_infill_45_old_gold", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_BLUE_SLATE = ModBlocks.register("roof_bargeboard_centre_45_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Brown centre piece, with the same stone copy and tuff sound as the group.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_BROWN = ModBlocks.register("roof_bargeboard_centre_45_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Copper centre piece, with hardness 1.0 and resistance 6.0.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_COPPER = ModBlocks.register("roof_bargeboard_centre_45_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Grey slate centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_GREY_SLATE = ModBlocks.register("roof_bargeboard_centre_45_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Moss slate centre piece. Its id has no "_01" suffix.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_MOSS_SLATE = ModBlocks.register("roof_bargeboard_centre_45_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Oxidised centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_OXIDISED = ModBlocks.register("roof_bargeboard_centre_45_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Red diamond centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_RED_DIAMOND = ModBlocks.register("roof_bargeboard_centre_45_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Spruce shingle centre piece, which is stone-based here.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_centre_45_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Terracotta centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_TERRACOTTA = ModBlocks.register("roof_bargeboard_centre_45_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Purple diamond centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_centre_45_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Sage centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_SAGE = ModBlocks.register("roof_bargeboard_centre_45_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cyan centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_CYAN = ModBlocks.register("roof_bargeboard_centre_45_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Bright copper centre piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_centre_45_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Old gold centre piece, the last of the centre group.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CENTRE_45_OLD_GOLD = ModBlocks.register("roof_bargeboard_centre_45_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));


    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_BLUE_SLATE = ModBlocks.register("roof_bargeboard_left_45_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Brown left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_BROWN = ModBlocks.register("roof_bargeboard_left_45_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Copper left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_COPPER = ModBlocks.register("roof_bargeboard_left_45_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Grey slate left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_GREY_SLATE = ModBlocks.register("roof_bargeboard_left_45_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Moss slate left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_MOSS_SLATE = ModBlocks.register("roof_bargeboard_left_45_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Oxidised left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_OXIDISED = ModBlocks.register("roof_bargeboard_left_45_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Red diamond left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_RED_DIAMOND = ModBlocks.register("roof_bargeboard_left_45_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Spruce shingle left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_left_45_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Terracotta left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_TERRACOTTA = ModBlocks.register("roof_bargeboard_left_45_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Purple diamond left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_left_45_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Sage left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_SAGE = ModBlocks.register("roof_bargeboard_left_45_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cyan left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_CYAN = ModBlocks.register("roof_bargeboard_left_45_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Bright copper left roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_left_45_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Old gold left roof bargeboard, which ends the left set.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_45_OLD_GOLD = ModBlocks.register("roof_bargeboard_left_45_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));


    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_BLUE_SLATE = ModBlocks.register("roof_bargeboard_right_45_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Brown right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_BROWN = ModBlocks.register("roof_bargeboard_right_45_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Copper right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_COPPER = ModBlocks.register("roof_bargeboard_right_45_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Grey slate right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_GREY_SLATE = ModBlocks.register("roof_bargeboard_right_45_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Moss slate right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_MOSS_SLATE = ModBlocks.register("roof_bargeboard_right_45_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Oxidised right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_OXIDISED = ModBlocks.register("roof_bargeboard_right_45_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Red diamond right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_RED_DIAMOND = ModBlocks.register("roof_bargeboard_right_45_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Spruce shingle right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_right_45_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Terracotta right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_TERRACOTTA = ModBlocks.register("roof_bargeboard_right_45_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Purple diamond right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_right_45_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Sage right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_SAGE = ModBlocks.register("roof_bargeboard_right_45_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cyan right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_CYAN = ModBlocks.register("roof_bargeboard_right_45_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Bright copper right roof bargeboard.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_right_45_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Old gold right roof bargeboard, which ends the right set.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_45_OLD_GOLD = ModBlocks.register("roof_bargeboard_right_45_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));


    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_DARK_OAK = ModBlocks.register("bargeboard_doublecurve_cap_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak doublecurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_OAK = ModBlocks.register("bargeboard_doublecurve_cap_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce doublecurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_SPRUCE = ModBlocks.register("bargeboard_doublecurve_cap_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch doublecurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_BIRCH = ModBlocks.register("bargeboard_doublecurve_cap_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo doublecurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_BAMBOO = ModBlocks.register("bargeboard_doublecurve_cap_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped doublecurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_WARPED = ModBlocks.register("bargeboard_doublecurve_cap_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove doublecurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_MANGROVE = ModBlocks.register("bargeboard_doublecurve_cap_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur doublecurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_PURPUR = ModBlocks.register("bargeboard_doublecurve_cap_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood doublecurve cap, the last of the 9 doublecurve caps.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_CAP_45_YELLOWWOOD = ModBlocks.register("bargeboard_doublecurve_cap_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * First of 9 doublecurve left pieces, with the same chain as the caps.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_DARK_OAK = ModBlocks.register("bargeboard_doublecurve_left_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_OAK = ModBlocks.register("bargeboard_doublecurve_left_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_SPRUCE = ModBlocks.register("bargeboard_doublecurve_left_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_BIRCH = ModBlocks.register("bargeboard_doublecurve_left_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_BAMBOO = ModBlocks.register("bargeboard_doublecurve_left_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_WARPED = ModBlocks.register("bargeboard_doublecurve_left_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_MANGROVE = ModBlocks.register("bargeboard_doublecurve_left_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_PURPUR = ModBlocks.register("bargeboard_doublecurve_left_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood doublecurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_LEFT_45_YELLOWWOOD = ModBlocks.register("bargeboard_doublecurve_left_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * First of 9 doublecurve right pieces.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_DARK_OAK = ModBlocks.register("bargeboard_doublecurve_right_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak doublecurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_OAK = ModBlocks.register("bargeboard_doublecurve_right_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce doublecurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_SPRUCE = ModBlocks.register("bargeboard_doublecurve_right_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch doublecurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_BIRCH = ModBlocks.register("bargeboard_doublecurve_right_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo doublecurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_BAMBOO = ModBlocks.register("bargeboard_doublecurve_right_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped doublecurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_WARPED = ModBlocks.register("bargeboard_doublecurve_right_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove doublecurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_MANGROVE = ModBlocks.register("bargeboard_doublecurve_right_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur doublecurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_PURPUR = ModBlocks.register("bargeboard_doublecurve_right_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood doublecurve right piece, which ends the 27-entry doublecurve run.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DOUBLECURVE_RIGHT_45_YELLOWWOOD = ModBlocks.register("bargeboard_doublecurve_right_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_DARK_OAK = ModBlocks.register("bargeboard_dropcurve_cap_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_OAK = ModBlocks.register("bargeboard_dropcurve_cap_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_SPRUCE = ModBlocks.register("bargeboard_dropcurve_cap_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_BIRCH = ModBlocks.register("bargeboard_dropcurve_cap_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_BAMBOO = ModBlocks.register("bargeboard_dropcurve_cap_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_WARPED = ModBlocks.register("bargeboard_dropcurve_cap_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_MANGROVE = ModBlocks.register("bargeboard_dropcurve_cap_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_PURPUR = ModBlocks.register("bargeboard_dropcurve_cap_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood dropcurve cap.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_CAP_45_YELLOWWOOD = ModBlocks.register("bargeboard_dropcurve_cap_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * First of 9 dropcurve left pieces.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_DARK_OAK = ModBlocks.register("bargeboard_dropcurve_left_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_OAK = ModBlocks.register("bargeboard_dropcurve_left_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_SPRUCE = ModBlocks.register("bargeboard_dropcurve_left_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_BIRCH = ModBlocks.register("bargeboard_dropcurve_left_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_BAMBOO = ModBlocks.register("bargeboard_dropcurve_left_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_WARPED = ModBlocks.register("bargeboard_dropcurve_left_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_MANGROVE = ModBlocks.register("bargeboard_dropcurve_left_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_PURPUR = ModBlocks.register("bargeboard_dropcurve_left_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood dropcurve left piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_LEFT_45_YELLOWWOOD = ModBlocks.register("bargeboard_dropcurve_left_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * First of 9 dropcurve right pieces.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_DARK_OAK = ModBlocks.register("bargeboard_dropcurve_right_45_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Oak dropcurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_OAK = ModBlocks.register("bargeboard_dropcurve_right_45_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Spruce dropcurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_SPRUCE = ModBlocks.register("bargeboard_dropcurve_right_45_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Birch dropcurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_BIRCH = ModBlocks.register("bargeboard_dropcurve_right_45_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Bamboo dropcurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_BAMBOO = ModBlocks.register("bargeboard_dropcurve_right_45_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Warped dropcurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_WARPED = ModBlocks.register("bargeboard_dropcurve_right_45_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Mangrove dropcurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_MANGROVE = ModBlocks.register("bargeboard_dropcurve_right_45_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Purpur dropcurve right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_PURPUR = ModBlocks.register("bargeboard_dropcurve_right_45_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));
    /**
     * Yellowwood dropcurve right piece, which ends the 27-entry dropcurve run.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_DROPCURVE_RIGHT_45_YELLOWWOOD = ModBlocks.register("bargeboard_dropcurve_right_45_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));

    // cap roofs
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_BLUE_SLATE = ModBlocks.register("roof_cap_45_blue_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_BROWN = ModBlocks.register("roof_cap_45_brown", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Copper roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_COPPER = ModBlocks.register("roof_cap_45_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_GREY_SLATE = ModBlocks.register("roof_cap_45_grey_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Moss slate roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_MOSS_SLATE = ModBlocks.register("roof_cap_45_moss_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Oxidised roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_OXIDISED = ModBlocks.register("roof_cap_45_oxidised", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Red diamond roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_RED_DIAMOND = ModBlocks.register("roof_cap_45_red_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Spruce shingle roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_SPRUCE_SHINGLE = ModBlocks.register("roof_cap_45_spruce_shingle", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Terracotta roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_TERRACOTTA = ModBlocks.register("roof_cap_45_terracotta", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Purple diamond roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_PURPLE_DIAMOND = ModBlocks.register("roof_cap_45_purple_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Sage roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_SAGE = ModBlocks.register("roof_cap_45_sage", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cyan roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_CYAN = ModBlocks.register("roof_cap_45_cyan", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Bright copper roof cap.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_BRIGHT_COPPER = ModBlocks.register("roof_cap_45_bright_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Old gold roof cap, the last of the 14.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_45_OLD_GOLD = ModBlocks.register("roof_cap_45_old_gold", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * A grey slate cap infill built as Shape3FacingColour13 from the oak-wood chain, not the
     * stone/tuff chain of the roof caps around it. It therefore keeps oak wood's copied sound and
     * has no requiresCorrectToolForDrops call.
     */
    public static final DeferredHolder<Block, Shape3FacingColour13> ROOF_CAP_INFILL_45_GREY_SLATE = ModBlocks.register("roof_cap_infill_45_grey_slate", () -> new Shape3FacingColour13(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0f, 6.0f)));

    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_BLUE_SLATE = ModBlocks.register("roof_cap_02_45_blue_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Brown second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_BROWN = ModBlocks.register("roof_cap_02_45_brown", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Copper second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_COPPER = ModBlocks.register("roof_cap_02_45_copper", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Grey slate second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_GREY_SLATE = ModBlocks.register("roof_cap_02_45_grey_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Moss slate second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_MOSS_SLATE = ModBlocks.register("roof_cap_02_45_moss_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Oxidised second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_OXIDISED = ModBlocks.register("roof_cap_02_45_oxidised", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Red diamond second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_RED_DIAMOND = ModBlocks.register("roof_cap_02_45_red_diamond", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Spruce shingle second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_SPRUCE_SHINGLE = ModBlocks.register("roof_cap_02_45_spruce_shingle", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Terracotta second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_TERRACOTTA = ModBlocks.register("roof_cap_02_45_terracotta", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Purple diamond second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_PURPLE_DIAMOND = ModBlocks.register("roof_cap_02_45_purple_diamond", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Sage second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_SAGE = ModBlocks.register("roof_cap_02_45_sage", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cyan second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_CYAN = ModBlocks.register("roof_cap_02_45_cyan", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Bright copper second-style cap.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_BRIGHT_COPPER = ModBlocks.register("roof_cap_02_45_bright_copper", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Old gold second-style cap, the last holder in the class.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_CAP_02_45_OLD_GOLD = ModBlocks.register("roof_cap_02_45_old_gold", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * The body is empty, but calling any static method triggers class initialisation, which runs
     * every static field initialiser above in order. That includes every ModBlocks.register call.
     * Without a call like this, or some other first use of the class, none of these holders would
     * be created.
     */
    public static void init() {}
}
