/*
 * Declares the metal-themed blocks (balustrades, railings, arches, gates, grid trapdoors, wall
 * ties and clock faces) as static holders. Each holder is created through ModBlocks.register,
 * which queues the block in ModBlocks.BLOCKS and a matching BlockItem in ModItems.ITEMS. These
 * fields initialise only when the class is first touched, which ModBlocks.init does by calling the
 * empty init method here. The class also keeps its own DeferredRegister, with methods to attach it
 * to a bus and to give its entries simple block items.
 */
package net.quadenor.mythrais.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class RegistryMythraisMetal {
    private RegistryMythraisMetal() {}

    /**
     * A register separate from ModBlocks.BLOCKS, built on BuiltInRegistries.BLOCK.
     * ModBlocks.register attaches only its own register and the layer-block one, so this register
     * reaches a bus only through the register method below.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");

    public static void register(IEventBus bus) { BLOCKS.register(bus); }

    /**
     * Walks only the entries added to this class's own BLOCKS. The holders declared below belong
     * to ModBlocks.BLOCKS and already get a BlockItem from ModBlocks.register, so they are not
     * visited here.
     */
    public static void registerBlockItems(DeferredRegister.Items items) {
        for (DeferredHolder<Block, ? extends Block> holder : BLOCKS.getEntries()) {
            // Only the path is kept, so "mythrais:wall_tie_01" becomes item id "wall_tie_01" in
            // whatever namespace the items register uses. holder::get defers the block lookup
            // until the item is built.
            String path = holder.getId().getPath(); // use block id path as item id
            items.registerSimpleBlockItem(path, holder::get);
        }
    }

    /**
     * Starts from a full copy of the iron bars properties, then overrides the sound and sets
     * destroy time 1.0 and explosion resistance 6.0. requiresCorrectToolForDrops means the block
     * drops nothing unless it is mined with a suitable tool. noOcclusion keeps neighbouring faces
     * rendered behind the open metalwork.
     */
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WROUGHT_IRON_BALUSTRADE_CORNER_LEFT = ModBlocks.register("wrought_iron_balustrade_corner_left", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.METAL).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Uses the same properties as the left corner; the two differ only in id and therefore in
     * model.
     */
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WROUGHT_IRON_BALUSTRADE_CORNER_RIGHT = ModBlocks.register("wrought_iron_balustrade_corner_right", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.METAL).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Unlike the corners, no sound is set, so the sound comes from the iron bars copy.
     */
    public static final DeferredHolder<Block, ThinVertShape3Facing> WROUGHT_IRON_BALUSTRADE_STRAIGHT_01 = ModBlocks.register("wrought_iron_balustrade_straight_01", () -> new ThinVertShape3Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertShape3Facing> WROUGHT_IRON_BALUSTRADE_PILLAR_LEFT_01 = ModBlocks.register("wrought_iron_balustrade_pillar_left_01", () -> new ThinVertShape3Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertShape3Facing> WROUGHT_IRON_BALUSTRADE_PILLAR_RIGHT_01 = ModBlocks.register("wrought_iron_balustrade_pillar_right_01", () -> new ThinVertShape3Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Properties.of() starts from defaults rather than from iron bars, so the copied sound and
     * other settings do not apply. strength(5f) sets both destroy time and explosion resistance to
     * 5, and no tool requirement is added.
     */
    public static final DeferredHolder<Block, WroughtIronShortGateBlock> WROUGHT_IRON_SHORT_GATE_01 = ModBlocks.register("wrought_iron_short_gate_01", () -> new WroughtIronShortGateBlock(BlockBehaviour.Properties.of().strength(5f).noOcclusion()));
    public static final DeferredHolder<Block, WroughtIronShortGateBlock> WROUGHT_IRON_SHORT_GATE_02 = ModBlocks.register("wrought_iron_short_gate_02", () -> new WroughtIronShortGateBlock(BlockBehaviour.Properties.of().strength(5f).noOcclusion()));
    /**
     * No strength call here, so hardness and resistance come from the iron bars copy. The ANVIL
     * sound replaces the copied one.
     */
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_01 = ModBlocks.register("wrought_iron_railing_01", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_CORNER_01 = ModBlocks.register("wrought_iron_railing_corner_01", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_DIAGONAL_LEFT_01 = ModBlocks.register("wrought_iron_railing_diagonal_left_01", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_01 = ModBlocks.register("wrought_iron_railing_diagonal_right_01", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    /**
     * The _02 railings repeat the _01 set with the same properties and differ only in id.
     */
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_02 = ModBlocks.register("wrought_iron_railing_02", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_CORNER_02 = ModBlocks.register("wrought_iron_railing_corner_02", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_DIAGONAL_LEFT_02 = ModBlocks.register("wrought_iron_railing_diagonal_left_02", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_02 = ModBlocks.register("wrought_iron_railing_diagonal_right_02", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    /**
     * The arches use the same two-facing shape class and properties as the railings, paired into
     * left and right variants.
     */
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_ARCH_LEFT_01 = ModBlocks.register("wrought_iron_arch_left_01", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_ARCH_RIGHT_01 = ModBlocks.register("wrought_iron_arch_right_01", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_ARCH_LEFT_02 = ModBlocks.register("wrought_iron_arch_left_02", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, ThinVertShape2Facing> WROUGHT_IRON_ARCH_RIGHT_02 = ModBlocks.register("wrought_iron_arch_right_02", () -> new ThinVertShape2Facing(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().sound(SoundType.ANVIL)));
    /**
     * These three gates share the short gates' default-based properties: strength 5, no occlusion,
     * and no tool requirement.
     */
    public static final DeferredHolder<Block, WroughtIronGateBlock> WROUGHT_IRON_GATE_01 = ModBlocks.register("wrought_iron_gate_01", () -> new WroughtIronGateBlock(BlockBehaviour.Properties.of().strength(5f).noOcclusion()));
    public static final DeferredHolder<Block, WroughtIronGateBlock> WROUGHT_IRON_GATE_02 = ModBlocks.register("wrought_iron_gate_02", () -> new WroughtIronGateBlock(BlockBehaviour.Properties.of().strength(5f).noOcclusion()));
    public static final DeferredHolder<Block, WroughtIronGateBlock> WROUGHT_IRON_GATE_03 = ModBlocks.register("wrought_iron_gate_03", () -> new WroughtIronGateBlock(BlockBehaviour.Properties.of().strength(5f).noOcclusion()));
    /**
     * BlockSetType.OAK supplies the open and close sounds and allows opening by hand. The ANVIL
     * sound set afterward replaces the copied sound for placing, breaking and stepping, and a tool
     * is still needed for drops.
     */
    public static final DeferredHolder<Block, TrapDoorBlock> METAL_GRID_TRAPDOOR = ModBlocks.register("metal_grid_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)
            .noOcclusion().requiresCorrectToolForDrops().sound(SoundType.ANVIL)));
    /**
     * Same properties as the plain grid trapdoor; only the id, and so the model, changes.
     */
    public static final DeferredHolder<Block, TrapDoorBlock> RUSTED_METAL_GRID_TRAPDOOR = ModBlocks.register("rusted_metal_grid_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)
            .noOcclusion().requiresCorrectToolForDrops().sound(SoundType.ANVIL)));
    public static final DeferredHolder<Block, TrapDoorBlock> ADAMANTIUM_GRID_TRAPDOOR = ModBlocks.register("adamantium_grid_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)
            .noOcclusion().requiresCorrectToolForDrops().sound(SoundType.ANVIL)));
    /**
     * The wall ties reuse the balustrade-corner shape class and properties apart from sound, which
     * stays as copied from iron bars.
     */
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WALL_TIE_01 = ModBlocks.register("wall_tie_01", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Flipped variants are separate blocks with their own ids. Nothing here links them to their
     * unflipped counterparts.
     */
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WALL_TIE_01_FLIPPED = ModBlocks.register("wall_tie_01_flipped", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WALL_TIE_02 = ModBlocks.register("wall_tie_02", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WALL_TIE_03 = ModBlocks.register("wall_tie_03", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WALL_TIE_03_FLIPPED = ModBlocks.register("wall_tie_03_flipped", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> WALL_TIE_04 = ModBlocks.register("wall_tie_04", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)
            .noOcclusion().strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * Copies the oak wood properties but overrides the sound to METAL and adds the same strength
     * and tool requirement as the wall ties.
     */
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> CLOCKFACE_SMALL = ModBlocks.register("clockface_small", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
            .noOcclusion().sound(SoundType.METAL).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, DirectionOnlyThinVertSlabBlocks> CLOCKFACE_LARGE = ModBlocks.register("clockface_large", () -> new DirectionOnlyThinVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)
            .noOcclusion().sound(SoundType.METAL).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * The empty body is intended: calling any static method initialises the class and runs every
     * holder field above in declaration order. Each field calls ModBlocks.register, so this call
     * must happen before the block registry event fires.
     */
    public static void init() {}
}
