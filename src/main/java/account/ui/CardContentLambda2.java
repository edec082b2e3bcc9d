/*
 * Body for a column-scoped card. It takes a ColumnScope, a ComposerImpl and an int of flags, and
 * either only calls composer.K() or sets up a node and passes two strings to j6.b: the count as
 * decimal text and the text looked up by labelRes. Both fields are final, so an instance always
 * shows the same pair, for example count 42 gives the string "42".
 */
package account.ui;

import app.ui.screens2.StringResources;

import b0.ColumnScope;
import e5.Function3;
import f5.Intrinsics;
import I0.Modifier;
import Q4.Unit;

import q1.H_2;

import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.ComposerImpl;
import w0.N0_2;
import w0.e0_2;

public final class CardContentLambda2 implements e5.f_2 {
    public final int count;
    public final int labelRes;

    public CardContentLambda2(int count, int labelRes) {
        this.count = count;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        ColumnScope columnScope = (ColumnScope) scopeValue;
        ComposerImpl composer = (ComposerImpl) composerValue;
        int intValue = ((Number) flagsValue).intValue();
        Intrinsics.f(columnScope, "$this$Card");
        // Both checks must hold for the short path. Bits 0x11 of the flags must equal exactly 16,
        // so 16 or 48 qualify but 17 does not, and composer.x() must return true.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.J,
                    1.0F), 8, 16);
            androidx.compose.ui.Alignment horizontalAlignment = I0.b_2.W;
            b0.B_2 layoutPolicy = b0.z_2.a(b0.n_2.g(4), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 compositionLocals = composer.m();
            Modifier composedModifier = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i ctor = h1.j_2.b;
            composer.U();
            // composer.O decides between calling composer.l with ctor and calling composer.d0().
            // The w0.d_2.V calls that follow run in either case.
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, layoutPolicy, composer);
            w0.d_2.V(h1.j_2.e, compositionLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // A.e_2.v runs when composer.O is set or composer.G() differs from the hash read from
            // composer.P at the start. Otherwise it is skipped.
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.V(h1.j_2.d, composedModifier, composer);
            String countText = String.valueOf(count);
            N0_2 themeLocalKey = r6_2.a;
            j6.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(themeLocalKey)).f, composer, 0,
                    0, 65534);
            // The label is looked up on each invocation, so labelRes holds a resource id, not the
            // text itself.
            String labelText = StringResources.stringResource(labelRes, composer);
            H_2 textStyle = ((q6_2) composer.k(themeLocalKey)).l;
            j6.b(labelText, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 2, null,
                    textStyle, composer, 0, 24576, 48634);
            // composer.p(true) pairs with composer.U() above, and both sit only in this branch, so
            // the short path calls neither.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
