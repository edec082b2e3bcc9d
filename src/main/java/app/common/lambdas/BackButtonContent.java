package app.common.lambdas;

import kotlin.Unit;

/**
 * Navigation contents of top bars told apart by kind. Kind 14: the back button of the result screen's top bar, an
 * icon button with the back arrow (app.ui.docs.DefaultColors.Listing, described "Volver") that runs onBack.
 */
public final class BackButtonContent implements e5.e_2 {
    public final e5.a_2 onBack;
    public final int kind;

    public BackButtonContent(e5.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.h3_2.k(this.onBack, null, false, null, null, app.ui.docs.DefaultColors.Listing, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
