package net.quadenor.mythrais.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class RegistryMythraisRoofing67 {
// ====== Finiels: IRON, Lower, Left (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_BIRCH =
            ModBlocks.register("finiel_iron_left_lower_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_BAMBOO =
            ModBlocks.register("finiel_iron_left_lower_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_WARPED =
            ModBlocks.register("finiel_iron_left_lower_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_MANGROVE =
            ModBlocks.register("finiel_iron_left_lower_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_PURPUR =
            ModBlocks.register("finiel_iron_left_lower_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_left_lower_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper, Left (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_DARK_OAK =
            ModBlocks.register("finiel_iron_left_upper_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_OAK =
            ModBlocks.register("finiel_iron_left_upper_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_SPRUCE =
            ModBlocks.register("finiel_iron_left_upper_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_BIRCH =
            ModBlocks.register("finiel_iron_left_upper_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_BAMBOO =
            ModBlocks.register("finiel_iron_left_upper_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_WARPED =
            ModBlocks.register("finiel_iron_left_upper_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_MANGROVE =
            ModBlocks.register("finiel_iron_left_upper_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_PURPUR =
            ModBlocks.register("finiel_iron_left_upper_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_left_upper_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper Alt, Left (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_DARK_OAK =
            ModBlocks.register("finiel_iron_left_upper_alt_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_OAK =
            ModBlocks.register("finiel_iron_left_upper_alt_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_SPRUCE =
            ModBlocks.register("finiel_iron_left_upper_alt_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_BIRCH =
            ModBlocks.register("finiel_iron_left_upper_alt_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_BAMBOO =
            ModBlocks.register("finiel_iron_left_upper_alt_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_WARPED =
            ModBlocks.register("finiel_iron_left_upper_alt_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_MANGROVE =
            ModBlocks.register("finiel_iron_left_upper_alt_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_PURPUR =
            ModBlocks.register("finiel_iron_left_upper_alt_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_left_upper_alt_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Lower, Right (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_DARK_OAK =
            ModBlocks.register("finiel_iron_right_lower_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_OAK =
            ModBlocks.register("finiel_iron_right_lower_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_SPRUCE =
            ModBlocks.register("finiel_iron_right_lower_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_BIRCH =
            ModBlocks.register("finiel_iron_right_lower_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_BAMBOO =
            ModBlocks.register("finiel_iron_right_lower_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_WARPED =
            ModBlocks.register("finiel_iron_right_lower_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_MANGROVE =
            ModBlocks.register("finiel_iron_right_lower_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_PURPUR =
            ModBlocks.register("finiel_iron_right_lower_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_right_lower_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper, Right (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_DARK_OAK =
            ModBlocks.register("finiel_iron_right_upper_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_OAK =
            ModBlocks.register("finiel_iron_right_upper_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_SPRUCE =
            ModBlocks.register("finiel_iron_right_upper_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_BIRCH =
            ModBlocks.register("finiel_iron_right_upper_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_BAMBOO =
            ModBlocks.register("finiel_iron_right_upper_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_WARPED =
            ModBlocks.register("finiel_iron_right_upper_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_MANGROVE =
            ModBlocks.register("finiel_iron_right_upper_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_PURPUR =
            ModBlocks.register("finiel_iron_right_upper_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_right_upper_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper Alt, Right (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_DARK_OAK =
            ModBlocks.register("finiel_iron_right_upper_alt_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_OAK =
            ModBlocks.register("finiel_iron_right_upper_alt_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));
}
