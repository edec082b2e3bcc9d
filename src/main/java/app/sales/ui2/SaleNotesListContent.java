package app.sales.ui2;

import java.util.List;

import N3.t6_2;

/**
 * The sale notes list inside its pull-to-refresh box (ScreenLambda caseIndex 4, kind 4): a
 * LazyColumn on the screen's list state whose rows are SalesListContent for sale notes (its
 * non-zero kind), with the loading-more footer while the state asks for it.
 */
public final class SaleNotesListContent implements e5.f_2 {
    public final int kind;
    public final List notes;
    public final q2.D_2 navController;
    public final c0.y_2 listState;
    public final w0.U_2 state;

    public SaleNotesListContent(int kind, List notes, q2.D_2 navController, c0.y_2 listState, w0.U_2 state) {
        this.kind = kind;
        this.notes = notes;
        this.navController = navController;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        float spacing = 16;
        b0.X_2 contentPadding = new b0.X_2(spacing, spacing, spacing, spacing);
        b0.k_2 arrangement = b0.n_2.g(8);
        composer.Q(-1107871520);
        boolean changed = composer.h(notes) | composer.h(navController) | composer.f(state);
        Object cached = composer.G();
        if (changed || cached == w0.l_2.a) {
            cached = new SalesListContent(notes, navController, state, 1);
            composer.a0(cached);
        }
        e5.c_2 listContent = (e5.c_2) cached;
        composer.p(false);
        t6_2.a(null, listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 233);
        return Q4.z_2.a;
    }
}
