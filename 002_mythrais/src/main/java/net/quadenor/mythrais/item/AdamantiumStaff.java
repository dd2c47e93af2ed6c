package net.quadenor.mythrais.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import org.jetbrains.annotations.NotNull;

/**
 * Staff that edits a clicked block's state properties in place. Sneak-use cycles which property is
 * selected; plain use steps that property to its next value.
 */
public class AdamantiumStaff extends Item {
    /**
     * Held on the Item instance, which is shared by every stack of this item, so all players and
     * staffs share one selection.
     */
    private int selectedPropertyIndex = 0;
    
    // Hardcoded list of allowed properties (change or extend this as needed)
    private static final List<String> PROPERTY_NAMES = List.of(
            "facing", "colour", "alt_colour", "shape", "waterlogged", "type", "layer", "age", "light", "hinge");

    public AdamantiumStaff(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean canAttackBlock(@NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull Player player) {
        return false;
    }

    @Override
    public @NotNull InteractionResult useOn(UseOnContext context) {
        Level world = context.getLevel();
        BlockPos pos = context.getClickedPos();
        Player player = context.getPlayer();
        BlockState blockState = world.getBlockState(pos);

        // Only the server applies changes; the client passes so the block edit and message happen
        // once.
        if (player == null || world.isClientSide) return InteractionResult.PASS;

        if (player.isShiftKeyDown()) {
            cycleSelectedProperty(player);
            return InteractionResult.SUCCESS;
        }

        return modifyProperty(player, world, pos, blockState);
    }

    private void cycleSelectedProperty(Player player) {
        // Wraps to 0 after the last name; with ten names, index 9 goes to 0.
        selectedPropertyIndex = (selectedPropertyIndex + 1) % PROPERTY_NAMES.size();
        String selectedProperty = PROPERTY_NAMES.get(selectedPropertyIndex);

        // Send the feedback message to the player
        player.displayClientMessage(Component.literal("Selected Property: " + selectedProperty.toUpperCase()), true);
    }

    /**
     * Always returns SUCCESS so the click is consumed even when the block lacks the selected
     * property.
     */
    private InteractionResult modifyProperty(Player player, Level world, BlockPos pos, BlockState blockState) {
    // Get the selected property name and try to find the matching property
    String selectedProperty = PROPERTY_NAMES.get(selectedPropertyIndex);

    // Use the property name directly to find the corresponding property
    Optional<Property<?>> property = blockState.getProperties().stream()
            .filter(p -> p.getName().equals(selectedProperty))
            .findFirst();

    if (property.isPresent()) {
        Property<?> prop = property.get();
        BlockState newState = cycleProperty(blockState, prop);
        // Flag 3 both notifies neighbours and sends the update to clients.
        world.setBlock(pos, newState, 3);

        // Send feedback message
        player.displayClientMessage(Component.literal(selectedProperty.toUpperCase() + " \u2192 " + newState.getValue(prop).toString()), true);

        return InteractionResult.SUCCESS;
    }

    // No property found, return feedback
    player.displayClientMessage(Component.literal("This block doesn't support the '" + selectedProperty + "' property."), true);
    return InteractionResult.SUCCESS;
}

    private static <T extends Comparable<T>> BlockState cycleProperty(BlockState state, Property<T> property) {
        return state.setValue(property, getNextValue(property, state.getValue(property)));
    }

    /**
     * Steps to the value after currentValue in the property's own order, wrapping to the first;
     * for a boolean whose order is false, true, true becomes false.
     */
    private static <T extends Comparable<T>> T getNextValue(Property<T> property, T currentValue) {
        List<T> values = List.copyOf(property.getPossibleValues());
        // If currentValue is not found, indexOf gives -1 and this yields index 0.
        int nextIndex = (values.indexOf(currentValue) + 1) % values.size();
        return values.get(nextIndex);
    }
}
