/*
 * Draws license-related items for the home list, chosen by the kind number. Kind 0 shows a session
 * card with an adapted upgrade action, and the list builder adds it whenever a session exists. Any
 * other kind shows an upgrade banner built from the session's license, and the builder adds it
 * only when that license needs renewal. Both branches keep their previous output when the composer
 * may skip and the change flags pass the mask test.
 */
package app.home;

import app.support.HomeComponentsKt;

import app.license.LicenseCards;

import pe.weldezo.movil.core.session.Session;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.Action;
import app.functions.ComposableFunction3;

import app.checks.Intrinsics;

import app.base.Unit;

import app.runtime.Composer;

public final class SessionBannerItem implements e5.f_2 {
    public final int kind;
    public final Session session;
    public final HomeActions navigation;

    public SessionBannerItem(Session session, HomeActions homeActions, int i) {
        kind = i;
        this.session = session;
        this.navigation = homeActions;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The upgrade callback is adapted by this call before it reaches the
                        // session card, which also receives the whole session.
                        Action onUpgrade = e5.Function0.of(this.navigation.onUpgrade);
                        HomeComponentsKt.showSessionCard(this.session, onUpgrade, (w0.o_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                    Composer composer2 = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The banner gets only the license rather than the whole session, and it
                        // receives the upgrade callback unchanged.
                        LicenseCards.UpgradeBanner(this.session.license, this.navigation.onUpgrade, null, (w0.o_2) (Object) composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
