package app.sales.ui;

import app.license.ScreenContentKt;
import app.runtime.Composer;

import stock.ops.MovementItem;

/** The restart block of a kardex movement row (kind 1, ScreenContentKt.AmountLabel): composes it again with the same arguments. */
public final class ItemRowContent implements e5.e_2 {
    public final MovementItem movement;
    public final boolean showReference;
    public final int changed;
    public final int kind;

    public ItemRowContent(MovementItem movement, boolean showReference, int changed, int kind) {
        this.movement = movement;
        this.showReference = showReference;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScreenContentKt.AmountLabel(movement, showReference, (Composer) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
