/*
 * Shared item body with no fields: it shows one resource string through TextKt.b and also passes
 * field h of the AppColorsHolder obtained from composer.k(ThemeLocalKey.a). TransferComposables
 * wraps this single instance as itemLambda and also exposes it as productsTitle.
 */
package app.inventory.transfer;

import app.ui.screens2.StringResources;

import androidx.compose.foundation.lazy.LazyItemScope;

import Q4.Unit;

import f5.Intrinsics;

import s0.AppColorsHolder;
import s0.TextKt;
import s0.ThemeLocalKey;

import w0.Composer;

import e5.Function3;

/**
 * Lazy-list item showing one line of text in a theme colour.
 */
public final class TransferListItemContent implements e5.f_2 {
    public static final TransferListItemContent INSTANCE = new TransferListItemContent();

    @Override
    public final Object e(Object invokeError, Object loadDraft, Object changedFlags) {
        LazyItemScope item = (LazyItemScope) invokeError;
        Composer composer = (Composer) loadDraft;
        int bits = ((Number) changedFlags).intValue();
        Intrinsics.f(item, "$this$item");
        // Same skip rule as the other item bodies: the text is bypassed only when the flag bits
        // under 0x11 equal 16 and x() is true.
        if ((bits & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            TextKt.b(StringResources.b(2131624863, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.k(ThemeLocalKey.a)).h, composer, 0, 0, 65534);
        }
        return Unit.a;
    }
}
