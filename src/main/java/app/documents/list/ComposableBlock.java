/*
 * Runs one of twelve composable bodies chosen by variant, each wrapping the stored content lambda
 * for a receiver passed as obj, with obj2 as the composer and obj3 as integer flags. Most bodies
 * cast the receiver to its expected type, then either run the content or call composer.K(),
 * depending on the flags and composer.x(). Variants 5 and 6 also build a layout node on the
 * composer by hand, and variant 4 derives a modifier from padding values before running the
 * content.
 */
package app.documents.list;

import app.common.ChainBuilder;
import b0.e0_2;
import b0.n0_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

public final class ComposableBlock implements e5.f_2 {
    // Selects which composable body this instance runs.
    public final int variant;
    public final E0.c_2 content;

    public ComposableBlock(E0.c_2 composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I0.n_2 companion = I0.n_2.J;
        Q4.z_2 unit = Q4.z_2.a;
        E0.c_2 composableLambda = this.content;
        // Variants 1, 2, 7, 8, 9 and 10 share one body apart from the receiver type and pass 6 to
        // the content; variant 0 and the default pass 0 instead.
        switch (this.variant) {
            case 0:
                f5.j_2.f((e0_2) obj, "$this$SwipeToDismissBox");
                // The content runs unless the flags masked by 17 equal exactly 16 while
                // composer.x() is true; e.g. flags 16 with x() true call K(), while flags 0 or 17
                // always run the content.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                f5.j_2.f((e0_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 6);
                } else {
                    composer.K();
                }
                return unit;
            case 2:
                f5.j_2.f((e0_2) obj, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 6);
                } else {
                    composer.K();
                }
                return unit;
            case 3:
                f5.j_2.f((e0_2) obj, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Before the content, j6.b is called with a text read through O3.K_2.b from a
                    // resource id, a modifier from a_2.n with the value 4, and a value read
                    // through composer.k(r6_2.a).
                    j6.b(O3.K_2.b(2131626000, composer), androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 4, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).n, composer, 48, 0, 65532);
                    composableLambda.f(composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            case 4:
                b0.V_2 paddingValues = (b0.V_2) obj;
                f5.j_2.f(paddingValues, "padding");
                // When flags & 6 is zero, bit 4 is added if composer.f(paddingValues) returns true
                // and bit 2 otherwise; e.g. incoming flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The skip test masks with 19 against 18: flags 18, from bit 2 plus 16, allow the
                // K() path when x() is true, while flags 20 mask to 16 and always run the content.
                if ((intValue & 19) != 18 || !composer.x()) {
                    I0.q_2 paddingValues2 = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                    androidx.compose.ui.graphics.Shape shape = n0_2.a;
                    // The content gets a modifier built from the padding values and extended with
                    // a U.e_2 holding the same padding, and it is called through e rather than f.
                    composableLambda.e(I0.a_2.b(paddingValues2, new U.e_2(2, paddingValues)), composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            case 5:
                f5.j_2.f((e0_2) obj, "$this$SwipeToDismissBox");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Builds a node for the content from a background modifier (companion, a color
                    // read through composer.k(s0_2.a), and P0.M_2.a) and a measure policy from
                    // BoxKt.e with I0.b_2.J.
                    I0.q_2 background = androidx.compose.foundation.a_2.a(companion, ((q0) composer.k(s0_2.a)).p, P0.M_2.a);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 currentCompositionLocalScope = composer.m();
                    I0.q_2 materializeModifier = I0.a_2.d(background, composer);
                    h1.k_2.G.getClass();
                    h1.i composeUiNodeSetter = h1.j_2.b;
                    // The content runs between composer.U() and composer.p(true), after l(setter)
                    // or d0() is chosen by composer.O and the policy, scope and modifier are set
                    // through w0.d_2.V.
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeSetter);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.V(h1.j_2.e, currentCompositionLocalScope, composer);
                    h1.h_2 composeUiNodeFactory = h1.j_2.g;
                    // The key hash is rewritten only when composer.O is true or composer.G() no
                    // longer equals compositeKeyHash.
                    if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUiNodeFactory);
                    }
                    w0.d_2.V(h1.j_2.d, materializeModifier, composer);
                    composableLambda.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            case 6:
                // Unlike the other variants, this body has no flag test: it always builds its node
                // and runs the content.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                f5.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 4, 0.0f, 4, 12, 2);
                b0.B_2 boxLayoutPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
                int compositeKeyHash2 = composer.P;
                w0.e0_2 currentCompositionLocalScope2 = composer.m();
                I0.q_2 materializeModifier2 = I0.a_2.d(padded, composer);
                h1.k_2.G.getClass();
                h1.i composeUiNodeSetter2 = h1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeUiNodeSetter2);
                } else {
                    composer.d0();
                }
                w0.d_2.V(h1.j_2.f, boxLayoutPolicy, composer);
                w0.d_2.V(h1.j_2.e, currentCompositionLocalScope2, composer);
                h1.h_2 composeUiNodeFactory2 = h1.j_2.g;
                if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                    ChainBuilder.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeUiNodeFactory2);
                }
                w0.d_2.V(h1.j_2.d, materializeModifier2, composer);
                // The content is called through e with b0.C_2.a as its receiver and 6 as its
                // integer.
                composableLambda.e(b0.C_2.a, composer, 6);
                composer.p(true);
                return unit;
            case 7:
                f5.j_2.f((e0_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 6);
                } else {
                    composer.K();
                }
                return unit;
            case 8:
                f5.j_2.f((e0_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 6);
                } else {
                    composer.K();
                }
                return unit;
            case 9:
                f5.j_2.f((e0_2) obj, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 6);
                } else {
                    composer.K();
                }
                return unit;
            case 10:
                // Same flag rule as variant 1, but the receiver is cast to b0.w.
                f5.j_2.f((b0.w) obj, "$this$PullToRefresh");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 6);
                } else {
                    composer.K();
                }
                return unit;
            default:
                f5.j_2.f((e0_2) obj, "$this$SwipeToDismissBox");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composableLambda.f(composer, 0);
                } else {
                    composer.K();
                }
                return unit;
        }
    }
}
