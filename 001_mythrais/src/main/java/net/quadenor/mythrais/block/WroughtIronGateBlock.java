/*
 * A gate three blocks tall, built from one block type whose state marks each cell as the lower,
 * middle or upper part and also holds facing, hinge side, open and powered flags. Placement needs
 * three replaceable cells and yields the lower part; the placement callback then writes the middle
 * and upper parts above it with the same properties. Breaking, opening by hand and redstone
 * changes each find the lower position from the part and walk the three cells upward, touching
 * only cells that still hold this block. Using the gate also sets a matching neighbouring gate to
 * the same open value, and the outline is a thin panel on the facing side or the hinge side.
 */
package net.quadenor.mythrais.block;

import java.util.Locale;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2750;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WroughtIronGateBlock extends class_2248 {
    /**
     * Which cell of the gate a state represents; its serialized name is the lowercase constant
     * name, giving lower, middle and upper.
     */
    public enum Part implements class_3542 {
        LOWER,
        MIDDLE,
        UPPER;

        @Override
        public String method_15434() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<Part> PART = class_2754.method_11850("part", Part.class);
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;
    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2746 POWERED = class_2741.field_12484;

    /**
     * Panels 3 sixteenths thick along one edge of the cell, full width and height; closed gates
     * use the panel on their facing side, open ones the panel on their hinge side.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public WroughtIronGateBlock(class_4970.class_2251 settings) {
        // The settings are made non-opaque before they reach the parent constructor.
        super(settings.method_22488());
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, Part.LOWER)
                .method_11657(HINGE, class_2750.field_12588)
                .method_11657(OPEN, false)
                .method_11657(POWERED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // There is no super call, so these five are exactly the registered properties.
        builder.method_11667(FACING, PART, HINGE, OPEN, POWERED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();

        // The gate needs three replaceable blocks stacked upwards
        if (!world.method_8320(pos).method_26166(ctx) ||
                !world.method_8320(pos.method_10084()).method_26166(ctx) ||
                !world.method_8320(pos.method_10086(2)).method_26166(ctx)) {
            return null;
        }

        // Facing is the player's horizontal facing; hitX and hitZ are the click position measured
        // from the block's corner, normally between 0 and 1.
        class_2350 facing = ctx.method_8042();
        double hitX = ctx.method_17698().field_1352 - pos.method_10263();
        double hitZ = ctx.method_17698().field_1350 - pos.method_10260();

        class_2750 hinge = class_2750.field_12588;
        // The hinge goes on the half that was clicked, mirrored per facing: facing north, hitX 0.7
        // gives a right hinge, while facing south the same 0.7 gives a left one; a click at
        // exactly 0.5 gives left for every facing.
        switch (facing) {
            case field_11043 -> hinge = hitX > 0.5 ? class_2750.field_12586 : class_2750.field_12588;
            case field_11035 -> hinge = hitX < 0.5 ? class_2750.field_12586 : class_2750.field_12588;
            case field_11039 -> hinge = hitZ < 0.5 ? class_2750.field_12586 : class_2750.field_12588;
            case field_11034 -> hinge = hitZ > 0.5 ? class_2750.field_12586 : class_2750.field_12588;
            default -> {}
        }

        // Always the lower part; the two cells above are written only after placement, in the
        // callback below.
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(PART, Part.LOWER)
                .method_11657(HINGE, hinge)
                .method_11657(OPEN, false)
                .method_11657(POWERED, false);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        // Client copies stop here; the server reuses the placed state, so facing, hinge, open and
        // powered match across all three cells.
        if (world.field_9236) return;

        class_2680 middlePart = state.method_11657(PART, Part.MIDDLE);
        class_2680 upperPart = state.method_11657(PART, Part.UPPER);

        // These overwrite the two cells above without checking them again; replaceability was only
        // tested when the placement state was built.
        world.method_8652(pos.method_10084(), middlePart, 3);
        world.method_8652(pos.method_10086(2), upperPart, 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236) {
            Part part = state.method_11654(PART);
            class_2338 basePos = getBasePos(pos, part);

            // Remove the other two parts without dropping them
            for (int i = 0; i < 3; i++) {
                class_2338 p = basePos.method_10086(i);
                // The broken cell itself is skipped because the parent break handling deals with
                // it; a cell that no longer holds this block is left untouched.
                if (!p.equals(pos)) {
                    class_2680 s = world.method_8320(p);
                    if (s.method_26204() == this) {
                        world.method_8652(p, class_2246.field_10124.method_9564(), 35);
                    }
                }
            }
        }
        return super.method_9576(world, pos, state, player);
    }

    // Position of the lowest part of the gate
    private class_2338 getBasePos(class_2338 pos, Part part) {
        // Example: a middle part at y 65 gives a base at y 64, and an upper part at y 66 also
        // gives y 64.
        return switch (part) {
            case LOWER -> pos;
            case MIDDLE -> pos.method_10074();
            case UPPER -> pos.method_10087(2);
        };
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client returns success without changing anything; the server flips OPEN from this
        // cell's own state and applies the new value to the whole gate and any paired neighbour.
        if (world.field_9236) return class_1269.field_5812;

        boolean open = !state.method_11654(OPEN);
        setOpen(world, pos, state, open);
        toggleNeighborDoor(world, pos, state, open);

        return class_1269.field_21466;
    }

    private void setOpen(class_1937 world, class_2338 pos, class_2680 state, boolean open) {
        Part part = state.method_11654(PART);
        class_2338 basePos = getBasePos(pos, part);

        // Each part keeps its other properties and takes only the new OPEN value; the sound plays
        // once per call, at the lower position.
        for (int i = 0; i < 3; i++) {
            class_2338 p = basePos.method_10086(i);
            class_2680 s = world.method_8320(p);
            if (s.method_26204() == this) {
                world.method_8652(p, s.method_11657(OPEN, open), 18);
            }
        }

        playOpenCloseSound(world, basePos, open);
    }

    // Opens or closes an adjacent gate forming a double gate with this one
    private void toggleNeighborDoor(class_1937 world, class_2338 pos, class_2680 state, boolean open) {
        // The neighbour is looked for on the side away from the hinge, counterclockwise of the
        // facing for a right hinge and clockwise for a left one, level with this gate's lower
        // part.
        class_2350 facing = state.method_11654(FACING);
        boolean hingeRight = state.method_11654(HINGE) == class_2750.field_12586;
        class_2350 side = hingeRight ? facing.method_10160() : facing.method_10170();
        class_2338 basePos = getBasePos(pos, state.method_11654(PART));
        class_2338 neighborBase = basePos.method_10093(side);
        class_2680 neighborState = world.method_8320(neighborBase);

        // The neighbour counts only if it is this block with the same facing and the opposite
        // hinge; it is set to the same open value rather than toggled, so two panels that were out
        // of step end up matching.
        if (neighborState.method_26204() != this) return;
        if (neighborState.method_11654(FACING) != facing) return;
        if (neighborState.method_11654(HINGE) == state.method_11654(HINGE)) return;

        // Going through setOpen gives the neighbour its own sound as well.
        setOpen(world, neighborBase, neighborState, open);
    }

    private void playOpenCloseSound(class_1937 world, class_2338 pos, boolean open) {
        // With no excluded player, every nearby player hears it; pitch is random from 0.9 up to,
        // but not including, 1.0.
        world.method_8396(null, pos,
                open ? class_3417.field_14567 : class_3417.field_14819,
                class_3419.field_15245, 1.0f,
                world.field_9229.method_43057() * 0.1f + 0.9f);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) return;

        Part part = state.method_11654(PART);
        class_2338 basePos = getBasePos(pos, part);

        // Power is evaluated against the lower part's state, so one redstone change toggles the
        // gate once rather than once per part.
        if (!pos.equals(basePos)) {
            // If the lower cell no longer holds this block, the update is dropped.
            state = world.method_8320(basePos);
            if (state.method_26204() != this) return;
        }

        // Redstone power at any one of the three cells counts as power for the whole gate.
        boolean powered = world.method_49803(basePos) ||
                world.method_49803(basePos.method_10084()) ||
                world.method_49803(basePos.method_10086(2));

        boolean currentlyPowered = state.method_11654(POWERED);

        // Acts only when power changes, so a steady signal does not override a gate that was
        // opened or closed by hand; on a change, the gate opens when powered and closes when
        // unpowered.
        if (powered != currentlyPowered) {
            for (int i = 0; i < 3; i++) {
                class_2338 p = basePos.method_10086(i);
                class_2680 s = world.method_8320(p);
                if (s.method_26204() == this) {
                    world.method_8652(p, s.method_11657(POWERED, powered), 2);
                }
            }

            setOpen(world, basePos, state, powered);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Example: facing north and open with a right hinge gives the east panel, x 13 to 16.
        class_2350 facing = state.method_11654(FACING);
        boolean open = state.method_11654(OPEN);
        boolean hingeRight = state.method_11654(HINGE) == class_2750.field_12586;

        if (!open) {
            return switch (facing) {
                case field_11043 -> NORTH_SHAPE;
                case field_11035 -> SOUTH_SHAPE;
                case field_11039 -> WEST_SHAPE;
                case field_11034 -> EAST_SHAPE;
                // A non-horizontal facing falls back to a full cube.
                default -> class_259.method_1077();
            };
        }

        return switch (facing) {
            case field_11043 -> hingeRight ? EAST_SHAPE : WEST_SHAPE;
            case field_11035 -> hingeRight ? WEST_SHAPE : EAST_SHAPE;
            case field_11039 -> hingeRight ? NORTH_SHAPE : SOUTH_SHAPE;
            case field_11034 -> hingeRight ? SOUTH_SHAPE : NORTH_SHAPE;
            default -> class_259.method_1077();
        };
    }
}
