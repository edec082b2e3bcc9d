/*
 * Draws inside a BoxKt.e box: the image when one is given, otherwise a tinted icon, and in either
 * case an extra A4_2.a element while loading is true. All sizes derive from size: the image is
 * drawn at size with 6 padding, the icon at half of size and the loading element at a third. So
 * size 48 gives 48, 24 and 16.
 */
package app.donutchart;

import L3.l3_2;

import f1.M_2;

import s0.A4_2;
import s0.L2_2;
import s0.q0;
import s0.s0_2;

import w0.e0_2;

public final class ImageOrPlaceholder implements e5.e_2 {
    public final String contentDescription;
    public final Object image;
    public final boolean loading;
    public final float size;

    public ImageOrPlaceholder(Object image, float size, boolean loading, String contentDescription) {
        this.image = image;
        this.size = size;
        this.loading = loading;
        this.contentDescription = contentDescription;
    }

    @Override // e5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Nothing is emitted when changed masked with 3 equals 2 and composer.x() is true; changed
        // 2 or 6 qualifies, 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.i alignment = I0.b_2.N;
            I0.n_2 modifierCompanion = I0.n_2.J;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(alignment, false);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            I0.q_2 boxModifier = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, boxPolicy, composer);
            w0.d_2.V(h1.j_2.e, locals, composer);
            h1.h_2 keyHashSetter = h1.j_2.g;
            if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                A.e_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.d_2.V(h1.j_2.d, boxModifier, composer);
            Object imageValue = this.image;
            float f = this.size;
            boolean z = this.loading;
            // A null image selects the icon branch, and any non-null Object, whatever its type, is
            // handed to T2.u_2.b.
            if (imageValue != null) {
                composer.Q(398528123);
                M_2 contentScale = f1.i.b;
                I0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f), 6);
                // Dim the image while loading.
                float alpha = z ? 0.4f : 1.0f;
                T2.u_2.b(imageValue, this.contentDescription, imageModifier, contentScale, alpha, composer, 1572864, 3896);
                composer.p(false);
            } else {
                // The icon's tint is field s of the q0 returned by composer.k(s0_2.a).
                composer.Q(398860660);
                V0.f_2 icon = l3_2.c();
                long tint = ((q0) composer.k(s0_2.a)).s;
                L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f / 2), tint, composer, 48, 0);
                composer.p(false);
            }
            // The loading element has its own Q and p(false) pair after the branch, so it is added
            // after either the image or the icon.
            composer.Q(1259801466);
            if (z) {
                A4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f / 3), 0L, 2, 0L, 0, composer, 384, 26);
            }
            composer.p(false);
            // This final p(true) matches the box's U() opening.
            composer.p(true);
        }
        return Q4.z_2.a;
    }
}
