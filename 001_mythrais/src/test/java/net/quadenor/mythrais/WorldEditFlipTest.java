/*
 * Tests the WorldEdit compatibility mixin by running WorldEdit's own
 * BlockTransformExtent.transform and then calling the mixin's private return-time handler on that
 * result through reflection. After an x flip, a mod block with a left/right partner should become
 * its partner with WorldEdit's flipped facing, and a BaseBlock should keep its NBT; a block
 * without a partner should toggle its mirrored property. After a rotation, and for a vanilla
 * block, the handler must hand back the very object WorldEdit returned.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sk89q.jnbt.CompoundTag;
import com.sk89q.worldedit.extent.transform.BlockTransformExtent;
import com.sk89q.worldedit.math.transform.AffineTransform;
import com.sk89q.worldedit.math.transform.Transform;
import com.sk89q.worldedit.registry.state.Property;
import com.sk89q.worldedit.world.block.BaseBlock;
import com.sk89q.worldedit.world.block.BlockState;
import com.sk89q.worldedit.world.block.BlockStateHolder;
import com.sk89q.worldedit.world.block.BlockType;
import com.sk89q.worldedit.world.block.BlockTypes;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.class_2350;
import net.quadenor.mythrais.mixin.compat.worldedit.BlockTransformExtentMixin;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class WorldEditFlipTest {
    /**
     * Negates x only, so it mirrors and leaves y and z as they are.
     */
    private static final Transform FLIP_X = new AffineTransform().scale(-1, 1, 1);
    /**
     * A quarter turn about the vertical axis, with no mirroring.
     */
    private static final Transform TURN_90 = new AffineTransform().rotateY(90);

    @Test
    void aFlipSwapsLeftRightPartnersOrTogglesMirroredAndARotationOrAVanillaBlockIsLeftAsWorldEditReturnsIt()
            throws Exception {
        // Runs before any block type is looked up.
        Started.client();

        // Flip: WorldEdit turns facing east to west, the mixin swaps to the right-hand partner keeping it.
        BlockType left = type("mythrais:wrought_iron_balustrade_corner_left");
        BlockState leftEast = left.getState(Map.<Property<?>, Object>of(left.getPropertyMap().get("facing"), class_2350.field_11034));
        BlockStateHolder<?> flipped = afterMixin(leftEast, FLIP_X);
        assertEquals("mythrais:wrought_iron_balustrade_corner_right", flipped.getBlockType().id());
        assertEquals(class_2350.field_11039, value(flipped, "facing"));
        // A BaseBlock comes back as a BaseBlock with its NBT data.
        CompoundTag nbt = new CompoundTag(Map.of("CustomName", "gate"));
        BaseBlock flippedBase = assertInstanceOf(BaseBlock.class, afterMixin(leftEast.toBaseBlock(nbt), FLIP_X));
        // assertSame holds only if the BaseBlock path and the BlockState path end at the same
        // cached state instance.
        assertSame(flipped, flippedBase.toImmutableState());
        assertSame(nbt, flippedBase.getNbtData());

        // Rotation: WorldEdit's result (north turned to west) is returned unchanged, still the left block.
        BlockState leftNorth = left.getDefaultState();
        BlockStateHolder<?> turned = afterMixin(leftNorth, TURN_90);
        // A fresh WorldEdit call is compared by identity, so this holds only if WorldEdit returns
        // the same cached state for equal input and the handler leaves the callback's value
        // untouched.
        assertSame(BlockTransformExtent.transform(leftNorth, TURN_90), turned);
        assertEquals("mythrais:wrought_iron_balustrade_corner_left", turned.getBlockType().id());
        assertEquals(class_2350.field_11039, value(turned, "facing"));

        // No partner: the flip toggles mirrored (facing north stays north under an x flip).
        BlockState pinnacle = type("mythrais:pinacle_square_hollow_stone").getDefaultState();
        // The default state must start unmirrored, or the toggle below could not be told apart
        // from no change.
        assertEquals(false, value(pinnacle, "mirrored"));
        BlockStateHolder<?> mirrored = afterMixin(pinnacle, FLIP_X);
        assertEquals("mythrais:pinacle_square_hollow_stone", mirrored.getBlockType().id());
        assertEquals(true, value(mirrored, "mirrored"));
        assertEquals(class_2350.field_11043, value(mirrored, "facing"));
        // Flipping the mirrored state again gives false, so two flips return the block to its
        // start.
        assertEquals(false, value(afterMixin((BlockState) mirrored, FLIP_X), "mirrored"));

        // Vanilla blocks are not the mod's: left alone.
        BlockState stone = type("minecraft:stone").getDefaultState();
        assertSame(BlockTransformExtent.transform(stone, FLIP_X), afterMixin(stone, FLIP_X));
    }

    private static BlockType type(String id) {
        BlockType type = BlockTypes.get(id);
        // Fails here with the id named, instead of as a NullPointerException at a later getState
        // call.
        if (type == null) throw new AssertionError("no WorldEdit block type " + id);
        return type;
    }

    private static Object value(BlockStateHolder<?> block, String property) {
        Property<?> p = block.getBlockType().getPropertyMap().get(property);
        if (p == null) throw new AssertionError(block + " has no property " + property);
        return block.getState(p);
    }

    /** WorldEdit's transform, then the mixin's handler as its @Inject(at = @At("RETURN")) calls it. */
    private static <B extends BlockStateHolder<B>> BlockStateHolder<?> afterMixin(B block, Transform transform)
            throws Exception {
        // The handler is injected at RETURN, so it must see WorldEdit's finished result, which is
        // computed first.
        B result = BlockTransformExtent.transform(block, transform);
        // The callback is made cancellable because Mixin's setReturnValue cancels the callback,
        // and that throws on a callback that is not cancellable.
        CallbackInfoReturnable<BlockStateHolder<?>> cir = new CallbackInfoReturnable<>("transform", true, result);
        // The handler is found by its exact name and parameter types, so renaming it or changing
        // its signature fails with NoSuchMethodException.
        Method handler = BlockTransformExtentMixin.class.getDeclaredMethod("mythrais$swapLeftRightAfterReflection",
                BlockStateHolder.class, Transform.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // A null receiver works only because the handler is static.
        handler.invoke(null, block, transform, cir);
        // This is the value the handler set, or WorldEdit's result if the handler set none.
        return cir.getReturnValue();
    }
}
