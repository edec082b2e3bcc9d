/*
 * Draws the body of a card in one of three layouts picked by variant, using the text and detail
 * strings given at construction. Each layout opens a layout node and sets its measure policy,
 * composition locals, key hash and modifier in that order. It then emits text lines styled from
 * the typography read through r6_2.a. Variants 0 and 1 stack text over detail in a column. Any
 * other variant puts a warning icon beside a column whose text, and optional detail, take color z
 * from s0.s0_2.a.
 */
package app.sales.ui2;

import app.support.WarningIcons;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class SaleCardContent implements e5.f_2 {

    /**
     * 0 and 1 pick the two plain column layouts; every other value, negatives included, picks the
     * icon row.
     */
    public final int variant;

    public final String text;

    /**
     * Only the icon-row layout tests this for null and then omits the second line; variants 0 and
     * 1 hand it straight to j6.b.
     */
    public final String detail;

    public SaleCardContent(int variant, String text, String detail) {
        this.variant = variant;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b0.C_2 columnScope = (b0.C_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f5.j_2.f(columnScope, "$this$Card");
                // Content is emitted unless bits 0 and 4 of the flags read exactly 16 and
                // composer.x() is true, in which case composer.K() runs instead. Flags 16 with x()
                // true skip, while flags 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Padding 12 and 10 with spacing 2 here, against 12 and 14 with spacing 4 in
                    // variant 1, are the only layout differences between the two column variants.
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.J, 12, 10);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    // composer.O chooses between creating a node with nodeFactory and calling
                    // d0(); the setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.V(h1.j_2.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when inserting or when composer.G() no longer
                    // equals keyHash, so an unchanged hash is not written again.
                    if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer);
                    w0.N0_2 typographyLocal = r6_2.a;
                    q1.H_2 textStyle = ((q6_2) composer.k(typographyLocal)).n;
                    j6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    q1.H_2 detailStyle = ((q6_2) composer.k(typographyLocal)).h;
                    app.textalign.TextAlignEnum fontWeight = app.textalign.TextAlignEnum.N;
                    // Mask 65502 is 65534 with bit 5 (32) cleared, matching the sixth argument,
                    // the one extra value this call passes beyond text and style.
                    j6.b(this.detail, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 1: {
                b0.C_2 columnScope = (b0.C_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f5.j_2.f(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.J, 12, 14);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.V(h1.j_2.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer);
                    w0.N0_2 typographyLocal = r6_2.a;
                    q1.H_2 textStyle = ((q6_2) composer.k(typographyLocal)).n;
                    long textColor = ((s0.q0) composer.k(s0.s0_2.a)).s;
                    // Mask 55290 is 65534 with bits 2, 11 and 13 cleared, matching the color, the
                    // 2 and the 1 this call passes in those argument positions.
                    j6.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    q1.H_2 detailStyle = ((q6_2) composer.k(typographyLocal)).e;
                    j6.b(this.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            default: {
                b0.C_2 columnScope = (b0.C_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f5.j_2.f(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I0.n_2 modifierCompanion = I0.n_2.J;
                    // This layout passes a single padding value, 12, through a_2.j, where the
                    // column variants pass two values to a_2.k.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 54);
                    int rowKeyHash = composer.P;
                    w0.e0_2 rowLocals = composer.m();
                    I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.V(setPolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
                        A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, rowMaterialized, composer);
                    V0.f_2 icon = WarningIcons.warningAmberIcon();
                    w0.N0_2 colorsLocal = s0.s0_2.a;
                    s0.L2_2.a(icon, null, null, ((s0.q0) composer.k(colorsLocal)).z, composer, 48, 4);
                    // The inner column reuses nodeFactory and the setters fetched for the row,
                    // repeating the same open-and-set order nested inside the row, but with the
                    // bare modifierCompanion.
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(4), I0.b_2.V, composer, 6);
                    int columnKeyHash = composer.P;
                    w0.e0_2 columnLocals = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.d(modifierCompanion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setPolicy, columnPolicy, composer);
                    w0.d_2.V(setLocals, columnLocals, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                        A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.V(setModifier, columnMaterialized, composer);
                    w0.N0_2 typographyLocal = r6_2.a;
                    q1.H_2 textStyle = ((q6_2) composer.k(typographyLocal)).k;
                    long accentColor = ((s0.q0) composer.k(colorsLocal)).z;
                    // Mask 65530 is 65534 with bit 2 cleared, matching accentColor in the third
                    // argument; the detail call below uses the same mask for its own color.
                    j6.b(this.text, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // composer.Q opens a group with this fixed key before the branch on detail, so
                    // whatever the branch emits sits inside it.
                    composer.Q(-1803158385);
                    String detail = this.detail;
                    if (detail != null) {
                        q1.H_2 detailStyle = ((q6_2) composer.k(typographyLocal)).l;
                        j6.b(detail, null, ((s0.q0) composer.k(colorsLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    // Three things are open at this point (the row, the column and the group from
                    // Q), and this one call stands where the other variants end with
                    // composer.p(true).
                    l.z0_2.s(composer, false, true, true);
                } else {
                    composer.K();
                }
                break;
            }
        }
        return Q4.z_2.a;
    }
}
