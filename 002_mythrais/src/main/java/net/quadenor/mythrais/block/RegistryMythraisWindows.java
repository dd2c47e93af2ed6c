/*
 * Declares this mod's window and glass blocks and the tools that hook block registration into
 * NeoForge. Each window field is a static DeferredHolder created by ModBlocks.register with a
 * block id path and a supplier that builds the block from properties copied off a vanilla block,
 * so the blocks themselves are built later, when registration runs. The fields are set up when the
 * JVM initializes the class, which calling the empty init method forces. Separately, the class
 * owns its own BLOCKS register under the "mythrais" namespace: register attaches it to the mod
 * event bus, and registerBlockItems adds one plain block item for each entry it holds.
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
 * Only static members are used: the class is final and its constructor private, so nothing can
 * subclass or instantiate it, and all state lives in static fields that are set during class
 * initialization.
 */
public final class RegistryMythraisWindows {

	/**
	 * Private and empty so the class cannot be instantiated; callers reach every member
	 * statically.
	 */
	private RegistryMythraisWindows() {
		
	}
	
    /**
     * Every entry added through this register gets an id in the "mythrais" namespace, so a path
     * such as "oculus_window_stone" becomes "mythrais:oculus_window_stone". It holds only entries
     * added through BLOCKS itself; the holders declared further down are obtained from
     * ModBlocks.register, not from BLOCKS.register in this class.
     */
    public static final DeferredRegister<Block> BLOCKS = 
           DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");

    /**
     * Attaches BLOCKS to the given mod event bus so its entries are added to the block registry
     * when the registry event fires. It needs to be called once, while the mod is being
     * constructed; entries added to BLOCKS after that event has fired are never registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
	
    // Automatically register a BlockItem for every block in BLOCKS.
    public static void registerBlockItems(DeferredRegister.Items event) {
        // getEntries returns the holders added to BLOCKS up to this point, so anything added later
        // gets no item, and an empty BLOCKS produces no items at all. Each holder gets exactly one
        // item, in the order the register hands them back.
        for (DeferredHolder<Block, ? extends Block> e : BLOCKS.getEntries()) {
            // Only the path part of the id is taken, dropping the namespace:
            // "mythrais:stained_glass_jade" gives "stained_glass_jade". The item then gets its id
            // from that path and the items register's own namespace, so block and item ids match
            // only when both registers share a namespace. Two entries with the same path would
            // make the items register reject the second name as a duplicate registration.
            String path = e.getId().getPath();
            // e::get is passed as a supplier rather than calling get here, because the block is
            // not bound to its holder until registration has run; the method reference defers the
            // lookup until the item is built. The item is a plain block item with default item
            // properties.
            event.registerSimpleBlockItem(path, e::get);
        }
    }
    
    // Windows
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> OCULUS_WINDOW_DARK_OAK = ModBlocks.register(
    		"oculus_window_dark_oak",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * The stone windows copy vanilla stone and then call strength(1.0F, 6.0F), which replaces the
	 * copied hardness and blast resistance with 1.0 and 6.0. requiresCorrectToolForDrops makes the
	 * block drop nothing unless broken with a tool that counts as correct for it. noOcclusion
	 * stops the block from hiding the faces of neighbours behind it, so openings in its model do
	 * not show gaps.
	 */
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> OCULUS_WINDOW_STONE = ModBlocks.register(
    		"oculus_window_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The dark oak windows copy oak wood with no strength call, so their hardness and resistance
	 * stay whatever oak wood has; noOcclusion and the WOOD sound type are then set on the copy.
	 * The path string is the registry id that saved worlds and data files use, so changing it
	 * orphans blocks already placed under the old id.
	 */
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> HALF_ROUND_WINDOW_UPPER_DARK_OAK = ModBlocks.register(
    		"half_round_window_upper_dark_oak",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * Upper, middle and lower pieces are three separate blocks with their own ids and holders even
	 * though they share one class and identical properties, so each needs its own model and item
	 * and can be changed on its own.
	 */
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> HALF_ROUND_WINDOW_MIDDLE_DARK_OAK = ModBlocks.register(
    		"half_round_window_middle_dark_oak",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> HALF_ROUND_WINDOW_LOWER_DARK_OAK = ModBlocks.register(
    		"half_round_window_lower_dark_oak",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * The holder's second type argument is the concrete block class, so get() on it returns a
	 * DirectionHitBlocks8 without a cast; the declared type must match what the supplier builds or
	 * the field will not compile.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> PETAL_WINDOW_UPPER_LEFT_STONE = ModBlocks.register(
    		"petal_window_upper_left_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> PETAL_WINDOW_UPPER_RIGHT_STONE = ModBlocks.register(
    		"petal_window_upper_right_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * Each supplier builds a new Properties object through ofFullCopy, so changing the chained
	 * calls for one petal piece leaves the other pieces unchanged.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> PETAL_WINDOW_MIDDLE_STONE = ModBlocks.register(
    		"petal_window_middle_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> PETAL_WINDOW_LOWER_STONE = ModBlocks.register(
    		"petal_window_lower_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The stained panes copy the vanilla glass pane's properties, then add noOcclusion and the
	 * GLASS sound type on top of the copy. All seven colours share the GlassPanes class and the
	 * same properties, so they differ only by id.
	 */
	public static final DeferredHolder<Block, GlassPanes> STAINED_GLASS_PANE_AMBER = ModBlocks.register(
    		"stained_glass_pane_amber",
    		() -> new GlassPanes(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE).noOcclusion().sound(SoundType.GLASS)));
	
	public static final DeferredHolder<Block, GlassPanes> STAINED_GLASS_PANE_COBALT = ModBlocks.register(
    		"stained_glass_pane_cobalt",
    		() -> new GlassPanes(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE).noOcclusion().sound(SoundType.GLASS)));
	
	public static final DeferredHolder<Block, GlassPanes> STAINED_GLASS_PANE_VERMILION = ModBlocks.register(
    		"stained_glass_pane_vermilion",
    		() -> new GlassPanes(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE).noOcclusion().sound(SoundType.GLASS)));
	
	public static final DeferredHolder<Block, GlassPanes> STAINED_GLASS_PANE_CORAL = ModBlocks.register(
    		"stained_glass_pane_coral",
    		() -> new GlassPanes(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE).noOcclusion().sound(SoundType.GLASS)));
	
	public static final DeferredHolder<Block, GlassPanes> STAINED_GLASS_PANE_JADE = ModBlocks.register(
    		"stained_glass_pane_jade",
    		() -> new GlassPanes(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE).noOcclusion().sound(SoundType.GLASS)));
	
	public static final DeferredHolder<Block, GlassPanes> STAINED_GLASS_PANE_VIOLET = ModBlocks.register(
    		"stained_glass_pane_violet",
    		() -> new GlassPanes(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE).noOcclusion().sound(SoundType.GLASS)));
	
	public static final DeferredHolder<Block, GlassPanes> STAINED_GLASS_PANE_PEWTER = ModBlocks.register(
    		"stained_glass_pane_pewter",
    		() -> new GlassPanes(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE).noOcclusion().sound(SoundType.GLASS)));
	
	/**
	 * The full stained glass blocks take every property from vanilla glass through ofFullCopy with
	 * no further calls, so their behaviour tracks whatever that vanilla block defines.
	 */
	public static final DeferredHolder<Block, FullGlass> STAINED_GLASS_AMBER = ModBlocks.register(
    		"stained_glass_amber",
    		() -> new FullGlass(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	
	public static final DeferredHolder<Block, FullGlass> STAINED_GLASS_COBALT = ModBlocks.register(
    		"stained_glass_cobalt",
    		() -> new FullGlass(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	
	public static final DeferredHolder<Block, FullGlass> STAINED_GLASS_VERMILION = ModBlocks.register(
    		"stained_glass_vermilion",
    		() -> new FullGlass(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	
	public static final DeferredHolder<Block, FullGlass> STAINED_GLASS_CORAL = ModBlocks.register(
    		"stained_glass_coral",
    		() -> new FullGlass(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	
	public static final DeferredHolder<Block, FullGlass> STAINED_GLASS_JADE = ModBlocks.register(
    		"stained_glass_jade",
    		() -> new FullGlass(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	
	public static final DeferredHolder<Block, FullGlass> STAINED_GLASS_VIOLET = ModBlocks.register(
    		"stained_glass_violet",
    		() -> new FullGlass(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	
	public static final DeferredHolder<Block, FullGlass> STAINED_GLASS_PEWTER = ModBlocks.register(
    		"stained_glass_pewter",
    		() -> new FullGlass(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	
	/**
	 * The bay window pieces use Wide3MiddleWindows8; the same class also backs the stone bay,
	 * triplewide, valle and tudor sets further down, so a change to that class affects all of them
	 * together.
	 */
	public static final DeferredHolder<Block, Wide3MiddleWindows8> LARGE_BAY_WINDOW_LOWER_DARK_OAK = ModBlocks.register(
    		"large_bay_window_lower_dark_oak",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> LARGE_BAY_WINDOW_MIDDLE_DARK_OAK = ModBlocks.register(
    		"large_bay_window_middle_dark_oak",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> LARGE_BAY_WINDOW_UPPER_DARK_OAK = ModBlocks.register(
    		"large_bay_window_upper_dark_oak",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * The crenels piece is the only field built from SlabLowerBlocks8 here, even though it belongs
	 * with the three large bay pieces above it.
	 */
	public static final DeferredHolder<Block, SlabLowerBlocks8> LARGE_BAY_WINDOW_CRENELS_DARK_OAK = ModBlocks.register(
    		"large_bay_window_crenels_dark_oak",
    		() -> new SlabLowerBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * Both iron bar windows and the stone mullioned and castle windows further down are
	 * MiddleWindowsTall, all built with the same stone properties.
	 */
	public static final DeferredHolder<Block, MiddleWindowsTall> MULLIONED_WINDOW_IRONBARS_STONE = ModBlocks.register(
    		"mullioned_window_ironbars_stone",
    		() -> new MiddleWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, MiddleWindowsTall> ROUNDED_WINDOW_IRONBARS_STONE = ModBlocks.register(
    		"rounded_window_ironbars_stone",
    		() -> new MiddleWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The FrontWindows fields come in two places: these four top pieces and the single plain
	 * window further down, each with the dark oak properties.
	 */
	public static final DeferredHolder<Block, FrontWindows> FRONT_WINDOW_TOP_BASIC_DARK_OAK = ModBlocks.register(
    		"front_window_top_basic_dark_oak",
    		() -> new FrontWindows(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindows> FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK = ModBlocks.register(
    		"front_window_top_doublecurve_dark_oak",
    		() -> new FrontWindows(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindows> FRONT_WINDOW_TOP_GOTHIC_DARK_OAK = ModBlocks.register(
    		"front_window_top_gothic_dark_oak",
    		() -> new FrontWindows(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindows> FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK = ModBlocks.register(
    		"front_window_top_gothic_mullioned_dark_oak",
    		() -> new FrontWindows(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * Only these two centre pieces use Shape1FacingColour; both have the stone properties, with
	 * strength 1.0 and 6.0 and a tool needed for drops.
	 */
	public static final DeferredHolder<Block, Shape1FacingColour> TRACERY_PANEL_WINDOW_CENTRE_STONE = ModBlocks.register(
    		"tracery_panel_window_centre_stone",
    		() -> new Shape1FacingColour(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Shape1FacingColour> SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE = ModBlocks.register(
    		"square_small_tracery_glass_centre_stone",
    		() -> new Shape1FacingColour(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The poppy rose set mixes classes: the 01 piece is a RoseWindow while the 02, middle and
	 * lower pieces are DirectionHitBlocks8, so a change to either class reaches only its own
	 * pieces.
	 */
	public static final DeferredHolder<Block, RoseWindow> POPPY_ROSE_WINDOW_01_STONE = ModBlocks.register(
    		"poppy_rose_window_01_stone",
    		() -> new RoseWindow(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> POPPY_ROSE_WINDOW_02_STONE = ModBlocks.register(
    		"poppy_rose_window_02_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> POPPY_ROSE_WINDOW_MIDDLE_STONE = ModBlocks.register(
    		"poppy_rose_window_middle_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> POPPY_ROSE_WINDOW_LOWER_STONE = ModBlocks.register(
    		"poppy_rose_window_lower_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The second RoseWindow field; like the poppy 01 piece, it is built with the stone properties.
	 */
	public static final DeferredHolder<Block, RoseWindow> EULALIA_ROSE_WINDOW_QUARTER_STONE = ModBlocks.register(
    		"eulalia_rose_window_quarter_stone",
    		() -> new RoseWindow(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The six trinity pieces, lower, middle and upper on the left and right, are each their own
	 * DirectionHitBlocks8 block, so every position has its own id, item and model.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_WINDOW_LOWER_LEFT_STONE = ModBlocks.register(
    		"trinity_window_lower_left_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_WINDOW_LOWER_RIGHT_STONE = ModBlocks.register(
    		"trinity_window_lower_right_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_WINDOW_MIDDLE_LEFT_STONE = ModBlocks.register(
    		"trinity_window_middle_left_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_WINDOW_MIDDLE_RIGHT_STONE = ModBlocks.register(
    		"trinity_window_middle_right_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_WINDOW_UPPER_LEFT_STONE = ModBlocks.register(
    		"trinity_window_upper_left_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_WINDOW_UPPER_RIGHT_STONE = ModBlocks.register(
    		"trinity_window_upper_right_stone",
    		() -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The tall front windows all use FrontWindowsTall with the dark oak properties; the arrow,
	 * basic, doublecurve, gothic, gothic mullioned and infill variants differ only by id.
	 */
	public static final DeferredHolder<Block, FrontWindowsTall> FRONT_WINDOW_ARROW_DARK_OAK = ModBlocks.register(
    		"front_window_arrow_dark_oak",
    		() -> new FrontWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindowsTall> FRONT_WINDOW_BASIC_DARK_OAK = ModBlocks.register(
    		"front_window_basic_dark_oak",
    		() -> new FrontWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindowsTall> FRONT_WINDOW_DOUBLECURVE_DARK_OAK = ModBlocks.register(
    		"front_window_doublecurve_dark_oak",
    		() -> new FrontWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindowsTall> FRONT_WINDOW_GOTHIC_DARK_OAK = ModBlocks.register(
    		"front_window_gothic_dark_oak",
    		() -> new FrontWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindowsTall> FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK = ModBlocks.register(
    		"front_window_gothic_mullioned_dark_oak",
    		() -> new FrontWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, FrontWindowsTall> FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK = ModBlocks.register(
    		"front_window_infill_gothic_dark_oak",
    		() -> new FrontWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * The opening and single front windows use Shape3FacingColour8 instead of a FrontWindows
	 * class, with the same dark oak properties.
	 */
	public static final DeferredHolder<Block, Shape3FacingColour8> FRONT_WINDOW_OPENING_DARK_OAK = ModBlocks.register(
    		"front_window_opening_dark_oak",
    		() -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, Shape3FacingColour8> FRONT_WINDOW_SINGLE_DARK_OAK = ModBlocks.register(
    		"front_window_single_dark_oak",
    		() -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * This single plain front window is a FrontWindows, not a FrontWindowsTall or
	 * Shape3FacingColour8 like the front windows next to it.
	 */
	public static final DeferredHolder<Block, FrontWindows> FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK = ModBlocks.register(
    		"front_window_single_plain_dark_oak",
    		() -> new FrontWindows(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * The triplewide, valle and tudor sets are each three Wide3MiddleWindows8 blocks, upper,
	 * middle and lower, with the stone properties; the order of the fields sets only the order in
	 * which ModBlocks.register is called.
	 */
	public static final DeferredHolder<Block, Wide3MiddleWindows8> TRIPLEWIDE_WINDOW_LOWER_STONE = ModBlocks.register(
    		"triplewide_window_lower_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> TRIPLEWIDE_WINDOW_MIDDLE_STONE = ModBlocks.register(
    		"triplewide_window_middle_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> TRIPLEWIDE_WINDOW_UPPER_STONE = ModBlocks.register(
    		"triplewide_window_upper_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> VALLE_WINDOW_UPPER_STONE = ModBlocks.register(
    		"valle_window_upper_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> VALLE_WINDOW_MIDDLE_STONE = ModBlocks.register(
    		"valle_window_middle_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> VALLE_WINDOW_LOWER_STONE = ModBlocks.register(
    		"valle_window_lower_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> TUDOR_WINDOW_UPPER_STONE = ModBlocks.register(
    		"tudor_window_upper_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> TUDOR_WINDOW_MIDDLE_STONE = ModBlocks.register(
    		"tudor_window_middle_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> TUDOR_WINDOW_LOWER_STONE = ModBlocks.register(
    		"tudor_window_lower_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The three numbered mullioned windows share MiddleWindowsTall and the stone properties; the
	 * number is part of the id only.
	 */
	public static final DeferredHolder<Block, MiddleWindowsTall> MULLIONED_WINDOW_01_STONE = ModBlocks.register(
    		"mullioned_window_01_stone",
    		() -> new MiddleWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, MiddleWindowsTall> MULLIONED_WINDOW_02_STONE = ModBlocks.register(
    		"mullioned_window_02_stone",
    		() -> new MiddleWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, MiddleWindowsTall> MULLIONED_WINDOW_03_STONE = ModBlocks.register(
    		"mullioned_window_03_stone",
    		() -> new MiddleWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * This stone rose window is the only DirectionColourBlocks field here.
	 */
	public static final DeferredHolder<Block, DirectionColourBlocks> ROSE_WINDOW_01_STONE = ModBlocks.register(
    		"rose_window_01_stone",
    		() -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The two small bay windows share a name but not a class: the stone one is a
	 * NarrowHitBackBlocks and the dark oak one below it is a Colour8BackHitBlocks, so they can
	 * behave differently beyond their material.
	 */
	public static final DeferredHolder<Block, NarrowHitBackBlocks> SMALL_BAY_WINDOW_STONE = ModBlocks.register(
    		"small_bay_window_stone",
    		() -> new NarrowHitBackBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Colour8BackHitBlocks> SMALL_BAY_WINDOW_DARK_OAK = ModBlocks.register(
    		"small_bay_window_dark_oak",
    		() -> new Colour8BackHitBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * The stone large bay pieces use the same Wide3MiddleWindows8 class as the dark oak large bay
	 * set, and differ from it in their copied base block, sound, strength and tool requirement.
	 */
	public static final DeferredHolder<Block, Wide3MiddleWindows8> LARGE_BAY_WINDOW_LOWER_STONE = ModBlocks.register(
    		"large_bay_window_lower_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> LARGE_BAY_WINDOW_MIDDLE_STONE = ModBlocks.register(
    		"large_bay_window_middle_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, Wide3MiddleWindows8> LARGE_BAY_WINDOW_UPPER_STONE = ModBlocks.register(
    		"large_bay_window_upper_stone",
    		() -> new Wide3MiddleWindows8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The single lancet window has three stone pieces and three dark oak pieces below, all
	 * DirectionMiddleHitBlocks8, each material with its own properties.
	 */
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> SINGLE_LANCET_WINDOW_LOWER_STONE = ModBlocks.register(
    		"single_lancet_window_lower_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> SINGLE_LANCET_WINDOW_MIDDLE_STONE = ModBlocks.register(
    		"single_lancet_window_middle_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> SINGLE_LANCET_WINDOW_UPPER_STONE = ModBlocks.register(
    		"single_lancet_window_upper_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> SINGLE_LANCET_WINDOW_UPPER_DARK_OAK = ModBlocks.register(
    		"single_lancet_window_upper_dark_oak",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK = ModBlocks.register(
    		"single_lancet_window_middle_dark_oak",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> SINGLE_LANCET_WINDOW_LOWER_DARK_OAK = ModBlocks.register(
    		"single_lancet_window_lower_dark_oak",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	/**
	 * The double lancet set gives each of the left and right columns its own lower, middle and
	 * upper piece, six blocks in all, each a DirectionMiddleHitBlocks8 with the stone properties.
	 */
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE = ModBlocks.register(
    		"double_lancet_window_lowerleft_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE = ModBlocks.register(
    		"double_lancet_window_middleleft_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE = ModBlocks.register(
    		"double_lancet_window_upperleft_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE = ModBlocks.register(
    		"double_lancet_window_lowerright_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE = ModBlocks.register(
    		"double_lancet_window_middleright_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE = ModBlocks.register(
    		"double_lancet_window_upperright_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The triple lancet set has five pieces: upper centre, left and right, then middle centre and
	 * lower centre; there are no lower or middle side pieces in it.
	 */
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE = ModBlocks.register(
    		"triple_lancet_window_uppercentre_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE = ModBlocks.register(
    		"triple_lancet_window_upperleft_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE = ModBlocks.register(
    		"triple_lancet_window_upperright_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE = ModBlocks.register(
    		"triple_lancet_window_middlecentre_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, DirectionMiddleHitBlocks8> TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE = ModBlocks.register(
    		"triple_lancet_window_lowercentre_stone",
    		() -> new DirectionMiddleHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The dark oak arch windows use Colour8MiddleHitBlocks, while the stone arch windows below use
	 * VertMiddleSlabBlocks8, so the same arch shape is backed by a different class for each
	 * material.
	 */
	public static final DeferredHolder<Block, Colour8MiddleHitBlocks> ARCH_WINDOWS_UPPER_DARK_OAK = ModBlocks.register(
    		"arch_windows_upper_dark_oak",
    		() -> new Colour8MiddleHitBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, Colour8MiddleHitBlocks> ARCH_WINDOWS_LOWER_DARK_OAK = ModBlocks.register(
    		"arch_windows_lower_dark_oak",
    		() -> new Colour8MiddleHitBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().sound(SoundType.WOOD)));
	
	public static final DeferredHolder<Block, VertMiddleSlabBlocks8> ARCH_WINDOWS_UPPER_STONE = ModBlocks.register(
    		"arch_windows_upper_stone",
    		() -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, VertMiddleSlabBlocks8> ARCH_WINDOWS_LOWER_STONE = ModBlocks.register(
    		"arch_windows_lower_stone",
    		() -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	/**
	 * The two castle windows are MiddleWindowsTall with the stone properties, like the mullioned
	 * windows above.
	 */
	public static final DeferredHolder<Block, MiddleWindowsTall> CASTLE_WINDOW_01_STONE = ModBlocks.register(
    		"castle_window_01_stone",
    		() -> new MiddleWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	
	public static final DeferredHolder<Block, MiddleWindowsTall> CASTLE_WINDOW_02_STONE = ModBlocks.register(
    		"castle_window_02_stone",
    		() -> new MiddleWindowsTall(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	
	/**
	 * Calling this static method makes the JVM initialize the class if it has not already, which
	 * runs every field initializer above in the order written and so every ModBlocks.register
	 * call; the body needs nothing more. Calling get() on any of these holders before the blocks
	 * have been registered fails, because the holder is not yet bound to a block.
	 */
	public static void init() {

	}
}
