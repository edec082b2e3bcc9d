/*
 * Builds the padded body of two screens as a three-argument composable that takes padding, a
 * composer and change flags. Variant 0 lays out a scrolling column with an optional session card
 * and eight action cards. Link and privacy cards follow, with click handlers remembered per opener
 * and URL, then an info card with a formatted subtitle and two more cards, the last remembered per
 * dialog state. Variant 1 provides a snackbar host state and hands the other fourteen stored
 * values, plus the padding, to HomeScaffoldContent. Each constructor fixes the variant and fills
 * all fifteen fields.
 */
package app.home;

import L3.k3_2;
import L3.y3_2;

import androidx.compose.foundation.ScrollKt;

import O3.H3_2;
import O3.U3_2;
import O3.X3_2;
import O3.c4_2;
import O3.t4_2;
import O3.u3;
import O3.x4_2;

import common.ActionCards;

import home.HomeScaffoldContent;
import home.HomeViewModel;

import i1.Q0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.z0_2;

import locals.CompositionLocals;

import pe.weldezo.movil.core.session.Session;

import s0.h3_2;
import s0.u5_2;

import app.sales.ui.FlagResetAction;

/**
 * Padded screen content shared by two screens. {@link #variant} selects the body; the fields are
 * named after what they hold for variant 0 and hold other values for variant 1.
 */
public final class DashboardScreenContent implements e5.f_2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats 0 as the action-card list
     * and every other value as the scaffold branch.
     */
    public final int variant;
    public final Object onAction1;
    public final Object onAction2;
    public final Object onAction3;
    public final Object onAction4;
    public final Object onAction5;
    public final Object onAction6;
    public final Object onAction7;
    public final Object onAction8;
    public final Object linkOpener;
    public final Object linkUrl;
    public final Object privacyUrl;
    public final Object onAction9;
    public final Object onAction10;
    /**
     * In variant 0 this is the state given to the last card's FlagResetAction; in variant 1 it
     * holds firstState.
     */
    public final w0.U_2 dialogState;
    /**
     * In variant 0 it is read for the optional session card; in variant 1 it holds secondState.
     */
    public final w0.U_2 sessionState;

    /**
     * In this constructor, onAction1 to onAction8 feed the first eight cards in order. linkOpener,
     * together with linkUrl and privacyUrl, builds the two link handlers. onAction9 serves the
     * info card and onAction10 the first card flagged true.
     */
    public DashboardScreenContent(Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6, Function0 onAction7, Function0 onAction8,
            i1.c0_2 linkOpener, String linkUrl, String privacyUrl, Function0 onAction9, Function0 onAction10, w0.U_2 dialogState, w0.U_2 sessionState) {
        this.variant = 0;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.linkOpener = linkOpener;
        this.linkUrl = linkUrl;
        this.privacyUrl = privacyUrl;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.dialogState = dialogState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    b0.V_2 padding = (b0.V_2) obj;
                    w0.o_2 composer2 = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left the padding change bits unset (neither 4 nor 2 present),
                    // they are filled from composer2.f: 4 when the padding differs from last time,
                    // 2 when it matches.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.f(padding) ? 4 : 2;
                    }
                    // Skipping needs the masked flags to equal 18. For example, 16 from the caller
                    // plus 2 for unchanged padding gives 18, which lets composer2.K() skip when
                    // composer2.x() allows. A changed padding gives 16 plus 4, which masks to 16
                    // and forces the body to run.
                    if ((intValue & 19) != 18 || !composer2.x()) {
                        // The padding is applied to layout.c_2.c first, and the result is then
                        // made scrollable with the state ScrollKt.b returns for this composer.
                        I0.q_2 modifierC = ScrollKt.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding),
                                ScrollKt.b(composer2));
                        // The column node is emitted by hand. Its measure policy comes from
                        // arrangement b0.n_2.c and alignment I0.b_2.V, and the key hash, local map
                        // and materialized modifier are all read before the node starts.
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer2, 0);
                        int compositeKeyHash = composer2.P;
                        w0.e0_2 localMap = composer2.m();
                        I0.q_2 modifierD = I0.a_2.d(modifierC, composer2);
                        h1.i nodeFactory = h1.j_2.b;
                        composer2.U();
                        // While composer2.O is true a new node is built with nodeFactory;
                        // otherwise the existing node is reused and the setters below update it.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composer2);
                        w0.d_2.V(h1.j_2.e, localMap, composer2);
                        h1.h_2 block = h1.j_2.g;
                        // The key hash is written on the insert path or when the stored value no
                        // longer matches compositeKeyHash, so an unchanged node keeps its hash
                        // untouched.
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                            A.e_2.v(compositeKeyHash, composer2, compositeKeyHash, block);
                        }
                        w0.d_2.V(h1.j_2.d, modifierD, composer2);
                        Session session = (Session) this.sessionState.getValue();
                        // The Q and p(false) pair wraps the conditional session card in its own
                        // group. This lets the card appear or vanish as the session state moves to
                        // or from null without disturbing the groups after it.
                        composer2.Q(-230273962);
                        if (session != null) {
                            ActionCards.SessionCard(session, composer2, 0);
                        }
                        composer2.p(false);
                        // h3_2.j is called with defaults here, after the eighth card and after the
                        // info card, which splits the cards into groups.
                        h3_2.j(null, 0.0F, 0L, composer2, 0, 7);
                        // onAction1 through onAction8 map to these cards in order, so reordering
                        // these lines reorders the column's children.
                        ActionCards.ActionCard(X3_2.a(), 2131625471, (Function0) this.onAction1, false, null, composer2, 0, 24);
                        ActionCards.ActionCard(y3_2.a(), 2131625474, (Function0) this.onAction2, false, null, composer2, 0, 24);
                        ActionCards.ActionCard(k3_2.a(), 2131625472, (Function0) this.onAction3, false, null, composer2, 0, 24);
                        ActionCards.ActionCard(y.c_2.a(), 2131624848, (Function0) this.onAction4, false, null, composer2, 0, 24);
                        ActionCards.ActionCard(H3_2.a(), 2131624546, (Function0) this.onAction5, false, null, composer2, 0, 24);
                        ActionCards.ActionCard(I3.h_2.a(), 2131625285, (Function0) this.onAction6, false, null, composer2, 0, 24);
                        ActionCards.ActionCard(U3_2.a(), 2131624017, (Function0) this.onAction7, false, null, composer2, 0, 24);
                        ActionCards.ActionCard(c4_2.a(), 2131625859, (Function0) this.onAction8, false, null, composer2, 0, 24);
                        h3_2.j(null, 0.0F, 0L, composer2, 0, 7);
                        V0.f_2 imageVector = x4_2.a();
                        composer2.Q(-230246595);
                        i1.c0_2 opener = (i1.c0_2) this.linkOpener;
                        boolean zH = composer2.h(opener);
                        String url = (String) this.linkUrl;
                        // The bitwise | makes composer2.h and composer2.f both run on every pass,
                        // so both comparisons are always recorded. A short-circuit || would skip
                        // the URL check whenever the opener changed.
                        boolean linkChanged = zH | composer2.f(url);
                        Object objG = composer2.G();
                        w0.O_2 emptyMarker = w0.l_2.a;
                        // On the first composition composer2.G() returns the empty marker, so the
                        // handler is built and stored with a0. Later passes reuse it until the
                        // opener or the URL changes.
                        if (linkChanged || objG == emptyMarker) {
                            // ButtonVariant is built with kind 2 here and with kind 3 for the
                            // privacy card, and both share the same opener.
                            objG = new ButtonVariant(opener, url, 2);
                            composer2.a0(objG);
                        }
                        Function0 openLink = (Function0) objG;
                        composer2.p(false);
                        ActionCards.ActionCard(imageVector, 2131623965, openLink, false, null, composer2, 0, 24);
                        // Lazily builds and caches the filled privacy-tip icon.
                        V0.f_2 privacyIcon = L3.I_2.a;
                        // The vector is stored in the static L3.I_2.a, so the path below is built
                        // only while that field is still null, and later compositions reuse the
                        // stored icon.
                        if (privacyIcon == null) {
                            // The builder uses a 24 by 24 size and viewport. The path is a series
                            // of moves, lines and curves with two path.c() closes, and it is added
                            // with a SolidColor fill made from Color.b.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            K2.PathBuilder path = new K2.PathBuilder();
                            path.j(12.0F, 1.0F);
                            path.h(3.0F, 5.0F);
                            path.o(6.0F);
                            path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.n(5.0F);
                            z0_2.q(path, 12.0F, 1.0F, 12.0F, 1.0F);
                            z0_2.x(path, 11.0F, 7.0F, 2.0F, 2.0F);
                            path.g(-2.0F);
                            path.n(7.0F);
                            path.c();
                            path.j(11.0F, 11.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.g(-2.0F);
                            path.n(11.0F);
                            path.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
                            privacyIcon = builder.b();
                            L3.I_2.a = privacyIcon;
                        }
                        composer2.Q(-230243265);
                        boolean zH2 = composer2.h(opener);
                        String privacyLink = (String) this.privacyUrl;
                        // This follows the same remembering rule as the link card, keyed on the
                        // opener and privacyUrl. Because the opener is shared, a new opener
                        // rebuilds both handlers.
                        boolean privacyChanged = zH2 | composer2.f(privacyLink);
                        Object objG2 = composer2.G();
                        if (privacyChanged || objG2 == emptyMarker) {
                            objG2 = new ButtonVariant(opener, privacyLink, 3);
                            composer2.a0(objG2);
                        }
                        Function0 openPrivacy = (Function0) objG2;
                        composer2.p(false);
                        ActionCards.ActionCard(privacyIcon, 2131623964, openPrivacy, false, null, composer2, 0, 24);
                        V0.f_2 infoIcon = h5.a_2.a();
                        // The subtitle formats resource 2131623966 with two arguments. Because
                        // this subtitle is passed, the card call ends in 8 where the plain cards
                        // pass 24.
                        String strB = O3.K_2.c(2131623966, new Object[]{"1.7.0", 8}, composer2);
                        ActionCards.ActionCard(infoIcon, 2131625470, (Function0) this.onAction9, false, strB, composer2, 0, 8);
                        h3_2.j(null, 0.0F, 0L, composer2, 0, 7);
                        // The last two cards pass true and 3072 where the earlier cards pass false
                        // and 0, and they come after the final h3_2.j.
                        ActionCards.ActionCard(t4_2.a(), 2131623999, (Function0) this.onAction10, true, null, composer2, 3072, 16);
                        V0.f_2 walletIcon = u3.a();
                        composer2.Q(-230226923);
                        w0.U_2 mutableState = this.dialogState;
                        boolean stateChanged = composer2.f(mutableState);
                        Object objG3 = composer2.G();
                        // The dialog handler is rebuilt only when composer2.f reports a different
                        // dialogState or nothing is stored yet. FlagResetAction receives kind 12
                        // and that state.
                        if (stateChanged || objG3 == emptyMarker) {
                            objG3 = new FlagResetAction(12, mutableState);
                            composer2.a0(objG3);
                        }
                        Function0 dialogAction = (Function0) objG3;
                        composer2.p(false);
                        ActionCards.ActionCard(walletIcon, 2131625473, dialogAction, true, null, composer2, 3072, 16);
                        // p(true) ends the column node opened by composer2.U(), so every card
                        // above becomes its child.
                        composer2.p(true);
                    } else {
                        composer2.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.V_2 padding = (b0.V_2) obj;
                    w0.o_2 composer2 = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Change flags are handled exactly as in variant 0. For example, flags of 16
                    // with unchanged padding become 18, which lets this branch skip as well.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.f(padding) ? 4 : 2;
                    }
                    if ((intValue & 19) != 18 || !composer2.x()) {
                        // Here the fields are read with their variant 1 meanings. onAction1 is the
                        // snackbar host state, provided through LocalSnackbarHostState to
                        // everything composed inside.
                        androidx.compose.runtime.ProvidedValue providedHost = CompositionLocals.LocalSnackbarHostState.a((u5_2) this.onAction1);
                        t6.i0_2 navController = (t6.i0_2) this.onAction2;
                        HomeViewModel viewModel = (HomeViewModel) this.onAction3;
                        w0.U_2 fourthState = (w0.U_2) this.onAction7;
                        w0.U_2 eighthState = (w0.U_2) this.linkUrl;
                        w0.U_2 ninthState = (w0.U_2) this.privacyUrl;
                        w0.U_2 firstState = this.dialogState;
                        w0.U_2 secondState = this.sessionState;
                        Q0_2 controller = (Q0_2) this.onAction4;
                        w0.U_2 thirdState = (w0.U_2) this.onAction5;
                        w0.Y_2 intState = (w0.Y_2) this.onAction6;
                        w0.U_2 fifthState = (w0.U_2) this.onAction8;
                        w0.U_2 sixthState = (w0.U_2) this.onAction9;
                        Map values = (Map) this.onAction10;
                        w0.U_2 seventhState = (w0.U_2) this.linkOpener;
                        // w0.d_2.a composes the E0.h_2.b wrapper, keyed -975645026, with the
                        // provided value in scope. HomeScaffoldContent receives the padding from
                        // this call and the states in constructor order, not field order.
                        w0.d_2.a(providedHost,
                                E0.h_2.b(-975645026,
                                new HomeScaffoldContent(navController, padding, viewModel, firstState, secondState, controller, thirdState, intState,
                                        fourthState, fifthState, sixthState, values, seventhState, eighthState, ninthState), composer2),
                                composer2, 56);
                    } else {
                        composer2.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fills the fields out of name order: for example, firstState goes to
     * dialogState and controller to onAction4. The default branch of invoke casts them back using
     * the same mapping.
     */
    public DashboardScreenContent(u5_2 snackbarHostState, t6.i0_2 navController, HomeViewModel viewModel, w0.U_2 firstState, w0.U_2 secondState,
            Q0_2 controller, w0.U_2 thirdState, w0.Y_2 intState, w0.U_2 fourthState, w0.U_2 fifthState, w0.U_2 sixthState, Map values,
            w0.U_2 seventhState, w0.U_2 eighthState, w0.U_2 ninthState) {
        this.variant = 1;
        this.onAction1 = snackbarHostState;
        this.onAction2 = navController;
        this.onAction3 = viewModel;
        this.dialogState = firstState;
        this.sessionState = secondState;
        this.onAction4 = controller;
        this.onAction5 = thirdState;
        this.onAction6 = intState;
        this.onAction7 = fourthState;
        this.onAction8 = fifthState;
        this.onAction9 = sixthState;
        this.onAction10 = values;
        this.linkOpener = seventhState;
        this.linkUrl = eighthState;
        this.privacyUrl = ninthState;
    }
}
