/*
 * Draws a product view state's label as text inside a text-button scope, to serve as a button's
 * content. render casts its three untyped arguments to the scope, the composer and an int of
 * change flags, then either skips or emits one Text; both kind branches behave the same.
 */
package app.catalog.ui;

import app.catalog.ProductViewState;

import layoutkit.TextButtonScope;

import functions.ComposableFunction3;

import composition.Composer;

import theme.TextKt;

import core.Unit;
import checks.Intrinsics;

public final class ButtonLabel implements e5.f_2 {
    public final int kind;
    public final ProductViewState spec;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ButtonLabel(ProductViewState productViewState, int i) {
        this.kind = i;
        this.spec = productViewState;
    }

    @Override // functions.ComposableFunction3
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TextButtonScope TextButton = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // reports skipping; for example, flags 16 with skipping on are skipped, while
                // flags 0 or 17 always emit the text.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is read on each call that is not skipped, and a null label is
                    // shown as an empty string.
                    String str = this.spec.label;
                    TextKt.Text(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = this.spec.label;
                    TextKt.Text(str2 == null ? "" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
