/*
 * Re-enters one of two composables with arguments captured at construction. The flag value it is
 * called with is only cast to Integer; both branches instead forward changedFlags with bit 1 set,
 * passed through w0.d_2.Z.
 */
package account.ui;

import app.ui.screens2.CartScreen;
import app.ui.screens2.SaleScreensKt;
import I0.Modifier;
import Q4.Unit;
import e5.Function0;
import e5.Function2;
import w0.ComposerImpl;

/**
 * Shared Function2 for two composables: switchIndex 0 renders CartScreen.render, and any other
 * value renders SaleScreensKt.successContent. Both receive the captured content, modifier and
 * flags.
 */
public final class ScreenContentLambda implements e5.e_2 {
    public final int switchIndex;
    public final Function0 content;
    public final Modifier modifier;
    public final int changedFlags;

    public ScreenContentLambda(Function0 content, Modifier modifier, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int index = switchIndex;
        ComposerImpl composer = (ComposerImpl) composerValue;
        ((Integer) flagsValue).getClass();
        switch (index) {
            case 0:
                {
                    // For changedFlags 6, the value given to w0.d_2.Z is 7; a value that already
                    // has bit 1 set passes unchanged.
                    int flags = w0.d_2.Z(changedFlags | 1);
                    CartScreen.render(content, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = w0.d_2.Z(changedFlags | 1);
                    // modifier is cast to app.request.Modifier here, so an instance of another
                    // Modifier type makes this branch throw ClassCastException.
                    SaleScreensKt.successContent(content, (app.request.Modifier) modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
