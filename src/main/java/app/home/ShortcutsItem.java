/*
 * Renders the home list's navigation entry points as lazy items, chosen by the kind number. Kind 0
 * draws the shortcuts from the whole action set and is the first item the list builder adds. Any
 * other kind calls showDivider with only the SUNAT settings action, and the builder adds it only
 * while the company's SUNAT setup is missing. Each branch keeps its earlier output when the
 * composer may skip and the change flags pass the mask test.
 */
package app.home;

import app.support.HomeComponentsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.ComposableFunction3;

import app.checks.Intrinsics;

import app.base.Unit;

import app.runtime.Composer;

public final class ShortcutsItem implements e5.f_2 {
    public final int kind;
    public final HomeActions navigation;

    public ShortcutsItem(HomeActions homeActions, int i) {
        kind = i;
        this.navigation = homeActions;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The shortcuts call receives the full navigation object, with null as its
                        // second argument.
                        RunCatchingContinuation.shortcuts(this.navigation, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Only the SUNAT settings callback is passed here, so this branch depends
                        // on no other action.
                        HomeComponentsKt.showDivider(this.navigation.onSunatSettings, (w0.o_2) (Object) composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
