package app.inventory;

import app.inventory.model.InventoryItem;
import app.inventory2.InventoryViewModel;

import kotlin.Unit;

import q2.D_2;

/**
 * The restart lambda of InventoryComposables: composes the inventory hub (variant 0) or one
 * inventory row (variant 1) again with the arguments it was first composed with.
 */
public final class InventoryRestart implements e5.e_2<Object, Object, Object> {

    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final int changedFlags;

    public InventoryRestart(int changedFlags, int variant, Object receiver, Object argument) {
        this.changedFlags = changedFlags;
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = androidx.compose.runtime.ComposerKt.Z(this.changedFlags | 1);
        if (variant == 0) {
            InventoryComposables.InventoryScreen((D_2) receiver, (InventoryViewModel) argument, composer, flags);
        } else {
            InventoryComposables.InventoryRow((InventoryItem) receiver, (e5.c_2) argument, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
