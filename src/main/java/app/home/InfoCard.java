/*
 * Builds a card body during composition: an icon surface tinted with containerColor and
 * contentColor, then an inner layout with the title and subtitle text from labels, then a trailing
 * icon when showIcon is set. The e method receives a scope object, the composer and an int flag
 * value, and either calls composer.K() or emits these children in order. The outer and inner
 * layouts are each started with the same sequence of composer calls. The inner one reuses the node
 * factory and setters fetched for the outer one.
 */
package app.home;

import app.components.ContentLambda;

import f5.Intrinsics;

import e5.Function3;

import Q4.Unit;

public final class InfoCard implements e5.f_2 {
    public final long containerColor;
    public final long contentColor;
    public final ShortcutSpec labels;
    public final boolean showIcon;
    public final s0.q0 textStyle;

    public InfoCard(final long containerColor, final long contentColor, final ShortcutSpec labels, final s0.q0 textStyle, final boolean showIcon) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.labels = labels;
        this.textStyle = textStyle;
        this.showIcon = showIcon;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final b0.C_2 columnScope = (b0.C_2)o;
        final w0.o_2 composer = (w0.o_2)o2;
        // Only a flag value with bit 0x10 set and bit 0x01 clear, such as 0x10, lets composer.x()
        // decide; 0x11 or 0 always goes on to build the content.
        if ((((Number)o3).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.K();
        }
        else {
            final I0.q_2 window = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
            final I0.q_2 app = androidx.compose.foundation.layout.a_2.k(window, 12.0f, 12.0f);
            final b0.d0_2 group = b0.c0_2.a(b0.n_2.g(10), I0.b_2.T, composer, 54);
            final int compositeKeyHash = composer.P;
            final w0.e0_2 localMap = composer.m();
            final I0.q_2 nodeModifier = I0.a_2.d(app, composer);
            h1.k_2.G.getClass();
            final h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // composer.O picks between creating the node through the factory and calling d0(). The
            // same flag also forces the hash setter to run, so a newly created node always gets
            // its hash.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final h1.h_2 policySetter = h1.j_2.f;
            w0.d_2.V(policySetter, group, composer);
            final h1.h_2 localsSetter = h1.j_2.e;
            w0.d_2.V(localsSetter, localMap, composer);
            final h1.h_2 hashSetter = h1.j_2.g;
            // With O false the hash is rewritten only when the value from composer.G() differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.a(composer.G(), (Object)compositeKeyHash)) {
                A.e_2.v((int)(Object)compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            final h1.h_2 modifierSetter = h1.j_2.d;
            w0.d_2.V(modifierSetter, nodeModifier, composer);
            final b0.f0_2 weightScope = b0.f0_2.a;
            final androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // icon surface, 44 units square, drawn with the card's colors
            final I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(I0.n_2.J, 44);
            // The icon body captures only labels; the two colors reach the surface through the
            // I5_2.a call below.
            final E0.c_2 iconContent = E0.h_2.b(852996128, new ContentLambda(7, this.labels), composer);
            s0.I5_2.a(iconSize, shape, this.containerColor, this.contentColor, 0.0F, 0.0F, null, iconContent, composer, 12582918, 112);
            final b0.B_2 column = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composer, 6);
            final int compositeKeyHash2 = composer.P;
            final w0.e0_2 localMap2 = composer.m();
            // The inner layout is built on weightScope.a with 1.0f and true, rather than on the
            // padded modifier the outer layout uses.
            final I0.q_2 nodeModifier2 = I0.a_2.d(weightScope.a(I0.n_2.J, 1.0f, true), composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            w0.d_2.V(policySetter, column, composer);
            w0.d_2.V(localsSetter, localMap2, composer);
            if (composer.O || !Intrinsics.a(composer.G(), (Object)compositeKeyHash2)) {
                A.e_2.v(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            w0.d_2.V(modifierSetter, nodeModifier2, composer);
            s0.j6.b(O3.K_2.b(this.labels.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((s0.q6_2)composer.k(s0.r6_2.a)).i, composer, 0, 3120, 55294);
            // The subtitle passes textStyle.s where the title passes 0L, and takes style l instead
            // of i from the value read through composer.k(s0.r6_2.a).
            s0.j6.b(O3.K_2.b(this.labels.subtitle, composer), null, this.textStyle.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((s0.q6_2)composer.k(s0.r6_2.a)).l, composer, 0, 3120, 55290);
            composer.Q(2138598373);
            if (this.showIcon) {
                RunCatchingContinuation.TrailingIcon(0, composer);
            }
            l.z0_2.s(composer, false, true, true);
        }
        return Unit.a;
    }
}
