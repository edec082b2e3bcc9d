/*
 * Draws one of three views for a single Item, chosen by variant: 0 calls
 * SaleComposables.ProductImage, 1 calls SaleComposables.StatusBadge, and any other value calls
 * ItemScreens.StatusLabel. Each branch passes the item, the modifier, the composer and the changed
 * mask with its low bit set.
 */
package app.catalog.ui;

import app.catalog.lookup.Item;
import app.support.ItemScreens;
import app.ui.screens2.SaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeSaleSection implements e5.e_2 {
    public final int variant;
    public final Item item;
    public final I0.q_2 modifier;
    public final int changed;

    public RecomposeSaleSection(Item item, I0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int currentVariant = this.variant;
        w0.o_2 composer = (w0.o_2) composerObject;
        Integer flagsValue = (Integer) flags;
        switch (currentVariant) {
            case 0: {
                flagsValue.intValue();
                int changedFlags = w0.d_2.Z(this.changed | 1);
                // The first two branches cast the modifier to app.request.Modifier, while the
                // default branch passes it to StatusLabel uncast. A modifier of another type
                // therefore fails only for variants 0 and 1.
                SaleComposables.ProductImage(this.item, (app.request.Modifier) this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                flagsValue.intValue();
                int changedFlags = w0.d_2.Z(this.changed | 1);
                SaleComposables.StatusBadge(this.item, (app.request.Modifier) this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // getClass() serves only to dereference flags, so a null flags value throws
                // NullPointerException here, just as intValue() does in the other branches.
                flagsValue.getClass();
                int changedFlags = w0.d_2.Z(this.changed | 1);
                ItemScreens.StatusLabel(this.item, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
