package net.quadenor.mythrais.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Holds the stone-family decorative blocks. Every entry is built the same way: a full copy of
 * vanilla stone's properties, then noOcclusion, stone sound, strength 1 / 6, and tool-gated drops.
 * Material only shows up in the registry name and the holder's constant name. Changing the shared
 * chain in one entry and not the others makes that one break or sound differently from the rest of
 * its family.
 */
public class RegistryMythraisStone {
    /**
     * The block is built inside a supplier, so the constructor runs when the registry fires, not
     * when this class loads. Calling get() on the holder before registration has run has no block
     * to return. The id string is written into saved worlds, so renaming it later leaves blocks
     * already placed under the old id without a match.
     */
    public static final DeferredHolder<Block, BattlementBlocks8> CORBEL_01_FULL_STONE =
            ModBlocks.register("corbel_01_full_stone",
                    () -> new BattlementBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same setup as the first corbel. Only the id differs, so any model or loot data keyed by
     * "corbel_02_full_stone" has to match this string exactly.
     */
    public static final DeferredHolder<Block, BattlementBlocks8> CORBEL_02_FULL_STONE =
            ModBlocks.register("corbel_02_full_stone",
                    () -> new BattlementBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * noOcclusion stops these shaped blocks from hiding the faces of neighbouring blocks. Without
     * it, partial shapes would leave see-through gaps into the world where a neighbour's face was
     * culled.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> DOUBLE_ARCH_DETAIL_UPPER_STONE =
            ModBlocks.register("double_arch_detail_upper_stone",
                    () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The lower half of the pair above. The two are registered independently, so breaking one does
     * not remove the other through anything in this class.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> DOUBLE_ARCH_DETAIL_LOWER_STONE =
            ModBlocks.register("double_arch_detail_lower_stone",
                    () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * strength(1f, 6f) replaces the destroy time and explosion resistance copied from stone: 1 to
     * mine, 6 against blasts. Because it comes after ofFullCopy in the chain, these values win
     * over the copied ones.
     */
    public static final DeferredHolder<Block, SlabLowerBlocks8> LARGE_BAY_WINDOW_CRENELS_STONE =
            ModBlocks.register("large_bay_window_crenels_stone",
                    () -> new SlabLowerBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * requiresCorrectToolForDrops means breaking this without a suitable tool yields nothing.
     * Which tools count is decided by tags outside this class, not by anything here.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_STONE =
            ModBlocks.register("small_lintel_stone",
                    () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The andesite variant still copies Blocks.STONE and uses SoundType.STONE. Hardness,
     * resistance and sound are therefore the same as the plain stone lintel, and only the id tells
     * them apart.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_ANDESITE =
            ModBlocks.register("small_lintel_andesite",
                    () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone lintel. Only the blackstone id separates it.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_BLACKSTONE =
            ModBlocks.register("small_lintel_blackstone",
                    () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone lintel. Only the travertine id separates it.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_TRAVERTINE =
            ModBlocks.register("small_lintel_travertine",
                    () ->
                            new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone lintel. The deepslate id does not give it deepslate's hardness,
     * because the copy source is stone.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_DEEPSLATE =
            ModBlocks.register("small_lintel_deepslate",
                    () ->
                            new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone lintel, so this variant mines with strength 1 and resists
     * blasts at 6 like the others.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_NETHERITE =
            ModBlocks.register("small_lintel_netherite",
                    () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone lintel. Only the sandstone id separates it.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_SANDSTONE =
            ModBlocks.register("small_lintel_sandstone",
                    () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone lintel. Only the mudbrick id separates it.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_MUDBRICK =
            ModBlocks.register("small_lintel_mudbrick",
                    () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone lintel. Only the granite id separates it.
     */
    public static final DeferredHolder<Block, SmallLintels> SMALL_LINTEL_GRANITE =
            ModBlocks.register("small_lintel_granite",
                    () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                            .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The lancet arch pieces share one block class, so placement behaviour is the same across
     * single, double and triple sets. Only the id picks the shape data.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> SINGLE_LANCET_ARCH_UPPER_STONE =
            ModBlocks.register("single_lancet_arch_upper_stone",
                    () ->
                            new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same setup as the single lancet upper piece. Only the id differs.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> DOUBLE_LANCET_ARCH_UPPER_STONE =
            ModBlocks.register("double_lancet_arch_upper_stone",
                    () ->
                            new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The three triple-lancet pieces are separate blocks. Each needs its own model keyed to its
     * id: left, centre, right.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> TRIPLE_LANCET_ARCH_UPPERLEFT_STONE =
            ModBlocks.register("triple_lancet_arch_upperleft_stone",
                    () ->
                            new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The centre piece of the triple-lancet set. It is built the same way as the left and right
     * pieces.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> TRIPLE_LANCET_ARCH_UPPERCENTRE_STONE =
            ModBlocks.register("triple_lancet_arch_uppercentre_stone",
                    () ->
                            new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The right piece of the triple-lancet set. It is built the same way as the left and centre
     * pieces.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> TRIPLE_LANCET_ARCH_UPPERRIGHT_STONE =
            ModBlocks.register("triple_lancet_arch_upperright_stone",
                    () ->
                            new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The infill shares the arch pieces' class and properties, so it mines and breaks the same
     * way.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> DOUBLE_LANCET_INFILL_STONE =
            ModBlocks.register("double_lancet_infill_stone",
                    () ->
                            new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The arched wall family repeats one material list: stone, andesite, blackstone, travertine,
     * deepslate, netherite, sandstone, mudbrick, granite. The three-arches double-sided sets below
     * follow the same order.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_STONE =
            ModBlocks.register("arched_wall_stone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the andesite id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_ANDESITE =
            ModBlocks.register("arched_wall_andesite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the blackstone id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_BLACKSTONE =
            ModBlocks.register("arched_wall_blackstone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the travertine id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_TRAVERTINE =
            ModBlocks.register("arched_wall_travertine",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the deepslate id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_DEEPSLATE =
            ModBlocks.register("arched_wall_deepslate",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the netherite id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_NETHERITE =
            ModBlocks.register("arched_wall_netherite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the sandstone id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_SANDSTONE =
            ModBlocks.register("arched_wall_sandstone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the mudbrick id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_MUDBRICK =
            ModBlocks.register("arched_wall_mudbrick",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Same properties as the stone arched wall. Only the granite id separates it.
     */
    public static final DeferredHolder<Block, StairWallCentre> ARCHED_WALL_GRANITE =
            ModBlocks.register("arched_wall_granite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The full and lower three-arches blocks share one class. They differ only by id.
     */
    public static final DeferredHolder<Block, DirectionColourBlocks> THREE_ARCHES_BLOCK_STONE =
            ModBlocks.register("three_arches_block_stone",
                    () ->
                            new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionColourBlocks> THREE_ARCHES_BLOCK_LOWER_STONE =
            ModBlocks.register("three_arches_block_lower_stone",
                    () ->
                            new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The end piece uses its own class, unlike the block pieces beside it. Placement rules can
     * therefore differ between the end and the middle of a three-arch run.
     */
    public static final DeferredHolder<Block, ColourBlocksMediumPillar8> THREE_ARCHES_END_STONE =
            ModBlocks.register("three_arches_end_stone",
                    () ->
                            new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The blind double-sided set reuses the arched wall class. It covers the same nine materials
     * as the arched walls, in the same order.
     */
    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_STONE =
            ModBlocks.register("three_arches_double_sided_blind_stone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_ANDESITE =
            ModBlocks.register("three_arches_double_sided_blind_andesite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_BLACKSTONE =
            ModBlocks.register("three_arches_double_sided_blind_blackstone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_TRAVERTINE =
            ModBlocks.register("three_arches_double_sided_blind_travertine",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_DEEPSLATE =
            ModBlocks.register("three_arches_double_sided_blind_deepslate",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_NETHERITE =
            ModBlocks.register("three_arches_double_sided_blind_netherite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_SANDSTONE =
            ModBlocks.register("three_arches_double_sided_blind_sandstone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_MUDBRICK =
            ModBlocks.register("three_arches_double_sided_blind_mudbrick",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLIND_GRANITE =
            ModBlocks.register("three_arches_double_sided_blind_granite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * The open double-sided set mirrors the blind set above, material for material. Adding a
     * material to one set without the other leaves the two sets out of step.
     */
    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_STONE =
            ModBlocks.register("three_arches_double_sided_stone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_ANDESITE =
            ModBlocks.register("three_arches_double_sided_andesite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_BLACKSTONE =
            ModBlocks.register("three_arches_double_sided_blackstone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_TRAVERTINE =
            ModBlocks.register("three_arches_double_sided_travertine",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_DEEPSLATE =
            ModBlocks.register("three_arches_double_sided_deepslate",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_NETHERITE =
            ModBlocks.register("three_arches_double_sided_netherite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_SANDSTONE =
            ModBlocks.register("three_arches_double_sided_sandstone",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_MUDBRICK =
            ModBlocks.register("three_arches_double_sided_mudbrick",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWallCentre> THREE_ARCHES_DOUBLE_SIDED_GRANITE =
            ModBlocks.register("three_arches_double_sided_granite",
                    () ->
                            new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    /**
     * Only andesite and blackstone exist for the flat three-arches piece in this class. Both use
     * the same stone-copied properties as every other entry.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_ANDESITE =
            ModBlocks.register("three_arches_flat_andesite",
                    () ->
                            new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_BLACKSTONE =
            ModBlocks.register("three_arches_flat_blackstone",
                    () ->
                            new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
                                    .sound(SoundType.STONE).strength(1f,6f).requiresCorrectToolForDrops()));
}
