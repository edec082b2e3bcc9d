/*
 * Draws the bodies of two cards, picked by the kind value given at construction. Kind 0 lays out a
 * padded column that holds a row (an icon and a title) followed by four CartScreen.BulletItem
 * lines. Any other kind lays out a padded column with an icon vector named "Filled.MarkEmailRead",
 * a title and a body text. The icon vector is stored in the static L3.m_2.a and shared by every
 * render. Both branches start each layout node with composer.U() and pair it with a later
 * composer.p(true), so the calls between them belong to that node.
 */
package account.ui;

import b0.c0_2;
import b0.d0_2;

import helpers.ChainBuilder;

import L3.D3_2;

import O3.K_2;

import androidx.compose.ui.graphics.SolidColor;

import s0.L2_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import app.ui.screens2.CartScreen;

import l.HashCombiner;

import androidx.compose.ui.graphics.vector.VectorKt;

import w0.N0_2;
import w0.e0_2;

/**
 * One class serves both cards, so switching on kind in e replaces a separate class per card.
 */
public final class CardContentLambda implements e5.f_2 {
    /**
     * Kind 0, the bullet-list card, wrapped by CardContentLambdaHolder.
     */
    public static final CardContentLambda INSTANCE = new CardContentLambda(0);
    /**
     * Kind 1, the "Filled.MarkEmailRead" card, wrapped by CardContentLambdaHolderOne.
     */
    public static final CardContentLambda EMAIL_SENT_INSTANCE = new CardContentLambda(1);
    /**
     * Only 0 picks the first branch; 1 and any other value fall to the default branch.
     */
    public final int kind;

    public CardContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q4.z_2 unit = Q4.z_2.a;
        I0.n_2 modifierCompanion = I0.n_2.J;
        switch (this.kind) {
            case 0: {
                b0.C_2 columnScope = (b0.C_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                f5.j_2.f(columnScope, "$this$Card");
                // The body is emitted unless the bits masked by 17 equal exactly 16 and
                // composer.x() is true. For example, changed 16 gives 16 & 17 = 16, so it depends
                // on x(); changed 17 or 0 gives 17 or 0, so the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    // 16 of padding on every side, and 10 of spacing between the column's
                    // children.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(10), I0.b_2.V, composer, 6);
                    // The key hash, locals and modifier are read before composer.U(). The same
                    // setters are then applied in the same order (measure policy, locals, key
                    // hash, modifier), once for the column and again for the row.
                    int keyHash = composer.P;
                    e0_2 locals = composer.m();
                    I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.G() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, columnModifier, composer);
                    I0.h_2 verticalAlignment = I0.b_2.T;
                    // The row spaces its children by 8 and uses vertical alignment I0.b_2.T. It
                    // gets flag 54, where the column got 6.
                    d0_2 rowPolicy = c0_2.a(b0.n_2.g(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    e0_2 rowLocals = composer.m();
                    I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                    w0.d_2.V(setLocals, rowLocals, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        ChainBuilder.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.d_2.V(setModifier, rowModifier, composer);
                    // The row's icon has a null description.
                    L2_2.a(D3_2.a(), null, null, 0L, composer, 48, 12);
                    // The title's style is field h of the q6_2 read from composer.k(r6_2.a).
                    j6.b(K_2.b(2131623980, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).h, composer, 0, 0, 65534);
                    // This p(true) pairs with the row's composer.U(), so the bullet items below
                    // are added to the column rather than to the row.
                    composer.p(true);
                    // The four bullet items appear in call order, each text read with K_2.b.
                    CartScreen.BulletItem(K_2.b(2131623968, composer), composer, 0);
                    CartScreen.BulletItem(K_2.b(2131623967, composer), composer, 0);
                    CartScreen.BulletItem(K_2.b(2131623969, composer), composer, 0);
                    CartScreen.BulletItem(K_2.b(2131623970, composer), composer, 0);
                    // Pairs with the column's composer.U().
                    composer.p(true);
                } else {
                    // Reached only in the skip case tested above.
                    composer.K();
                }
                return unit;
            }
            default: {
                b0.C_2 columnScope2 = (b0.C_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                f5.j_2.f(columnScope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    I0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    // The spacing here is 8 rather than the first branch's 10. There is no inner
                    // row: the icon and both texts are direct children of the column.
                    b0.B_2 columnPolicy2 = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer2, 6);
                    int keyHash2 = composer2.P;
                    e0_2 locals2 = composer2.m();
                    I0.q_2 columnModifier2 = I0.a_2.d(paddedModifier2, composer2);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory2 = h1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy2, composer2);
                    w0.d_2.V(h1.j_2.e, locals2, composer2);
                    h1.h_2 setKeyHash2 = h1.j_2.g;
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        ChainBuilder.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    w0.d_2.V(h1.j_2.d, columnModifier2, composer2);
                    // The icon vector is built once and cached.
                    V0.f_2 icon = L3.m_2.a;
                    // The first render finds L3.m_2.a null and builds the vector, and later
                    // renders reuse the stored object.
                    if (icon == null) {
                        // The name, a 24 by 24 default size and a 24 by 24 viewport, so the path
                        // coordinates below fall between 0 and 24.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.a;
                        // A single solid Color.b fill is used for the whole path.
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        // The path has three outlines: the first two each end with path.c(), and
                        // the third ends with HashCombiner.finishShape.
                        K2.PathBuilder path = HashCombiner.startPathAt(12.0F, 19.0F);
                        path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.e(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                        path.n(6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(4.0F);
                        path.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.08F);
                        path.d(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                        path.c();
                        path.j(4.0F, 6.0F);
                        path.i(8.0F, 5.0F);
                        path.i(8.0F, -5.0F);
                        path.o(2.0F);
                        path.i(-8.0F, 5.0F);
                        path.h(4.0F, 8.0F);
                        path.n(6.0F);
                        path.c();
                        path.j(17.34F, 22.0F);
                        path.i(-3.54F, -3.54F);
                        path.i(1.41F, -1.41F);
                        path.i(2.12F, 2.12F);
                        path.i(4.24F, -4.24F);
                        HashCombiner.finishShape(path, 23.0F, 16.34F, 17.34F, 22.0F);
                        // The finished path's nodes in path.J are added with the fill, and the
                        // built vector is stored in L3.m_2.a in the same statement that assigns
                        // icon.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.J, fill);
                        icon = L3.m_2.a = iconBuilder.b();
                    }
                    // The tint is field a of the q0 read from composer2.k(s0_2.a), unlike kind 0's
                    // icon, which passes 0L.
                    L2_2.a(icon, null, null, ((q0) composer2.k(s0_2.a)).a, composer2, 48, 4);
                    String title = K_2.b(2131623994, composer2);
                    // The typography is read once per call and used twice: field h for the title
                    // and field k for the body.
                    N0_2 typography = r6_2.a;
                    j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer2.k(typography)).h, composer2, 0, 0, 65534);
                    j6.b(K_2.b(2131623993, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer2.k(typography)).k, composer2, 0, 0, 65534);
                    // The only p(true) in this branch, paired with the column's composer2.U().
                    composer2.p(true);
                } else {
                    composer2.K();
                }
                return unit;
            }
        }
    }
}
