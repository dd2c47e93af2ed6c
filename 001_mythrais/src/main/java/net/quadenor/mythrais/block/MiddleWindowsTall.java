/*
 * Defines a tall window block with facing and colour values. Its outline is a slab two blocks high
 * set against one side of its space. Placement turns the window toward the player and resets the
 * colour, and rotation and mirroring turn the facing only. Sneaking creative players cycle the
 * colour through all nine values on the server. Pathfinding queries are answered with false for
 * every path type.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_10;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MiddleWindowsTall extends class_2248 {

    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Holds nine values, 0 to 8, and the toggle below reaches each of them in turn.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    private static final class_265 S_SOUTH;
    private static final class_265 S_EAST;
    private static final class_265 S_WEST;
    private static final class_265 S_NORTH;

    public MiddleWindowsTall(class_4970.class_2251 settings) { super(settings);   }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Because the facing is reversed, a player looking south places a window facing north. The
        // colour starts at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation and applied through the rotate method above, so the
        // colour is kept.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be present before placement and the other methods call get and with
        // on them.
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each facing has its own box. The 9-pixel-deep slab sits against the side the facing
        // names, so south spans z from 7 to 16.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> S_NORTH;
            case field_11034 -> S_EAST;
            case field_11035 -> S_SOUTH;
            case field_11039 -> S_WEST;
            default          -> S_NORTH;
        };
    }

    // Sneaking creative players cycle the colour
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // This wraps 8 back to 0, so every colour comes round in turn.
            int newColour = (currentColour + 1) % 9;
            // Flag 3 notifies neighbours and sends the new colour to clients.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    @Deprecated
    public boolean method_9516(class_2680 state, class_10 type) {
        // False is returned for every path type, even though the outline leaves part of the space
        // open.
        return false;
    }

    static {
        // Each shape spans two blocks in height
        class_265 wallSouth = class_2248.method_9541(0.0, 0.0, 7.0, 16.0, 16.0, 16.0);
        // The upper box repeats the lower one from 16 to 32 in height, so their union is one slab
        // 16 wide, 9 deep and 32 high.
        class_265 postSouth = class_2248.method_9541(0.0, 16.0, 7.0, 16.0, 32.0, 16.0);
        S_SOUTH = class_259.method_1084(wallSouth, postSouth);

        // For east, the slab runs from 7 to 16 on x, against the east side.
        class_265 wallEast = class_2248.method_9541(7.0, 0.0, 0.0, 16.0, 16.0, 16.0);
        class_265 postEast = class_2248.method_9541(7.0, 16.0, 0.0, 16.0, 32.0, 16.0);
        S_EAST = class_259.method_1084(wallEast, postEast);

        // West and north span 0 to 9 on their axis, so their slabs sit against the west and north
        // sides, 9 pixels deep like the others.
        class_265 wallWest = class_2248.method_9541(0.0, 0.0, 0.0, 9.0, 16.0, 16.0);
        class_265 postWest = class_2248.method_9541(0.0, 16.0, 0.0, 9.0, 32.0, 16.0);
        S_WEST = class_259.method_1084(wallWest, postWest);

        class_265 wallNorth = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 9.0);
        class_265 postNorth = class_2248.method_9541(0.0, 16.0, 0.0, 16.0, 32.0, 9.0);
        S_NORTH = class_259.method_1084(wallNorth, postNorth);
    }
}
