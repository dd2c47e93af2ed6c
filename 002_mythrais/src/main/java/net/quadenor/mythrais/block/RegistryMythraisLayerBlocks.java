/*
 * Queues the mythrais blocks in one DeferredRegister and gives each entry queued there a plain
 * block item. Most fields copy a vanilla block's properties. The layer, quarter and corner shapes
 * instead share one properties object and get a supplier that finds a matching full block: either
 * a vanilla block, or a mythrais block whose id comes from the shape's own id by prefix swap, text
 * replacement or suffix removal. Field initializers run in source order when the class is first
 * used, which queues the entries. The blocks themselves are built later, when the register handles
 * its event on the bus passed to register.
 */
package net.quadenor.mythrais.block;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the register and its block holders as static members only. A DeferredHolder is bound to
 * its block only after the registry event has run, so reading the value behind one of these fields
 * before then does not give a block.
 */
public final class RegistryMythraisLayerBlocks {
    /**
     * Private and empty so the class is never instantiated; it is used only through its static
     * members.
     */
    private RegistryMythraisLayerBlocks() {}

    /**
     * Namespace of BLOCKS and of every id the lookup helpers build, so a derived full-block id
     * always names a mythrais block. Linking a shape to a vanilla block goes through the vanilla
     * helpers instead, which take a supplier rather than an id.
     */
    private static final String NS = "mythrais";

    /**
     * One shared Properties instance that registerLayered passes to every layered constructor, so
     * editing it changes all of those blocks together. Starting from a stone copy, it turns
     * occlusion off, sets stone sounds, replaces the copied strength with destroy time 1.0 and
     * blast resistance 6.0, and requires the correct tool for drops. The registerLayered lambda
     * reads it at build time, so its position among the fields does not matter for those blocks.
     */
    private static final BlockBehaviour.Properties LAYERED_PROPERTIES =
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                    .noOcclusion()
                    .sound(SoundType.STONE)
                    .strength(1.0f, 6.0f)
                    .requiresCorrectToolForDrops();

    /**
     * Must stay above every field that queues a block through it, directly or through the helpers.
     * Static fields initialize top to bottom, so a field reached before this one would find null
     * here and fail class initialization. Entries get ids in the mythrais namespace.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(BuiltInRegistries.BLOCK, NS);

    /**
     * Attaches BLOCKS to the given event bus, so the queued suppliers run and the blocks are
     * registered when the block registry event fires. Calling this method first initializes the
     * class, which queues every field's entry. It belongs in mod construction, before that event.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }

    public static void registerBlockItems(DeferredRegister.Items items) {
        // Walks the holders that BLOCKS has queued at the moment of the call. Calling any static
        // method initializes the class first, so every field initializer has already added its
        // entry and none is missed because of ordering. The stair fields go through
        // ModBlocks.register rather than BLOCKS.
        for (var holder : BLOCKS.getEntries()) {
            // Registers a plain item under the block's id. Passing the holder, not the block,
            // keeps item creation deferred until the block exists. The items register passed in
            // must itself be attached to the bus, or these items are never built.
            items.registerSimpleBlockItem(holder);
        }
    }

    /**
     * Queued through ModBlocks.register rather than BLOCKS, unlike every other field in this
     * class. The lambda builds a fresh Properties from a stone-stairs copy with occlusion off and
     * stone sound. Strength is not set, so destroy time and resistance stay as copied. The stair
     * constructor gets no full-block supplier.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_BLUE_SLATE =
            ModBlocks.register("roof_tile_stairs_blue_slate", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    /**
     * Same recipe as the blue slate stairs; the 14 stair fields differ only in id and field name.
     * Each lambda calls ofFullCopy itself, so the stairs never share a Properties instance, unlike
     * the blocks made by registerLayered.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_BROWN =
            ModBlocks.register("roof_tile_stairs_brown", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    /**
     * Nothing here ties the copper stairs to ROOF_FULL_COPPER or to the copper layer shapes; the
     * word the ids share is only textual, and stair ids go through none of the prefix or suffix
     * logic.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_COPPER =
            ModBlocks.register("roof_tile_stairs_copper", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_GREY_SLATE =
            ModBlocks.register("roof_tile_stairs_grey_slate", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    /**
     * The moss slate stairs use the same stone-stairs copy as the rest, so changing one stair's
     * look or strength means editing that one lambda alone.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_MOSS_SLATE =
            ModBlocks.register("roof_tile_stairs_moss_slate", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_OXIDISED =
            ModBlocks.register("roof_tile_stairs_oxidised", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_RED_DIAMOND =
            ModBlocks.register("roof_tile_stairs_red_diamond", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_SPRUCE_SHINGLE =
            ModBlocks.register("roof_tile_stairs_spruce_shingle", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_TERRACOTTA =
            ModBlocks.register("roof_tile_stairs_terracotta", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_PURPLE_DIAMOND =
            ModBlocks.register("roof_tile_stairs_purple_diamond", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_SAGE =
            ModBlocks.register("roof_tile_stairs_sage", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_CYAN =
            ModBlocks.register("roof_tile_stairs_cyan", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    /**
     * The bright copper stairs are a separate id from the copper stairs, and each builds its own
     * properties, so the two can be tuned apart.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_BRIGHT_COPPER =
            ModBlocks.register("roof_tile_stairs_bright_copper", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    /**
     * Last of the 14 stairs. A new roof color needs a stair field here, five shape fields, a
     * roof_full_ field and an eighth field further down, since nothing generates them from a
     * shared list of colors.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_TILE_STAIRS_OLD_GOLD =
            ModBlocks.register("roof_tile_stairs_old_gold", () -> new StairBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)
                            .noOcclusion()
                            .sound(SoundType.STONE)
            ));

    // each layered variant gets the shared layered properties plus a lookup for its full block
    private static <B extends Block> DeferredHolder<Block, B> registerLayered(String registryPath, BiFunction<BlockBehaviour.Properties, Supplier<Block>, B> ctor, Supplier<Block> fullSupplier) {
        // The lambda is stored, not run. The constructor is called only when BLOCKS builds its
        // entries during the registry event, so fullSupplier is just captured here and the full
        // block does not need to exist yet. LAYERED_PROPERTIES is read inside the lambda at that
        // later time. The holder's second type follows B, the constructor's result, so callers
        // keep the concrete class in their field type.
        return BLOCKS.register(registryPath, () -> ctor.apply(LAYERED_PROPERTIES, fullSupplier));
    }

    /**
     * Makes a lazy lookup of mythrais:<path> in the block registry. The id is built right away, so
     * a path the id rules reject fails during class initialization. The registry is searched each
     * time the supplier is called, so the target is found only if the supplier is called after
     * that block has been registered.
     */
    private static Supplier<Block> fullById(String path) {
        // Example: the path floor_tile_01 gives the id mythrais:floor_tile_01, the id of
        // FLOOR_TILE_01 further down.
        final ResourceLocation id = ResourceLocation.fromNamespaceAndPath(NS, path);
        // The lambda captures the finished id, so each call is one registry lookup with no string
        // work.
        return () -> BuiltInRegistries.BLOCK.get(id);
    }

    // swaps the required prefix of the layer block id for toPrefix to get the corresponding full block
    private static Supplier<Block> fullByConventionSupplier(String layeredPath, String fromPrefix, String toPrefix) {
        // The check runs while the field initializer runs. A field whose id does not start with
        // fromPrefix therefore throws IllegalArgumentException, and the class fails to load
        // instead of linking the shape to a different id.
        if (!layeredPath.startsWith(fromPrefix)) {
            // The message carries both the expected prefix and the id that failed, and it shows up
            // as the cause of the class initialization error.
            throw new IllegalArgumentException("Expected id starting with '" + fromPrefix + "': " + layeredPath);
        }
        // Example: roof_tile_layer_blue_slate with fromPrefix roof_tile_layer_, which is 16
        // characters, leaves the suffix blue_slate.
        final String suffix = layeredPath.substring(fromPrefix.length());
        // With toPrefix roof_full_, that becomes roof_full_blue_slate, the id of
        // ROOF_FULL_BLUE_SLATE below. An empty toPrefix would leave only the color suffix as the
        // id.
        final String fullPath = toPrefix + suffix; // roof_full_<suffix>
        // Only the shape id is validated. The joined full id is not checked against anything, so a
        // misspelled toPrefix still builds an id and simply looks up another block.
        final ResourceLocation id = ResourceLocation.fromNamespaceAndPath(NS, fullPath);
        // Lazy like fullById: the registry is searched when the supplier is called, not now, which
        // is why the full blocks can be declared after the shapes that use them.
        return () -> BuiltInRegistries.BLOCK.get(id);
    }

    /**
     * Builds the full-block supplier before queuing, then hands the same id to registerLayered.
     * Most roof shape fields use it, with fromPrefix equal to the shape's id prefix and toPrefix
     * roof_full_.
     */
    private static <B extends Block> DeferredHolder<Block, B> registerLayeredByConvention(String registryPath, BiFunction<BlockBehaviour.Properties, Supplier<Block>, B> ctor, String fromPrefix, String toPrefix) {
        // Computed here rather than inside the deferred lambda, so a prefix mismatch fails at this
        // field's initializer and points straight at the bad field.
        final Supplier<Block> full = fullByConventionSupplier(registryPath, fromPrefix, toPrefix);
        return registerLayered(registryPath, ctor, full);
    }

    // performs a specified replacement on the block id string
    private static Supplier<Block> fullByReplaceSupplier(String layeredPath, String find, String replace) {
        // String.replace swaps every occurrence, not only a leading one, and nothing checks that
        // find is present. If find is absent, the path comes back unchanged and the supplier looks
        // up the layered block's own id. Example: roof_tile_vert_quarter_sage, with find
        // roof_tile_vert_quarter_ and replace roof_full_, gives roof_full_sage.
        // floor_tile_01_vertical_layer, with find _vertical_layer and an empty replace, gives
        // floor_tile_01.
        final String fullPath = layeredPath.replace(find, replace);
        // The id is built once, here in the namespace NS, so a replacement that leaves characters
        // the id rules reject fails at class load.
        final ResourceLocation id = ResourceLocation.fromNamespaceAndPath(NS, fullPath);
        // Same lazy lookup as the other helpers; the replaced path is fixed now and searched for
        // on each call.
        return () -> BuiltInRegistries.BLOCK.get(id);
    }

    /**
     * Same flow as registerLayeredByConvention, but with the unchecked replacement. Some roof
     * vertical quarters and all floor and wall vertical layers use it, and a find string that
     * misses cannot raise an error here.
     */
    private static <B extends Block> DeferredHolder<Block, B> registerLayeredByReplace(String registryPath, BiFunction<BlockBehaviour.Properties, Supplier<Block>, B> ctor, String find, String replace) {
        final Supplier<Block> full = fullByReplaceSupplier(registryPath, find, replace);
        return registerLayered(registryPath, ctor, full);
    }

    // removes a suffix like "_layered"
    private static Supplier<Block> fullByStripSuffix(String layeredPath, String... suffixes) {
        // Suffixes are tried in the order given and the first one the path ends with wins. Every
        // call in this class passes a single suffix, so in practice this is one check and one cut.
        for (String s : suffixes) {
            if (layeredPath.endsWith(s)) {
                // Example: wall_pattern_07_layered is 23 characters and _layered is 8, so
                // substring(0, 15) gives wall_pattern_07, the id of WALL_PATTERN_07.
                final String base = layeredPath.substring(0, layeredPath.length() - s.length());
                // Unlike the prefix and replace helpers, this reuses fullById, so the result is
                // again a lazy lookup of mythrais:<base>.
                return fullById(base);
            }
        }
        // Reached when no suffix matches, including when none is passed at all. Like the prefix
        // check, it throws during class initialization; the message lists the suffixes with
        // Arrays.toString.
        throw new IllegalArgumentException("Path '" + layeredPath + "' doesn't end with any of " + Arrays.toString(suffixes));
    }

    /**
     * Removes the suffix before queuing, so an id without the expected ending fails at its own
     * field. The floor and wall vertical corners and layered blocks use it.
     */
    private static <B extends Block> DeferredHolder<Block, B> registerLayeredByStripSuffix(String registryPath, BiFunction<BlockBehaviour.Properties, Supplier<Block>, B> ctor, String... suffixes) {
        final Supplier<Block> full = fullByStripSuffix(registryPath, suffixes);
        return registerLayered(registryPath, ctor, full);
    }

    /**
     * Skips id derivation: the caller passes a supplier of a vanilla block directly. The new block
     * still receives LAYERED_PROPERTIES, not the vanilla block's properties, and its own id is
     * registered under NS.
     */
    private static DeferredHolder<Block, WallsVertCorner> registerVertCornerVanilla(String id, Supplier<Block> vanillaFull) {
        // WallsVertCorner::new fits the BiFunction shape, so its constructor takes the properties
        // first and the full-block supplier second.
        return registerLayered(id, WallsVertCorner::new, vanillaFull);
    }

    /**
     * Same as the corner helper, but for WallsHorizQuarter; the vanilla supplier becomes that
     * block's full-block link.
     */
    private static DeferredHolder<Block, WallsHorizQuarter> registerHorizQuarterVanilla(String id, Supplier<Block> vanillaFull) {
        return registerLayered(id, WallsHorizQuarter::new, vanillaFull);
    }

    /**
     * Same again for WallsVertQuarter. Any of these three helpers accepts a supplier of a mythrais
     * block as well, although every call below passes a vanilla one.
     */
    private static DeferredHolder<Block, WallsVertQuarter> registerVertQuarterVanilla(String id, Supplier<Block> vanillaFull) {
        return registerLayered(id, WallsVertQuarter::new, vanillaFull);
    }

    /* ROOF */

    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_BLUE_SLATE =
            registerLayeredByConvention("roof_tile_layer_blue_slate", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    /**
     * roof_tile_vert_layer_ is 21 characters. Cutting it leaves blue_slate, so this vertical layer
     * looks up mythrais:roof_full_blue_slate.
     */
    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_BLUE_SLATE =
            registerLayeredByConvention("roof_tile_vert_layer_blue_slate", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * Uses the replace helper, which skips the prefix check. roof_tile_vert_quarter_ occurs once,
     * at the front, so the result is roof_full_blue_slate, the same id the convention helper would
     * give.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_BLUE_SLATE =
            registerLayeredByReplace("roof_tile_vert_quarter_blue_slate", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    /**
     * roof_tile_vert_corner_ is 22 characters; what remains is blue_slate, so the target is
     * roof_full_blue_slate.
     */
    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_BLUE_SLATE =
            registerLayeredByConvention("roof_tile_vert_corner_blue_slate", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    /**
     * roof_tile_horiz_quarter_ is 24 characters. The remainder blue_slate again yields
     * roof_full_blue_slate, so all five blue slate shapes share one full block.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_BLUE_SLATE =
            registerLayeredByConvention("roof_tile_horiz_quarter_blue_slate", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Brown repeats the five shapes with the same prefix pairs. The layer id minus its
     * 16-character prefix leaves brown, giving roof_full_brown.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_BROWN =
            registerLayeredByConvention("roof_tile_layer_brown", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    /**
     * roof_tile_vert_layer_brown minus 21 characters is brown, so this vertical layer resolves to
     * roof_full_brown too.
     */
    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_BROWN =
            registerLayeredByConvention("roof_tile_vert_layer_brown", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * Unlike the blue slate quarter, this one goes through the convention helper, so its id is
     * checked for roof_tile_vert_quarter_. The target is roof_full_brown either way.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_BROWN =
            registerLayeredByConvention("roof_tile_vert_quarter_brown", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    /**
     * The 22-character corner prefix is removed, leaving brown; a typo in this field's id would
     * fail class loading rather than link elsewhere.
     */
    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_BROWN =
            registerLayeredByConvention("roof_tile_vert_corner_brown", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    /**
     * The horizontal quarter closes the brown group; its prefix string must match the id exactly,
     * character for character, or startsWith fails.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_BROWN =
            registerLayeredByConvention("roof_tile_horiz_quarter_brown", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Copper: the 16-character prefix is cut, leaving copper, so the target is roof_full_copper.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_COPPER =
            registerLayeredByConvention("roof_tile_layer_copper", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    /**
     * The copper vertical layer resolves to roof_full_copper as well.
     */
    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_COPPER =
            registerLayeredByConvention("roof_tile_vert_layer_copper", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * The 23-character quarter prefix is checked here, because this field uses the convention
     * helper.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_COPPER =
            registerLayeredByConvention("roof_tile_vert_quarter_copper", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_COPPER =
            registerLayeredByConvention("roof_tile_vert_corner_copper", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    /**
     * Only the shape id is validated. A misspelled toPrefix such as roof_full without the trailing
     * underscore would still build an id, roof_fullcopper, and raise no error at load.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_COPPER =
            registerLayeredByConvention("roof_tile_horiz_quarter_copper", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Grey slate: only the prefix is cut, so the underscore inside grey_slate stays and the target
     * is roof_full_grey_slate.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_GREY_SLATE =
            registerLayeredByConvention("roof_tile_layer_grey_slate", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_GREY_SLATE =
            registerLayeredByConvention("roof_tile_vert_layer_grey_slate", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * Convention helper: roof_tile_vert_quarter_grey_slate minus 23 characters leaves grey_slate.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_GREY_SLATE =
            registerLayeredByConvention("roof_tile_vert_quarter_grey_slate", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_GREY_SLATE =
            registerLayeredByConvention("roof_tile_vert_corner_grey_slate", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_GREY_SLATE =
            registerLayeredByConvention("roof_tile_horiz_quarter_grey_slate", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Moss slate: the suffix moss_slate maps to roof_full_moss_slate.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_MOSS_SLATE =
            registerLayeredByConvention("roof_tile_layer_moss_slate", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_MOSS_SLATE =
            registerLayeredByConvention("roof_tile_vert_layer_moss_slate", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * The moss slate quarter is checked for its prefix like the brown and copper ones.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_MOSS_SLATE =
            registerLayeredByConvention("roof_tile_vert_quarter_moss_slate", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_MOSS_SLATE =
            registerLayeredByConvention("roof_tile_vert_corner_moss_slate", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    /**
     * The moss slate horizontal quarter uses the 24-character prefix and resolves to the same
     * roof_full_moss_slate.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_MOSS_SLATE =
            registerLayeredByConvention("roof_tile_horiz_quarter_moss_slate", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Oxidised: the suffix oxidised gives roof_full_oxidised, one of the full blocks built with
     * occlusion turned off.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_OXIDISED =
            registerLayeredByConvention("roof_tile_layer_oxidised", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_OXIDISED =
            registerLayeredByConvention("roof_tile_vert_layer_oxidised", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * The oxidised quarter uses the convention helper, so a prefix mismatch would throw at this
     * line's initializer.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_OXIDISED =
            registerLayeredByConvention("roof_tile_vert_quarter_oxidised", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_OXIDISED =
            registerLayeredByConvention("roof_tile_vert_corner_oxidised", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_OXIDISED =
            registerLayeredByConvention("roof_tile_horiz_quarter_oxidised", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Red diamond: the suffix red_diamond gives roof_full_red_diamond. The suffix is copied whole,
     * so it is kept apart from purple_diamond.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_RED_DIAMOND =
            registerLayeredByConvention("roof_tile_layer_red_diamond", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_RED_DIAMOND =
            registerLayeredByConvention("roof_tile_vert_layer_red_diamond", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_RED_DIAMOND =
            registerLayeredByConvention("roof_tile_vert_quarter_red_diamond", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    /**
     * The corner's 22-character prefix is removed, leaving red_diamond.
     */
    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_RED_DIAMOND =
            registerLayeredByConvention("roof_tile_vert_corner_red_diamond", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_RED_DIAMOND =
            registerLayeredByConvention("roof_tile_horiz_quarter_red_diamond", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Spruce shingle: the target roof_full_spruce_shingle is a stone copy like the other
     * roof_full_ blocks, whatever the wood word in the id.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_SPRUCE_SHINGLE =
            registerLayeredByConvention("roof_tile_layer_spruce_shingle", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_SPRUCE_SHINGLE =
            registerLayeredByConvention("roof_tile_vert_layer_spruce_shingle", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_SPRUCE_SHINGLE =
            registerLayeredByConvention("roof_tile_vert_quarter_spruce_shingle", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    /**
     * The corner resolves to roof_full_spruce_shingle as well.
     */
    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_SPRUCE_SHINGLE =
            registerLayeredByConvention("roof_tile_vert_corner_spruce_shingle", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_SPRUCE_SHINGLE =
            registerLayeredByConvention("roof_tile_horiz_quarter_spruce_shingle", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * The target is roof_full_terracotta, a mythrais block copied from stone, not the vanilla
     * terracotta block, because the lookup always uses NS.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_TERRACOTTA =
            registerLayeredByConvention("roof_tile_layer_terracotta", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_TERRACOTTA =
            registerLayeredByConvention("roof_tile_vert_layer_terracotta", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_TERRACOTTA =
            registerLayeredByConvention("roof_tile_vert_quarter_terracotta", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_TERRACOTTA =
            registerLayeredByConvention("roof_tile_vert_corner_terracotta", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    /**
     * The terracotta horizontal quarter shares that full block with the other four terracotta
     * shapes.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_TERRACOTTA =
            registerLayeredByConvention("roof_tile_horiz_quarter_terracotta", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Purple diamond: the suffix purple_diamond maps to roof_full_purple_diamond, a full block
     * built without noOcclusion.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_PURPLE_DIAMOND =
            registerLayeredByConvention("roof_tile_layer_purple_diamond", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_PURPLE_DIAMOND =
            registerLayeredByConvention("roof_tile_vert_layer_purple_diamond", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * From purple diamond on, the vertical quarters use the replace helper. With the prefix at the
     * front it still yields roof_full_purple_diamond, but a mistyped find string would leave the
     * id unchanged and point the lookup at this block's own id instead of throwing.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_PURPLE_DIAMOND =
            registerLayeredByReplace("roof_tile_vert_quarter_purple_diamond", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_PURPLE_DIAMOND =
            registerLayeredByConvention("roof_tile_vert_corner_purple_diamond", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_PURPLE_DIAMOND =
            registerLayeredByConvention("roof_tile_horiz_quarter_purple_diamond", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Sage: the suffix sage maps to roof_full_sage.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_SAGE =
            registerLayeredByConvention("roof_tile_layer_sage", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_SAGE =
            registerLayeredByConvention("roof_tile_vert_layer_sage", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * Replace helper: roof_tile_vert_quarter_sage becomes roof_full_sage. String.replace would
     * also swap a second occurrence, and none of these ids contains one.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_SAGE =
            registerLayeredByReplace("roof_tile_vert_quarter_sage", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_SAGE =
            registerLayeredByConvention("roof_tile_vert_corner_sage", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_SAGE =
            registerLayeredByConvention("roof_tile_horiz_quarter_sage", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Cyan: the suffix cyan gives roof_full_cyan.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_CYAN =
            registerLayeredByConvention("roof_tile_layer_cyan", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_CYAN =
            registerLayeredByConvention("roof_tile_vert_layer_cyan", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * The cyan vertical quarter goes through the replace helper, so no prefix check runs for it.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_CYAN =
            registerLayeredByReplace("roof_tile_vert_quarter_cyan", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_CYAN =
            registerLayeredByConvention("roof_tile_vert_corner_cyan", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_CYAN =
            registerLayeredByConvention("roof_tile_horiz_quarter_cyan", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * bright_copper is a suffix of its own. Cutting the 16-character prefix leaves bright_copper,
     * so this links to roof_full_bright_copper, not to roof_full_copper.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_BRIGHT_COPPER =
            registerLayeredByConvention("roof_tile_layer_bright_copper", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_BRIGHT_COPPER =
            registerLayeredByConvention("roof_tile_vert_layer_bright_copper", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * Replace helper: the quarter prefix is swapped for roof_full_, giving
     * roof_full_bright_copper.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_BRIGHT_COPPER =
            registerLayeredByReplace("roof_tile_vert_quarter_bright_copper", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_BRIGHT_COPPER =
            registerLayeredByConvention("roof_tile_vert_corner_bright_copper", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    /**
     * The bright copper horizontal quarter is checked by prefix and resolves to the same bright
     * copper full block.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_BRIGHT_COPPER =
            registerLayeredByConvention("roof_tile_horiz_quarter_bright_copper", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Old gold: the suffix old_gold gives roof_full_old_gold.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> ROOF_TILE_LAYER_OLD_GOLD =
            registerLayeredByConvention("roof_tile_layer_old_gold", SnowlikeLayers::new,
                    "roof_tile_layer_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertLayer> ROOF_TILE_VERT_LAYER_OLD_GOLD =
            registerLayeredByConvention("roof_tile_vert_layer_old_gold", WallsVertLayer::new,
                    "roof_tile_vert_layer_", "roof_full_");

    /**
     * The last quarter using the replace helper; the result is roof_full_old_gold.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> ROOF_TILE_VERT_QUARTER_OLD_GOLD =
            registerLayeredByReplace("roof_tile_vert_quarter_old_gold", WallsVertQuarter::new,
                    "roof_tile_vert_quarter_", "roof_full_");

    public static final DeferredHolder<Block, WallsVertCorner> ROOF_TILE_VERT_CORNER_OLD_GOLD =
            registerLayeredByConvention("roof_tile_vert_corner_old_gold", WallsVertCorner::new,
                    "roof_tile_vert_corner_", "roof_full_");

    /**
     * Last roof shape. The five old gold shapes all resolve to roof_full_old_gold, which is
     * declared further down.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> ROOF_TILE_HORIZ_QUARTER_OLD_GOLD =
            registerLayeredByConvention("roof_tile_horiz_quarter_old_gold", WallsHorizQuarter::new,
                    "roof_tile_horiz_quarter_", "roof_full_");

    /**
     * Target of the five blue slate shapes through the id roof_full_blue_slate. It is declared
     * after them, which works because their lookups run only when a supplier is called. Renaming
     * this id breaks their lookups without any error at class load, since only shape ids are
     * checked. Unlike brown through terracotta, it omits noOcclusion, so it keeps the occlusion
     * copied from stone.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_BLUE_SLATE =
            BLOCKS.register("roof_full_blue_slate", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the five brown shapes. Occlusion is turned off here, as it is for copper through
     * terracotta, while blue slate and purple diamond onward keep the copied value.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_BROWN =
            BLOCKS.register("roof_full_brown", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Looked up as roof_full_copper by the copper shapes; the bright copper shapes use a different
     * id.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_COPPER =
            BLOCKS.register("roof_full_copper", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Looked up as roof_full_grey_slate by the grey slate shapes.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_GREY_SLATE =
            BLOCKS.register("roof_full_grey_slate", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Looked up as roof_full_moss_slate by the moss slate shapes.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_MOSS_SLATE =
            BLOCKS.register("roof_full_moss_slate", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Looked up as roof_full_oxidised by the oxidised shapes.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_OXIDISED =
            BLOCKS.register("roof_full_oxidised", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Looked up as roof_full_red_diamond by the red diamond shapes.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_RED_DIAMOND =
            BLOCKS.register("roof_full_red_diamond", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Looked up as roof_full_spruce_shingle; it copies stone, not a wood block.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_SPRUCE_SHINGLE =
            BLOCKS.register("roof_full_spruce_shingle", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Last of the roof full blocks with occlusion turned off; looked up as roof_full_terracotta.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_TERRACOTTA =
            BLOCKS.register("roof_full_terracotta", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Built without noOcclusion, like blue slate; its five shapes look it up as
     * roof_full_purple_diamond.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_PURPLE_DIAMOND =
            BLOCKS.register("roof_full_purple_diamond", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the sage shapes, keeping stone's copied occlusion.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_SAGE =
            BLOCKS.register("roof_full_sage", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the cyan shapes, keeping stone's copied occlusion.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_CYAN =
            BLOCKS.register("roof_full_cyan", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the bright copper shapes only; the plain copper shapes go to roof_full_copper.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_BRIGHT_COPPER =
            BLOCKS.register("roof_full_bright_copper", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the old gold shapes, the last of the 14 roof full blocks.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> ROOF_FULL_OLD_GOLD =
            BLOCKS.register("roof_full_old_gold", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Eighth blocks are queued directly with their own Properties, not through registerLayered, so
     * they get no full-block supplier. The builder calls match LAYERED_PROPERTIES, but each lambda
     * makes a fresh instance that can be changed alone.
     */
    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_BLUE_SLATE =
            BLOCKS.register("roof_tile_eighth_blue_slate", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * The eighths follow the same 14 roof colors, yet the constructor receives properties only, so
     * no code links them to the roof_full_ block of their color.
     */
    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_BROWN =
            BLOCKS.register("roof_tile_eighth_brown", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_COPPER =
            BLOCKS.register("roof_tile_eighth_copper", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_GREY_SLATE =
            BLOCKS.register("roof_tile_eighth_grey_slate", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_MOSS_SLATE =
            BLOCKS.register("roof_tile_eighth_moss_slate", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_OXIDISED =
            BLOCKS.register("roof_tile_eighth_oxidised", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Red diamond eighth: same stone-copy recipe as the others; it differs only in id.
     */
    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_RED_DIAMOND =
            BLOCKS.register("roof_tile_eighth_red_diamond", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_SPRUCE_SHINGLE =
            BLOCKS.register("roof_tile_eighth_spruce_shingle", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_TERRACOTTA =
            BLOCKS.register("roof_tile_eighth_terracotta", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_PURPLE_DIAMOND =
            BLOCKS.register("roof_tile_eighth_purple_diamond", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_SAGE =
            BLOCKS.register("roof_tile_eighth_sage", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_CYAN =
            BLOCKS.register("roof_tile_eighth_cyan", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_BRIGHT_COPPER =
            BLOCKS.register("roof_tile_eighth_bright_copper", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Last eighth. Adding a color here is independent of the shape and full-block fields above.
     */
    public static final DeferredHolder<Block, EighthBlock> ROOF_TILE_EIGHTH_OLD_GOLD =
            BLOCKS.register("roof_tile_eighth_old_gold", () -> new EighthBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

/* FLOOR */

    public static final DeferredHolder<Block, WallsVertLayer> FLOOR_TILE_01_VERTICAL_LAYER =
            registerLayeredByReplace("floor_tile_01_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * floor_tile_02_vertical_layer minus _vertical_layer, which is 15 characters, gives
     * floor_tile_02, the id of FLOOR_TILE_02 further down.
     */
    public static final DeferredHolder<Block, WallsVertLayer> FLOOR_TILE_02_VERTICAL_LAYER =
            registerLayeredByReplace("floor_tile_02_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * The replacement removes _vertical_layer wherever it appears, so this resolves to
     * floor_tile_03.
     */
    public static final DeferredHolder<Block, WallsVertLayer> FLOOR_TILE_03_VERTICAL_LAYER =
            registerLayeredByReplace("floor_tile_03_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * Resolves to floor_tile_04 through the same replacement.
     */
    public static final DeferredHolder<Block, WallsVertLayer> FLOOR_TILE_04_VERTICAL_LAYER =
            registerLayeredByReplace("floor_tile_04_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * Resolves to floor_tile_28. Of the 53 floor tiles, only 01 to 04 and 28 get derived shapes.
     */
    public static final DeferredHolder<Block, WallsVertLayer> FLOOR_TILE_28_VERTICAL_LAYER =
            registerLayeredByReplace("floor_tile_28_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * The strip-suffix helper cuts _vertical_corner, which is 16 characters, from
     * floor_tile_01_vertical_corner, leaving floor_tile_01.
     */
    public static final DeferredHolder<Block, WallsVertCorner> FLOOR_TILE_01_VERTICAL_CORNER =
            registerLayeredByStripSuffix("floor_tile_01_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    /**
     * Resolves to floor_tile_02; an id without the _vertical_corner ending would throw at this
     * line's initializer.
     */
    public static final DeferredHolder<Block, WallsVertCorner> FLOOR_TILE_02_VERTICAL_CORNER =
            registerLayeredByStripSuffix("floor_tile_02_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> FLOOR_TILE_03_VERTICAL_CORNER =
            registerLayeredByStripSuffix("floor_tile_03_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> FLOOR_TILE_04_VERTICAL_CORNER =
            registerLayeredByStripSuffix("floor_tile_04_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    /**
     * Resolves to floor_tile_28 by the same cut.
     */
    public static final DeferredHolder<Block, WallsVertCorner> FLOOR_TILE_28_VERTICAL_CORNER =
            registerLayeredByStripSuffix("floor_tile_28_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    /**
     * _layered, 8 characters, is cut, so floor_tile_01_layered links to floor_tile_01. The
     * SnowlikeLayers block and both vertical shapes of tile 01 therefore share one full block.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> FLOOR_TILE_01_LAYERED =
            registerLayeredByStripSuffix("floor_tile_01_layered", SnowlikeLayers::new, "_layered");

    /**
     * floor_tile_02_layered is 21 characters; dropping 8 leaves floor_tile_02.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> FLOOR_TILE_02_LAYERED =
            registerLayeredByStripSuffix("floor_tile_02_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> FLOOR_TILE_03_LAYERED =
            registerLayeredByStripSuffix("floor_tile_03_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> FLOOR_TILE_04_LAYERED =
            registerLayeredByStripSuffix("floor_tile_04_layered", SnowlikeLayers::new, "_layered");

    /**
     * The last floor shape resolves to floor_tile_28.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> FLOOR_TILE_28_LAYERED =
            registerLayeredByStripSuffix("floor_tile_28_layered", SnowlikeLayers::new, "_layered");

/* WALL */

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_01_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_01_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * wall_pattern_02_vertical_layer minus _vertical_layer gives wall_pattern_02, the id of
     * WALL_PATTERN_02 further down.
     */
    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_02_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_02_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * Resolves to wall_pattern_03 through the replace helper, which cannot throw if the ending is
     * missing.
     */
    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_03_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_03_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_04_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_04_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_05_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_05_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_06_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_06_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_07_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_07_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_08_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_08_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * Resolves to wall_pattern_09; the two-digit number is kept, since only the ending text is
     * replaced.
     */
    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_09_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_09_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_10_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_10_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_11_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_11_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_12_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_12_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_13_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_13_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_14_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_14_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_15_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_15_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_16_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_16_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * Resolves to wall_pattern_17. Wall patterns 01 to 17 each get all three shapes, unlike the
     * floor tiles.
     */
    public static final DeferredHolder<Block, WallsVertLayer> WALL_PATTERN_17_VERTICAL_LAYER =
            registerLayeredByReplace("wall_pattern_17_vertical_layer", WallsVertLayer::new, "_vertical_layer", "");

    /**
     * The strip-suffix helper leaves wall_pattern_01, the first wall pattern full block.
     */
    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_01_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_01_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_02_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_02_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_03_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_03_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_04_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_04_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_05_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_05_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_06_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_06_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_07_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_07_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_08_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_08_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    /**
     * Resolves to wall_pattern_09 after the 16-character suffix is cut.
     */
    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_09_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_09_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_10_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_10_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_11_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_11_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_12_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_12_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_13_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_13_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_14_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_14_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_15_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_15_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_16_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_16_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    /**
     * Resolves to wall_pattern_17, the last wall pattern full block.
     */
    public static final DeferredHolder<Block, WallsVertCorner> WALL_PATTERN_17_VERTICAL_CORNER =
            registerLayeredByStripSuffix("wall_pattern_17_vertical_corner", WallsVertCorner::new, "_vertical_corner");

    /**
     * wall_pattern_01_layered minus _layered is wall_pattern_01, so this layer shares its full
     * block with the vertical layer and corner of pattern 01.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_01_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_01_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_02_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_02_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_03_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_03_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_04_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_04_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_05_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_05_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_06_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_06_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_07_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_07_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_08_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_08_layered", SnowlikeLayers::new, "_layered");

    /**
     * Resolves to wall_pattern_09 by the 8-character cut.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_09_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_09_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_10_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_10_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_11_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_11_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_12_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_12_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_13_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_13_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_14_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_14_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_15_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_15_layered", SnowlikeLayers::new, "_layered");

    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_16_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_16_layered", SnowlikeLayers::new, "_layered");

    /**
     * The last wall shape, resolving to wall_pattern_17.
     */
    public static final DeferredHolder<Block, SnowlikeLayers> WALL_PATTERN_17_LAYERED =
            registerLayeredByStripSuffix("wall_pattern_17_layered", SnowlikeLayers::new, "_layered");

/* VANILLA WALL HELPERS */

    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_STONE =
            registerHorizQuarterVanilla("horizontal_quarter_stone", () -> Blocks.STONE);

    /**
     * () -> Blocks.ANDESITE reads the vanilla field when called, so this block's full-block link
     * is vanilla andesite, while its own properties still come from LAYERED_PROPERTIES.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_ANDESITE =
            registerHorizQuarterVanilla("horizontal_quarter_andesite", () -> Blocks.ANDESITE);

    /**
     * Linked to vanilla blackstone and registered as mythrais:horizontal_quarter_blackstone.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_BLACKSTONE =
            registerHorizQuarterVanilla("horizontal_quarter_blackstone", () -> Blocks.BLACKSTONE);

    /**
     * The travertine id is linked to vanilla calcite, as are the travertine vertical quarter and
     * corner below.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_TRAVERTINE =
            registerHorizQuarterVanilla("horizontal_quarter_travertine", () -> Blocks.CALCITE);

    /**
     * Linked to vanilla deepslate.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_DEEPSLATE =
            registerHorizQuarterVanilla("horizontal_quarter_deepslate", () -> Blocks.DEEPSLATE);

    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_GRANITE =
            registerHorizQuarterVanilla("horizontal_quarter_granite", () -> Blocks.GRANITE);

    /**
     * Linked to vanilla sandstone.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_SANDSTONE =
            registerHorizQuarterVanilla("horizontal_quarter_sandstone", () -> Blocks.SANDSTONE);

    /**
     * The netherite id is linked to Blocks.NETHERITE_BLOCK, though its own strength comes from the
     * stone-based LAYERED_PROPERTIES.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_NETHERITE =
            registerHorizQuarterVanilla("horizontal_quarter_netherite", () -> Blocks.NETHERITE_BLOCK);

    /**
     * The mudbrick quarter links to Blocks.ANDESITE, the same full block as
     * HORIZONTAL_QUARTER_ANDESITE.
     */
    public static final DeferredHolder<Block, WallsHorizQuarter> HORIZONTAL_QUARTER_MUDBRICK =
            registerHorizQuarterVanilla("horizontal_quarter_mudbrick", () -> Blocks.ANDESITE);

    /**
     * Vertical quarters use the same nine materials with the same vanilla links as the horizontal
     * ones; this one is linked to vanilla stone.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_STONE =
            registerVertQuarterVanilla("vertical_quarter_stone", () -> Blocks.STONE);

    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_ANDESITE =
            registerVertQuarterVanilla("vertical_quarter_andesite", () -> Blocks.ANDESITE);

    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_BLACKSTONE =
            registerVertQuarterVanilla("vertical_quarter_blackstone", () -> Blocks.BLACKSTONE);

    /**
     * Travertine is linked to vanilla calcite here as well.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_TRAVERTINE =
            registerVertQuarterVanilla("vertical_quarter_travertine", () -> Blocks.CALCITE);

    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_DEEPSLATE =
            registerVertQuarterVanilla("vertical_quarter_deepslate", () -> Blocks.DEEPSLATE);

    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_GRANITE =
            registerVertQuarterVanilla("vertical_quarter_granite", () -> Blocks.GRANITE);

    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_SANDSTONE =
            registerVertQuarterVanilla("vertical_quarter_sandstone", () -> Blocks.SANDSTONE);

    /**
     * Linked to Blocks.NETHERITE_BLOCK.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_NETHERITE =
            registerVertQuarterVanilla("vertical_quarter_netherite", () -> Blocks.NETHERITE_BLOCK);

    /**
     * Mudbrick is linked to Blocks.ANDESITE here too.
     */
    public static final DeferredHolder<Block, WallsVertQuarter> VERTICAL_QUARTER_MUDBRICK =
            registerVertQuarterVanilla("vertical_quarter_mudbrick", () -> Blocks.ANDESITE);

    /**
     * The vanilla corners list travertine after sandstone, but field order changes no link; this
     * one is linked to vanilla stone.
     */
    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_STONE =
            registerVertCornerVanilla("vertical_corner_stone", () -> Blocks.STONE);

    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_ANDESITE =
            registerVertCornerVanilla("vertical_corner_andesite", () -> Blocks.ANDESITE);

    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_BLACKSTONE =
            registerVertCornerVanilla("vertical_corner_blackstone", () -> Blocks.BLACKSTONE);

    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_DEEPSLATE =
            registerVertCornerVanilla("vertical_corner_deepslate", () -> Blocks.DEEPSLATE);

    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_GRANITE =
            registerVertCornerVanilla("vertical_corner_granite", () -> Blocks.GRANITE);

    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_SANDSTONE =
            registerVertCornerVanilla("vertical_corner_sandstone", () -> Blocks.SANDSTONE);

    /**
     * Linked to vanilla calcite, matching the travertine quarters.
     */
    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_TRAVERTINE =
            registerVertCornerVanilla("vertical_corner_travertine", () -> Blocks.CALCITE);

    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_NETHERITE =
            registerVertCornerVanilla("vertical_corner_netherite", () -> Blocks.NETHERITE_BLOCK);

    /**
     * Mudbrick corner, linked to Blocks.ANDESITE like the two mudbrick quarters.
     */
    public static final DeferredHolder<Block, WallsVertCorner> VERTICAL_CORNER_MUDBRICK =
            registerVertCornerVanilla("vertical_corner_mudbrick", () -> Blocks.ANDESITE);

/* CAPITALS */

    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_STONE =
            BLOCKS.register("simple_capital_stone", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Capitals are queued directly with a stone copy. LayeredPillar receives properties only, so
     * it has no full-block link, and the material word in the id has no effect on its properties.
     */
    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_ANDESITE =
            BLOCKS.register("simple_capital_andesite", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_BLACKSTONE =
            BLOCKS.register("simple_capital_blackstone", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * The travertine capital is also a stone copy; its only link to calcite would be through the
     * id text, which no code reads.
     */
    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_TRAVERTINE =
            BLOCKS.register("simple_capital_travertine", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_DEEPSLATE =
            BLOCKS.register("simple_capital_deepslate", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_GRANITE =
            BLOCKS.register("simple_capital_granite", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_SANDSTONE =
            BLOCKS.register("simple_capital_sandstone", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_MUDBRICK =
            BLOCKS.register("simple_capital_mudbrick", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * The netherite capital has the same strength as the stone one, 1.0 and 6.0, since all nine
     * capitals use the identical recipe.
     */
    public static final DeferredHolder<Block, LayeredPillar> SIMPLE_CAPITAL_NETHERITE =
            BLOCKS.register("simple_capital_netherite", () -> new LayeredPillar(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

/* OTHER STUFF */

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_BIRCH_BEAM =
            BLOCKS.register("refined_birch_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    /**
     * Beams copy oak wood, not stone. They set no sound and skip requiresCorrectToolForDrops, so
     * those traits come from the oak wood copy; only strength is replaced with 1.0 and 6.0.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_MANGROVE_BEAM =
            BLOCKS.register("refined_mangrove_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_DARK_OAK_BEAM =
            BLOCKS.register("refined_dark_oak_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    /**
     * The oak beam uses the same oak wood copy as the other seven beams; the wood name in each id
     * does not change the copied properties.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_OAK_BEAM =
            BLOCKS.register("refined_oak_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_SPRUCE_BEAM =
            BLOCKS.register("refined_spruce_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_JUNGLE_BEAM =
            BLOCKS.register("refined_jungle_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_CHERRY_BEAM =
            BLOCKS.register("refined_cherry_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    /**
     * The bamboo beam is built from an oak wood copy as well.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_BAMBOO_BEAM =
            BLOCKS.register("refined_bamboo_beam", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
                            .noOcclusion()
                            .strength(1.0f, 6.0f)
            ));

    /**
     * The refined stone-type blocks go back to a stone copy with stone sound, strength 1.0 and
     * 6.0, and the tool requirement.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_STONE =
            BLOCKS.register("refined_stone", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_SMOOTH_STONE =
            BLOCKS.register("refined_smooth_stone", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_CARVED_STONE =
            BLOCKS.register("refined_carved_stone", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_STONE_BRICKS =
            BLOCKS.register("refined_stone_bricks", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * The refined deepslate is a stone copy, not a deepslate copy.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_DEEPSLATE =
            BLOCKS.register("refined_deepslate", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_DEEPSLATE_BRICKS =
            BLOCKS.register("refined_deepslate_bricks", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_ANDESITE =
            BLOCKS.register("refined_andesite", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_TUFF =
            BLOCKS.register("refined_tuff", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * The refined terracotta blocks are built from stone, so their copied traits are stone's
     * whatever color the id names.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_TERRACOTTA =
            BLOCKS.register("refined_terracotta", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_WHITE_TERRACOTTA =
            BLOCKS.register("refined_white_terracotta", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_RED_TERRACOTTA =
            BLOCKS.register("refined_red_terracotta", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_BLUE_TERRACOTTA =
            BLOCKS.register("refined_blue_terracotta", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_LIGHT_GRAY_TERRACOTTA =
            BLOCKS.register("refined_light_gray_terracotta", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Last refined block; like the others it is a DirectionOnlyFullBlocks with no shape derived
     * from it.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> REFINED_YELLOW_TERRACOTTA =
            BLOCKS.register("refined_yellow_terracotta", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /* ————————————————————————————————————————————————————————————————
       Small bricks
       ———————————————————————————————————————————————————————————————— */

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> SMALL_DIORITE_BRICKS =
            BLOCKS.register("small_diorite_bricks", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Small bricks repeat the stone-copy recipe; none of the shape helpers derives an id from
     * them.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> SMALL_GRANITE_BRICKS =
            BLOCKS.register("small_granite_bricks", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> SMALL_LIGHT_LIMESTONE_BRICKS =
            BLOCKS.register("small_light_limestone_bricks", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> SMALL_STONE_BRICKS =
            BLOCKS.register("small_stone_bricks", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Last small brick type; the same recipe as the four before it.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> SMALL_TRAVERTINE_BRICKS =
            BLOCKS.register("small_travertine_bricks", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));


    /* FLOOR TILES */

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_01 =
            BLOCKS.register("floor_tile_01", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of FLOOR_TILE_02_VERTICAL_LAYER, _VERTICAL_CORNER and _LAYERED through the id
     * floor_tile_02. Renaming it breaks those lookups with no error at class load.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_02 =
            BLOCKS.register("floor_tile_02", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the three tile 03 shapes through floor_tile_03.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_03 =
            BLOCKS.register("floor_tile_03", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the three tile 04 shapes through floor_tile_04.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_04 =
            BLOCKS.register("floor_tile_04", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Tiles 05 to 27 and 29 to 53 have no derived shapes; they are plain full blocks with the
     * shared stone-copy recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_05 =
            BLOCKS.register("floor_tile_05", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_06 =
            BLOCKS.register("floor_tile_06", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_07 =
            BLOCKS.register("floor_tile_07", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_08 =
            BLOCKS.register("floor_tile_08", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_09 =
            BLOCKS.register("floor_tile_09", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_10 =
            BLOCKS.register("floor_tile_10", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_11 =
            BLOCKS.register("floor_tile_11", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_12 =
            BLOCKS.register("floor_tile_12", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_13 =
            BLOCKS.register("floor_tile_13", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_14 =
            BLOCKS.register("floor_tile_14", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_15 =
            BLOCKS.register("floor_tile_15", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_16 =
            BLOCKS.register("floor_tile_16", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_17 =
            BLOCKS.register("floor_tile_17", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_18 =
            BLOCKS.register("floor_tile_18", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_19 =
            BLOCKS.register("floor_tile_19", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_20 =
            BLOCKS.register("floor_tile_20", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_21 =
            BLOCKS.register("floor_tile_21", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_22 =
            BLOCKS.register("floor_tile_22", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_23 =
            BLOCKS.register("floor_tile_23", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_24 =
            BLOCKS.register("floor_tile_24", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_25 =
            BLOCKS.register("floor_tile_25", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_26 =
            BLOCKS.register("floor_tile_26", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_27 =
            BLOCKS.register("floor_tile_27", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the three tile 28 shapes through floor_tile_28, the only linked tile past 04.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_28 =
            BLOCKS.register("floor_tile_28", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_29 =
            BLOCKS.register("floor_tile_29", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_30 =
            BLOCKS.register("floor_tile_30", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_31 =
            BLOCKS.register("floor_tile_31", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_32 =
            BLOCKS.register("floor_tile_32", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_33 =
            BLOCKS.register("floor_tile_33", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_34 =
            BLOCKS.register("floor_tile_34", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_35 =
            BLOCKS.register("floor_tile_35", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_36 =
            BLOCKS.register("floor_tile_36", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_37 =
            BLOCKS.register("floor_tile_37", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_38 =
            BLOCKS.register("floor_tile_38", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_39 =
            BLOCKS.register("floor_tile_39", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_40 =
            BLOCKS.register("floor_tile_40", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_41 =
            BLOCKS.register("floor_tile_41", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_42 =
            BLOCKS.register("floor_tile_42", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_43 =
            BLOCKS.register("floor_tile_43", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_44 =
            BLOCKS.register("floor_tile_44", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_45 =
            BLOCKS.register("floor_tile_45", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_46 =
            BLOCKS.register("floor_tile_46", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_47 =
            BLOCKS.register("floor_tile_47", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_48 =
            BLOCKS.register("floor_tile_48", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_49 =
            BLOCKS.register("floor_tile_49", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_50 =
            BLOCKS.register("floor_tile_50", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_51 =
            BLOCKS.register("floor_tile_51", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_52 =
            BLOCKS.register("floor_tile_52", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * The last floor tile; none of the shape helpers refers to it.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> FLOOR_TILE_53 =
            BLOCKS.register("floor_tile_53", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /* WALL TILES */

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_01 =
            BLOCKS.register("wall_pattern_01", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the vertical layer, corner and layered block of pattern 02 through the id
     * wall_pattern_02.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_02 =
            BLOCKS.register("wall_pattern_02", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_03 =
            BLOCKS.register("wall_pattern_03", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_04 =
            BLOCKS.register("wall_pattern_04", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_05 =
            BLOCKS.register("wall_pattern_05", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_06 =
            BLOCKS.register("wall_pattern_06", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_07 =
            BLOCKS.register("wall_pattern_07", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_08 =
            BLOCKS.register("wall_pattern_08", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_09 =
            BLOCKS.register("wall_pattern_09", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Pattern 10: the two-digit id text matters, since wall_pattern_10_layered minus its suffix
     * must equal exactly wall_pattern_10.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_10 =
            BLOCKS.register("wall_pattern_10", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_11 =
            BLOCKS.register("wall_pattern_11", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_12 =
            BLOCKS.register("wall_pattern_12", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_13 =
            BLOCKS.register("wall_pattern_13", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_14 =
            BLOCKS.register("wall_pattern_14", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_15 =
            BLOCKS.register("wall_pattern_15", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_16 =
            BLOCKS.register("wall_pattern_16", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * Target of the pattern 17 shapes, the last of the 17 linked wall patterns.
     */
    public static final DeferredHolder<Block, DirectionOnlyFullBlocks> WALL_PATTERN_17 =
            BLOCKS.register("wall_pattern_17", () -> new DirectionOnlyFullBlocks(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                            .noOcclusion()
                            .sound(SoundType.STONE)
                            .strength(1.0f, 6.0f)
                            .requiresCorrectToolForDrops()
            ));

    /**
     * The glass shapes are queued directly with a glass copy, so they take neither
     * LAYERED_PROPERTIES nor a full-block supplier. Strength and tool rules stay as copied from
     * glass, with glass sound and occlusion off.
     */
    public static final DeferredHolder<Block, GlassVertQtr> VERTICAL_QUARTER_GLASS_AMBER =
            BLOCKS.register("vertical_quarter_glass_amber", () -> new GlassVertQtr(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    /**
     * Same glass recipe as amber; the seven glass quarters differ only in id.
     */
    public static final DeferredHolder<Block, GlassVertQtr> VERTICAL_QUARTER_GLASS_COBALT =
            BLOCKS.register("vertical_quarter_glass_cobalt", () -> new GlassVertQtr(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertQtr> VERTICAL_QUARTER_GLASS_VERMILION =
            BLOCKS.register("vertical_quarter_glass_vermilion", () -> new GlassVertQtr(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertQtr> VERTICAL_QUARTER_GLASS_CORAL =
            BLOCKS.register("vertical_quarter_glass_coral", () -> new GlassVertQtr(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertQtr> VERTICAL_QUARTER_GLASS_JADE =
            BLOCKS.register("vertical_quarter_glass_jade", () -> new GlassVertQtr(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertQtr> VERTICAL_QUARTER_GLASS_VIOLET =
            BLOCKS.register("vertical_quarter_glass_violet", () -> new GlassVertQtr(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertQtr> VERTICAL_QUARTER_GLASS_PEWTER =
            BLOCKS.register("vertical_quarter_glass_pewter", () -> new GlassVertQtr(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    /**
     * The glass corners mirror the seven glass quarter colors with a GlassVertCorner constructor
     * that receives properties only.
     */
    public static final DeferredHolder<Block, GlassVertCorner> VERTICAL_CORNER_GLASS_AMBER =
            BLOCKS.register("vertical_corner_glass_amber", () -> new GlassVertCorner(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertCorner> VERTICAL_CORNER_GLASS_COBALT =
            BLOCKS.register("vertical_corner_glass_cobalt", () -> new GlassVertCorner(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertCorner> VERTICAL_CORNER_GLASS_VERMILION =
            BLOCKS.register("vertical_corner_glass_vermilion", () -> new GlassVertCorner(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertCorner> VERTICAL_CORNER_GLASS_CORAL =
            BLOCKS.register("vertical_corner_glass_coral", () -> new GlassVertCorner(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertCorner> VERTICAL_CORNER_GLASS_JADE =
            BLOCKS.register("vertical_corner_glass_jade", () -> new GlassVertCorner(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    public static final DeferredHolder<Block, GlassVertCorner> VERTICAL_CORNER_GLASS_VIOLET =
            BLOCKS.register("vertical_corner_glass_violet", () -> new GlassVertCorner(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    /**
     * Last glass corner and the last field queued in BLOCKS.
     */
    public static final DeferredHolder<Block, GlassVertCorner> VERTICAL_CORNER_GLASS_PEWTER =
            BLOCKS.register("vertical_corner_glass_pewter", () -> new GlassVertCorner(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .sound(SoundType.GLASS)
                            .noOcclusion()
            ));

    /**
     * Has no body. Calling it only forces class initialization, which runs every field initializer
     * above and queues the BLOCKS entries; that has to happen before the register's event fires.
     */
    public static void init() {}
}
