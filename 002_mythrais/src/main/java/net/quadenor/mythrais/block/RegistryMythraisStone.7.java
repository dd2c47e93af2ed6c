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
 * Registers stone block variants, among them flat decorative arches, denticulated cornices,
 * pillars and shallow stairs, and hands the deferred register to the event bus.
 */
@SuppressWarnings("unused")
public class RegistryMythraisStone {

    /**
     * Deferred register for the "mythrais" namespace. Entries only reach the game once this
     * register is attached to the mod event bus through register(IEventBus), so it must be wired
     * during mod construction, before the block registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");

    //Flat decorative arches
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_STONE = ModBlocks.register("flat_decorative_arches_full_stone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Each entry hands a supplier, not a block, so the block and its Properties are built only
     * when registration runs. Every supplier builds its own Properties, so changing one entry's
     * settings never affects another. Every variant copies Blocks.STONE whatever material its name
     * gives, so only the registry name tells andesite, blackstone and the rest apart.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_ANDESITE = ModBlocks.register("flat_decorative_arches_full_andesite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_BLACKSTONE = ModBlocks.register("flat_decorative_arches_full_blackstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_TRAVERTINE = ModBlocks.register("flat_decorative_arches_full_travertine", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_DEEPSLATE = ModBlocks.register("flat_decorative_arches_full_deepslate", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_GRANITE = ModBlocks.register("flat_decorative_arches_full_granite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_SANDSTONE = ModBlocks.register("flat_decorative_arches_full_sandstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_MUDBRICK = ModBlocks.register("flat_decorative_arches_full_mudbrick", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_NETHERITE = ModBlocks.register("flat_decorative_arches_full_netherite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * The "lower" arch set uses the same block class and properties as the set above, so it
     * differs only by registry name. Names must be unique within the namespace, and a duplicate
     * name fails registration.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_STONE = ModBlocks.register("flat_decorative_arches_full_lower_stone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_ANDESITE = ModBlocks.register("flat_decorative_arches_full_lower_andesite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_BLACKSTONE = ModBlocks.register("flat_decorative_arches_full_lower_blackstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_TRAVERTINE = ModBlocks.register("flat_decorative_arches_full_lower_travertine", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_DEEPSLATE = ModBlocks.register("flat_decorative_arches_full_lower_deepslate", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_GRANITE = ModBlocks.register("flat_decorative_arches_full_lower_granite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_SANDSTONE = ModBlocks.register("flat_decorative_arches_full_lower_sandstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_MUDBRICK = ModBlocks.register("flat_decorative_arches_full_lower_mudbrick", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock>FLAT_DECORATIVE_ARCHES_FULL_LOWER_NETHERITE = ModBlocks.register("flat_decorative_arches_full_lower_netherite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    //Denticulated cornices
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_STONE = ModBlocks.register("denticulated_cornice_stone", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Cornices are built with Block.Properties, which is the same Properties type reached through
     * BlockBehaviour. The settings match the arches: destroy time 1.0, resistance 6.0, tool
     * required for drops.
     */
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_ANDESITE = ModBlocks.register("denticulated_cornice_andesite", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_BLACKSTONE = ModBlocks.register("denticulated_cornice_blackstone", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_TRAVERTINE = ModBlocks.register("denticulated_cornice_travertine", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_DEEPSLATE = ModBlocks.register("denticulated_cornice_deepslate", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_NETHERITE = ModBlocks.register("denticulated_cornice_netherite", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_SANDSTONE = ModBlocks.register("denticulated_cornice_sandstone", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_MUDBRICK = ModBlocks.register("denticulated_cornice_mudbrick", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * Granite is declared apart from the rest of the cornice list, but field order here does not
     * matter for lookups. Each holder resolves by its registry name.
     */
    public static final DeferredHolder<Block, SmallLintels>DENTICULATED_CORNICE_GRANITE = ModBlocks.register("denticulated_cornice_granite", () -> new SmallLintels(Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    //Pillars
    public static final DeferredHolder<Block, ColourBlocksMediumPillar8>PILLAR_PLINTH_01_STONE = ModBlocks.register("pillar_plinth_01_stone", () -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    /**
     * Plinth, middle and capital are separate registry entries that share one block class and one
     * set of settings. Only their names separate them in the registry.
     */
    public static final DeferredHolder<Block, ColourBlocksMediumPillar8>PILLAR_MIDDLE_01_STONE = ModBlocks.register("pillar_middle_01_stone", () -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ColourBlocksMediumPillar8>PILLAR_CAPITAL_01_STONE = ModBlocks.register("pillar_capital_01_stone", () -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));

    /**
     * The registry name is used as written, so any model, blockstate or loot file for this block
     * has to match it exactly.
     */
    public static final DeferredHolder<Block, ColourBlocksMediumPillar8>FINIEL_01_STONE = ModBlocks.register("finiel_01_stone", () -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));

    //Stairs/slabs
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_STONE = ModBlocks.register("shallow_stairs_lower_stone", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    /**
     * The lower shallow stairs use StairBlockSlab, while the upper set below uses StairBlocks.
     * Changing one class does not change the matching material in the other set.
     */
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_ANDESITE = ModBlocks.register("shallow_stairs_lower_andesite", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_BLACKSTONE = ModBlocks.register("shallow_stairs_lower_blackstone", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_TRAVERTINE = ModBlocks.register("shallow_stairs_lower_travertine", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_DEEPSLATE = ModBlocks.register("shallow_stairs_lower_deepslate", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_NETHERITE = ModBlocks.register("shallow_stairs_lower_netherite", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_SANDSTONE = ModBlocks.register("shallow_stairs_lower_sandstone", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_MUDBRICK = ModBlocks.register("shallow_stairs_lower_mudbrick", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlockSlab>SHALLOW_STAIRS_LOWER_GRANITE = ModBlocks.register("shallow_stairs_lower_granite", () -> new StairBlockSlab(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));

    /**
     * The upper set lists the same nine materials, in the same order, as the lower set. Add any
     * new material to both sets so each lower piece keeps a matching upper piece.
     */
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_STONE = ModBlocks.register("shallow_stairs_upper_stone", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_ANDESITE = ModBlocks.register("shallow_stairs_upper_andesite", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_BLACKSTONE = ModBlocks.register("shallow_stairs_upper_blackstone", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_TRAVERTINE = ModBlocks.register("shallow_stairs_upper_travertine", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_DEEPSLATE = ModBlocks.register("shallow_stairs_upper_deepslate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_NETHERITE = ModBlocks.register("shallow_stairs_upper_netherite", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_SANDSTONE = ModBlocks.register("shallow_stairs_upper_sandstone", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_MUDBRICK = ModBlocks.register("shallow_stairs_upper_mudbrick", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block,StairBlocks>SHALLOW_STAIRS_UPPER_GRANITE = ModBlocks.register("shallow_stairs_upper_granite", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6f).requiresCorrectToolForDrops()));

    /**
     * Attaches BLOCKS to the given mod event bus. Call it once per bus during mod construction,
     * because the register cannot take entries after its event has fired.
     */
    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }

    /**
     * The body is empty on purpose: calling any static method loads this class and runs the static
     * field initialisers above, which create every holder. Call it before registration events fire
     * so the holders exist when the registry is built.
     */
    public static void init() {

    }
}
