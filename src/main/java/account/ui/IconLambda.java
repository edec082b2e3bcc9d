/*
 * Draws one of two icons, picked by the kind value given at construction. Kind 0 draws the vector
 * from m4_2.a() with a content description and the theme tint from s0_2. Any other kind draws a
 * vector named "Filled.ContentPaste", which is built on first use and kept in the static p4_2.a.
 * Both branches return Q4.z_2.a.
 */
package account.ui;

import O3.K_2;
import O3.m4_2;
import O3.p4_2;

import androidx.compose.ui.graphics.SolidColor;

import s0.L2_2;
import s0.q0;
import s0.s0_2;

import l.HashCombiner;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * f takes the composer in obj and the change flags in obj2.
 */
public final class IconLambda implements e5.e_2 {
    /**
     * Kind 0, wrapped by IconLambdaHolder.
     */
    public static final IconLambda INSTANCE = new IconLambda(0);
    /**
     * Kind 1, the paste icon, wrapped by IconLambdaHolderOne.
     */
    public static final IconLambda PASTE_INSTANCE = new IconLambda(1);
    /**
     * Only 0 takes the first branch; every other value draws the paste icon.
     */
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q4.z_2 unit = Q4.z_2.a;
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // Drawing is skipped only when flags & 3 equals 2 and composer.x() is true. For
                // example, flags 2 gives 2 and may skip, while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The tint is field d of the q0 read from composer.k(s0_2.a), and the
                    // description is read with K_2.b.
                    L2_2.a(m4_2.a(), K_2.b(2131625849, composer), null, ((q0) composer.k(s0_2.a)).d, composer, 0, 4);
                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The icon vector is built once and cached.
                    V0.f_2 icon = p4_2.a;
                    // Only the first call builds the vector; later calls find p4_2.a set and reuse
                    // it.
                    if (icon == null) {
                        // The name, a 24 by 24 default size and a 24 by 24 viewport, shared with
                        // the card icon's builder.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.a;
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        // A new K2.PathBuilder is used here, where the card icon starts its path
                        // through HashCombiner.startPathAt.
                        K2.PathBuilder path = new K2.PathBuilder();
                        path.j(19.0F, 2.0F);
                        path.g(-4.18F);
                        path.d(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.h(5.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(16.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(12.0F, 2.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        // HashCombiner.continuePath receives the builder and four coordinates in
                        // the middle of the outline, and the path calls after it keep adding to
                        // the same builder.
                        HashCombiner.continuePath(path, 19.0F, 20.0F, 5.0F, 20.0F);
                        path.h(5.0F, 4.0F);
                        path.g(2.0F);
                        path.o(3.0F);
                        path.g(10.0F);
                        path.h(17.0F, 4.0F);
                        path.g(2.0F);
                        path.o(16.0F);
                        path.c();
                        // The path's nodes in path.J are added with the solid fill before b()
                        // builds the vector.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.J, fill);
                        icon = iconBuilder.b();
                        // The cache is written after the vector is fully built, so p4_2.a holds
                        // either null or a finished vector.
                        p4_2.a = icon;
                    }
                    // This icon passes 0L as its tint, unlike kind 0, and carries its own content
                    // description.
                    L2_2.a(icon, K_2.b(2131624000, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.K();
                }
                return unit;
            }
        }
    }
}
