/*
 * Picks one of thirty branches by index, which is fixed at construction, and runs it each time f
 * is called with a w0.o_2 composer and a number. Each branch starts with the same guard on that
 * number and the composer. It then passes text, or a string derived from it, to j6.b or to another
 * call, most often with default arguments. A few branches first derive the string (from a status,
 * a formatted date or one of two fixed titles), or place an image beside it inside a row node.
 * Every branch returns Q4.z_2.a.
 */
package app.sales.ui;

import O3.J3_2;
import O3.Y3_2;
import O3.Z3_2;
import app.inventory2.ButtonContentLambda;
import app.invoice.ui.ComposeFieldsKt;
import app.sales.PaymentStatus;
import app.sales.StatusMapper;
import app.sales.mapper.DocumentConstants;
import s0.L2_2;
import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;
import w0.N0_2;

import java.util.List;

public final class GuideTextLambda implements e5.e_2 {
    /**
     * The one string that every branch shows or derives its shown value from. f reads it once into
     * the local str before switching.
     */
    public final String text;

    public GuideTextLambda(String str, int i) {
        this.index = i;

        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Because str is read once, every branch uses the same value, including the
        // ButtonContentLambda built in case 23.
        final String str = text;
        // Base modifier handed to a_2.k or c_2.m in the branches that pass a modifier. The plain
        // branches pass null instead.
        I0.n_2 modifierCompanion = I0.n_2.J;
        Q4.z_2 unit = Q4.z_2.a;
        // Indexes 0 to 28 each pick their own case. Any other value, such as 29 or -1, runs the
        // default branch.
        switch (this.index) {
            case 0:
                final w0.o_2 composer = (w0.o_2) obj;
                // Guard shared by every branch: when the low two bits of obj2 equal 2 and
                // composer.x() is true, only composer.K() runs and the body is skipped. Example:
                // obj2 of 6 gives 6 & 3 = 2, so x() decides. obj2 of 7 gives 3, so the body always
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    int i5;
                    f5.j_2.f(str, "stateCode");
                    PaymentStatus.Companion.getClass();
                    // Pick the label resource for the status; "07" gets its own label
                    int i7 = StatusMapper.toStatus(str).ordinal();
                    // Ordinals 1 to 4 each map to one fixed resource. Ordinal 0 is split again on
                    // str. Any ordinal above 4 throws kotlin.NoWhenBranchMatchedException while composing, so a new status
                    // value needs a branch here.
                    if (i7 != 0) {
                        if (i7 == 1) {
                            i5 = 2131625938;
                        } else if (i7 == 2) {
                            i5 = 2131625939;
                        } else if (i7 == 3) {
                            i5 = 2131625940;
                        } else if (i7 == 4) {
                            i5 = 2131625937;
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else if (f5.j_2.a(n5.m_2.b0(str).toString(), "07")) {
                        i5 = 2131625936;
                    } else {
                        i5 = 2131625935;
                    }
                    // The chosen int is resolved through O3.K_2.b with the composer. The text then
                    // gets a_2.k with 8 and 2, plus the o field of the q6_2 read through
                    // composer.k(r6_2.a).
                    String label = O3.K_2.b(i5, composer);
                    q1.H_2 style = ((q6_2) composer.k(r6_2.a)).o;
                    // This call passes 1 in the int slot after false, as do the calls in cases 8,
                    // 9, 22 and 26. The plain branches pass 0 there.
                    j6.b(label, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 3072, 57340);
                }
                return unit;
            case 1:
                final w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Cases 1 to 5, 7, 11, 12, 16 to 21, 25, 27, 28 and default all make this same
                    // call with str unchanged and no modifier or style, so these eighteen branches
                    // differ only by index. Some of them first copy str into a differently named
                    // local, which changes nothing.
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                final w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                final w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                final w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                final w0.o_2 composer6 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                final w0.o_2 composer7 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // Cases 6 and 10 are identical: padded text with style n and alignment
                    // app.textalign.TextAlignEnum.N. Case 9 is the same padding and style without the alignment.
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 3);
                    q1.H_2 style2 = ((q6_2) composer7.k(r6_2.a)).n;
                    app.textalign.TextAlignEnum textAlignEnum = app.textalign.TextAlignEnum.N;
                    j6.b(str, modifier, 0L, 0L, null, textAlignEnum, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer7, 196656, 0, 65500);
                }
                return unit;
            case 7:
                final w0.o_2 composer8 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                final w0.o_2 composer9 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    // Cases 8 and 22 build the same row: a_2.k with 8 and 3, then b0.c0_2.a with
                    // b0.n_2.g(4), I0.b_2.T and 54, followed by one image and one text. Only the
                    // image, its size argument, its color slot and the text differ.
                    I0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 3);
                    I0.h_2 first = I0.b_2.T;
                    final int i10 = 4;
                    int i11 = 54;
                    b0.d0_2 rowScope = b0.c0_2.a(b0.n_2.g(i10), first, composer9, i11);
                    // P is read before U() starts the row. That saved value is later compared with
                    // G() and passed to A.e_2.v.
                    int i13 = composer9.P;
                    final w0.e0_2 localMap = composer9.m();
                    I0.q_2 modifier3 = I0.a_2.d(modifier2, composer9);
                    final Object companion = h1.k_2.G;
                    companion.getClass();
                    h1.i constructor = h1.j_2.b;
                    // Start the row node: create it when inserting, reuse it otherwise
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.d0();
                    }
                    // The row's values go to w0.d_2.V in a set sequence: h1.j_2.f with the row
                    // scope, then h1.j_2.e with the local map, and h1.j_2.d with the modifier only
                    // after the check below.
                    w0.d_2.V(h1.j_2.f, rowScope, composer9);
                    w0.d_2.V(h1.j_2.e, localMap, composer9);
                    h1.h_2 nodeConstructor = h1.j_2.g;
                    // A.e_2.v runs when composer9.O is true, or when G() does not match the saved
                    // P under f5.j_2.a. Otherwise it is skipped.
                    if (composer9.O || !f5.j_2.a(composer9.G(), i13)) {
                        A.e_2.v(i13, composer9, i13, nodeConstructor);
                    }
                    w0.d_2.V(h1.j_2.d, modifier3, composer9);
                    V0.f_2 imageVector = Y3_2.a();
                    // The Y3_2 image goes to L2_2.a with c_2.m(…, 14) and field s of the s0.q0
                    // from composer9.k(colorsKey). The text call below reuses that same field s.
                    I0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14);
                    N0_2 colorsKey = s0.s0_2.a;
                    L2_2.a(imageVector, null, sized, ((s0.q0) composer9.k(colorsKey)).s, composer9, 432, 0);
                    // Unlike case 22, the text here is str passed through
                    // ComposeFieldsKt.formatDate rather than str itself.
                    String label2 = ComposeFieldsKt.formatDate(str);
                    final q1.H_2 labelStyle = ((q6_2) composer9.k(r6_2.a)).n;
                    j6.b(label2, null, ((s0.q0) composer9.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer9, 0, 3072, 57338);
                    // p(true) ends the row that U() began. The image and text calls sit between
                    // the two.
                    composer9.p(true);
                }
                return unit;
            case 9:
                final w0.o_2 composer10 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    I0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 3);
                    q1.H_2 valueStyle = ((q6_2) composer10.k(r6_2.a)).n;
                    // Differs from cases 6 and 10 in the slot after false, which holds 1 here and
                    // 0 there, and in its closing ints 48, 3072 and 57340.
                    j6.b(str, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer10, 48, 3072, 57340);
                }
                return unit;
            case 10:
                final w0.o_2 composer11 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    I0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 3);
                    q1.H_2 valueStyle2 = ((q6_2) composer11.k(r6_2.a)).n;
                    app.textalign.TextAlignEnum textAlignEnum2 = app.textalign.TextAlignEnum.N;
                    j6.b(str, modifier5, 0L, 0L, null, textAlignEnum2, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle2, composer11, 196656, 0, 65500);
                }
                return unit;
            case 11:
                final w0.o_2 composer12 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                final w0.o_2 composer13 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                final w0.o_2 composer14 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.K();
                } else {
                    List documentTypeCodes = DocumentConstants.documentTypeCodes;
                    f5.j_2.f(str, "code");
                    // This is an exact match. "31" gives the transportista title, while any other
                    // code, including " 31" with a leading space, gives the remitente title.
                    // Unlike case 0, the code does not pass through n5.m_2.b0 first.
                    j6.b(str.equals("31") ? "Guía de remisión transportista" : "Guía de remisión remitente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                final w0.o_2 composer15 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.K();
                } else {
                    // str is not passed to j6.b directly. It becomes the only element of an Object
                    // array, which goes with the fixed int 2131626182 to O3.K_2.c, and that result
                    // is what j6.b receives.
                    j6.b(O3.K_2.c(2131626182, new Object[]{str}, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                final w0.o_2 composer16 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.K();
                } else {
                    // Case 15 is the only branch that uses a_2.k with 14 and 6 and field m of the
                    // q6_2. The other styled branches use n or o.
                    I0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 6);
                    q1.H_2 style3 = ((q6_2) composer16.k(r6_2.a)).m;
                    j6.b(str, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer16, 48, 0, 65532);
                }
                return unit;
            case 16:
                final w0.o_2 composer17 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                final w0.o_2 composer18 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                final w0.o_2 composer19 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.K();
                } else {
                    j6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                final w0.o_2 composer20 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.K();
                } else {
                    String destinationLabel = str;
                    j6.b(destinationLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                final w0.o_2 composer21 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.K();
                } else {
                    String value = str;
                    j6.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                final w0.o_2 composer22 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.K();
                } else {
                    String startLabel = str;
                    j6.b(startLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                final w0.o_2 composer23 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.K();
                } else {
                    // Same row setup as case 8. Here the Z3_2 image gets c_2.m(…, 12) and 0L where
                    // case 8 passes field s, and str is shown unchanged with style o.
                    I0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 3);
                    I0.h_2 first2 = I0.b_2.T;
                    final int i3 = 4;
                    int i4 = 54;
                    b0.d0_2 rowScope2 = b0.c0_2.a(b0.n_2.g(i3), first2, composer23, i4);
                    int i6 = composer23.P;
                    final w0.e0_2 localMap2 = composer23.m();
                    I0.q_2 modifier8 = I0.a_2.d(modifier7, composer23);
                    final Object companion2 = h1.k_2.G;
                    companion2.getClass();
                    h1.i constructor2 = h1.j_2.b;
                    // Start the row node: create it when inserting, reuse it otherwise
                    composer23.U();
                    if (composer23.O) {
                        composer23.l(constructor2);
                    } else {
                        composer23.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowScope2, composer23);
                    w0.d_2.V(h1.j_2.e, localMap2, composer23);
                    h1.h_2 nodeConstructor2 = h1.j_2.g;
                    if (composer23.O || !f5.j_2.a(composer23.G(), i6)) {
                        A.e_2.v(i6, composer23, i6, nodeConstructor2);
                    }
                    w0.d_2.V(h1.j_2.d, modifier8, composer23);
                    V0.f_2 imageVector2 = Z3_2.a();
                    I0.q_2 sized2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12);
                    // The call ends with 432 and 8, where case 8 ends with 432 and 0.
                    L2_2.a(imageVector2, null, sized2, 0L, composer23, 432, 8);
                    String value2 = str;
                    final q1.H_2 valueStyle3 = ((q6_2) composer23.k(r6_2.a)).o;
                    j6.b(value2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle3, composer23, 0, 3072, 57342);
                    composer23.p(true);
                }
                return unit;
            case 23:
                final w0.o_2 composer24 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.K();
                } else {
                    String banner = str;
                    // str does not go to j6.b here. It goes into ButtonContentLambda with 4, which
                    // E0.h_2.b receives with 247417479. That result is passed to h3_2.c together
                    // with h3_2.p of field p of the s0.q0.
                    h3_2.c(null, null, h3_2.p(((s0.q0) composer24.k(s0.s0_2.a)).p, 0L, composer24, 14), null, null, E0.h_2.b(247417479, new ButtonContentLambda(banner, 4), composer24), composer24, 196608, 27);
                }
                return unit;
            case 24:
                final w0.o_2 composer25 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.K();
                } else {
                    String ruc = str;
                    // The only branch where str is the second argument of L2_2.a, beside the J3_2
                    // image. Cases 8 and 22 leave that slot null.
                    L2_2.a(J3_2.a(), ruc, null, 0L, composer25, 0, 12);
                }
                return unit;
            case 25:
                final w0.o_2 composer26 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.K();
                } else {
                    String helper = str;
                    j6.b(helper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                final w0.o_2 composer27 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.K();
                } else {
                    String message = str;
                    // Besides the 1 after false noted in case 0, this call passes 2 in the int
                    // slot before false, the only branch to do so. It closes with 3120 and 120830.
                    j6.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer27, 0, 3120, 120830);
                }
                return unit;
            case 27:
                final w0.o_2 composer28 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.K();
                } else {
                    String message2 = str;
                    j6.b(message2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unit;
            case 28:
                final w0.o_2 composer29 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.x()) {
                    composer29.K();
                } else {
                    String item = str;
                    j6.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unit;
            default:
                final w0.o_2 composer30 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.x()) {
                    composer30.K();
                } else {
                    String moneyLabel = str;
                    j6.b(moneyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Read once per call of f to choose a branch. It is final and set only by the constructor, so
     * an instance always runs the same branch.
     */
    public final int index;

}
