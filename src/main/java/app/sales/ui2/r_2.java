package app.sales.ui2;

/**
 * The body of the sales home inside its pull-to-refresh box (ScreenLambda kind 6): the home's list, built by
 * app.sales.ui.ContentBuilder kind 3 (today's figures, the actions, the drafts, the recent documents and the links
 * to the sales list).
 */
public final class r_2 implements e5.f_2 {
    public final w0.U_2 state;
    public final e5.c_2 navigate;
    public final q2.D_2 navController;
    public final w0.U_2 draftToDiscard;

    public r_2(w0.U_2 state, e5.c_2 navigate, q2.D_2 navController, w0.U_2 draftToDiscard) {
        this.state = state;
        this.navigate = navigate;
        this.navController = navController;
        this.draftToDiscard = draftToDiscard;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        N3.t6_2.a(androidx.compose.foundation.layout.c_2.c, null, new b0.X_2(16, 12, 16, 12), false, b0.n_2.g(12), null, null,
                false, new app.sales.ui.ContentBuilder(state, navigate, navController, draftToDiscard, 3), composer, 24966, 234);
        return Q4.z_2.a;
    }
}
