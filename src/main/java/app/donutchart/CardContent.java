/*
 * Card body invoked through e5.f_2.e. It emits an outer layout node from c0_2.a with 12 spacing,
 * which holds an L2_2.a element at size 28 and then an inner node from b0.z_2.a with 8 spacing.
 * The inner node holds the title text and an h3_2.b element. Both nodes are opened the same way:
 * U(), then l(nodeFactory) or d0() depending on composer.O, then the policy, locals, key hash and
 * modifier setters. The two p(true) calls at the end close them. The five fields are only read.
 */
package app.donutchart;

import L3.D3_2;

import app.inventory2.ButtonContentLambda;

import b0.X_2;
import b0.c0_2;
import b0.d0_2;

import s0.L2_2;
import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

import w0.e0_2;

public final class CardContent implements e5.f_2 {
    public final String title;
    public final e5.a_2 action;
    /**
     * startValue and endValue go only to s0.H_2.a, and its result becomes the colors argument of
     * h3_2.b.
     */
    public final long startValue;
    public final long endValue;
    public final String subtitle;

    public CardContent(String title, e5.a_2 action, long startValue, long endValue, String subtitle) {
        this.title = title;
        this.action = action;
        this.startValue = startValue;
        this.endValue = endValue;
        this.subtitle = subtitle;
    }

    @Override // e5.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.C_2 columnScope = (b0.C_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f5.j_2.f(columnScope, "$this$Card");
        // Emission is skipped when changed masked with 17 equals 16 and composer.x() is true:
        // changed 16 passes the mask, while 17 or 0 do not.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return Q4.z_2.a;
        }
        I0.n_2 modifierCompanion = I0.n_2.J;
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
        I0.h_2 verticalAlignment = I0.b_2.T;
        d0_2 rowPolicy = c0_2.a(b0.n_2.g(12), verticalAlignment, composer, 54);
        int rowKeyHash = composer.P;
        e0_2 rowLocals = composer.m();
        I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
        h1.k_2.G.getClass();
        h1.i nodeFactory = h1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        h1.h_2 policySetter = h1.j_2.f;
        w0.d_2.V(policySetter, rowPolicy, composer);
        h1.h_2 localsSetter = h1.j_2.e;
        w0.d_2.V(localsSetter, rowLocals, composer);
        h1.h_2 keyHashSetter = h1.j_2.g;
        // The key hash is written only when composer.O is true or composer.G() holds a value not
        // equal to rowKeyHash, so an unchanged hash is left alone.
        if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
            A.e_2.v(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        h1.h_2 modifierSetter = h1.j_2.d;
        w0.d_2.V(modifierSetter, rowModifier, composer);
        L2_2.a(D3_2.a(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), 0L, composer, 432, 8);
        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
        int columnKeyHash = composer.P;
        e0_2 columnLocals = composer.m();
        I0.q_2 columnModifier = I0.a_2.d(modifierCompanion, composer);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        w0.d_2.V(policySetter, columnPolicy, composer);
        w0.d_2.V(localsSetter, columnLocals, composer);
        if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
            A.e_2.v(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        w0.d_2.V(modifierSetter, columnModifier, composer);
        // The title's text style is field k of the q6_2 returned by composer.k(r6_2.a).
        q1.H_2 textStyle = ((q6_2) composer.k(r6_2.a)).k;
        j6.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        X_2 buttonDefaults = s0.H_2.a;
        androidx.compose.material3.CardColors buttonColors = s0.H_2.a(this.startValue, this.endValue, composer);
        // subtitle is not drawn directly here; it is captured in ButtonContentLambda and reaches
        // the screen only as the content argument of h3_2.b.
        E0.c_2 buttonContent = E0.h_2.b(605804189, new ButtonContentLambda(this.subtitle, 7), composer);
        h3_2.b(this.action, null, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 494);
        // One p(true) for each of the two U() openings above, inner node first.
        composer.p(true);
        composer.p(true);
        return Q4.z_2.a;
    }
}
