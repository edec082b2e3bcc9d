/*
 * Draws one row of a lazy list for three kinds of item, chosen by the kind passed to the
 * constructor: 0 draws a customer row, 1 a clickable UbigeoOption, and any other value a
 * PaymentConfirmation through ScreenContent2.imageBox. Each branch reads the item at the given
 * index from the shared results list, builds or reuses a click action that pairs that item with
 * the stored callback, and attaches it to the row. The callback field is cast per branch, to a
 * Function1 for kinds 0 and 1 and to a PaymentViewModel otherwise, so the caller must pass the
 * matching type.
 */
package app.sales.ui3;

import app.guide.UbigeoOption;
import app.lambdas.ItemClickAction;
import app.lambdas.ItemContent;
import app.payment.PaymentConfirmation;
import app.payment.ui.PaymentViewModel;
import app.sales.mapper.DocumentTypes;
import app.support.BuiltinSerializers;
import app.ui.screens2.ScreenContent2;

import java.util.List;

import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import s0.ColorScheme;
import s0.TextKt;
import s0.q6_2;
import s0.r6_2;

public final class LazyListItemContent extends kotlin.jvm.internal.Lambda implements e5.g_2 {
    /**
     * Chooses the branch in invoke. Values other than 0 and 1 reach the default branch, even
     * though it is written before case 0.
     */
    public final int kind;
    public final List $results;
    public final Object $onSelect;

    public LazyListItemContent(List list, Object function1, int n) {
        // The four invoke arguments are the item scope, the index, the composer and the change
        // flags.
        super(4);
        this.kind = n;
        this.$results = list;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        I0.n_2 companion = I0.n_2.J;
        Q4.Unit unit = Q4.Unit.INSTANCE;
        w0.O_2 empty = w0.l_2.a;
        Object callback = this.$onSelect;
        List results = this.$results;
        // These bits are merged into the flags when composer.d(index) or composer.f(itemScope)
        // returns false; 32 and 4 are used when it returns true.
        int indexSame = 16;
        int scopeSame = 2;
        switch (this.kind) {
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                w0.o_2 composer2 = (w0.o_2) p2;
                int flags = ((Number) p3).intValue();
                int area;
                // When neither bit 2 nor bit 4 is set in the incoming flags, the scope bits come
                // from composer.f(itemScope): 4 if it returns true, 2 if false. The index bits, 32
                // or 16, come from composer.d(index) in the same way.
                if ((flags & 6) == 0) {
                    area = flags | (composer2.f(itemScope) ? 4 : scopeSame);
                } else {
                    area = flags;
                }
                if ((flags & 48) == 0) {
                    area = area | (composer2.d(index) ? 32 : indexSame);
                }
                // The mask test needs bit 128 from the caller, both false-result bits and bit 1
                // clear. Flags of 128 with both tests false give 128|2|16 = 146, and 146 & 147 =
                // 146, so when composer.x() is true only composer.K() runs. Flags of 0 give 18,
                // and the row is drawn.
                if ((area & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // The index goes straight to List.get, so it must lie within results; an index
                    // past the end throws IndexOutOfBoundsException.
                    UbigeoOption entry = (UbigeoOption) results.get(index);
                    composer2.Q(2076263477);
                    I0.q_2 modifier8 = androidx.compose.foundation.layout.c_2.d(companion, 1f);
                    composer2.Q(1036809378);
                    e5.Function1 onSelect = (e5.Function1) callback;
                    // If composer.f returns true for the callback or the entry, or composer.G()
                    // gives w0.l_2.a, a new ItemClickAction is built and passed to composer.a0.
                    // Otherwise the value from composer.G() is reused as the click action.
                    boolean changed = composer2.f(onSelect) | composer2.f(entry);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemClickAction(onSelect, 20, entry);
                        composer2.a0(rememberedValue);
                    }
                    e5.Function0 onClick = (e5.Function0) rememberedValue;
                    composer2.p(false);
                    // The full-width row receives onClick through a_2.d and shows the entry
                    // through an ItemContent with code 23. ItemClickAction code 20 ties the click
                    // to onSelect and this entry.
                    s0.h3_2.c(androidx.compose.foundation.a_2.d(modifier8, false, null, null, onClick, 7), null,
                            s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5f, ((ColorScheme) composer2.k(s0.s0_2.a)).r), 0L, composer2, 14), null, null,
                            E0.h_2.b(-1434002594, new ItemContent(23, entry), composer2), composer2, 196608, 26);
                    composer2.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                w0.o_2 composer2 = (w0.o_2) p2;
                int flags = ((Number) p3).intValue();
                int area2;
                if ((flags & 6) == 0) {
                    area2 = flags | (composer2.f(itemScope) ? 4 : scopeSame);
                } else {
                    area2 = flags;
                }
                if ((flags & 48) == 0) {
                    area2 = area2 | (composer2.d(index) ? 32 : indexSame);
                }
                if ((area2 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // In this branch the callback field must be a PaymentViewModel and the item a
                    // PaymentConfirmation; composer.h replaces composer.f in the rebuild test.
                    PaymentConfirmation confirmation = (PaymentConfirmation) results.get(index);
                    composer2.Q(2029368546);
                    composer2.Q(-350177225);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) callback;
                    boolean changed = composer2.h(paymentViewModel) | composer2.h(confirmation);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemClickAction(paymentViewModel, 21, confirmation);
                        composer2.a0(rememberedValue);
                    }
                    e5.Function0 onClick = (e5.Function0) rememberedValue;
                    composer2.p(false);
                    // The remembered Function0 is wrapped by Action.of, and the composer is cast
                    // to app.runtime.Composer before imageBox draws the confirmation.
                    ScreenContent2.imageBox(confirmation, app.functions.Action.of(onClick), (app.runtime.Composer) (Object) composer2, 0);
                    composer2.p(false);
                }
                return unit;
            }
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                w0.o_2 composer2 = (w0.o_2) p2;
                int flags = ((Number) p3).intValue();
                int area;
                if ((flags & 6) == 0) {
                    area = flags | (composer2.f(itemScope) ? 4 : scopeSame);
                } else {
                    area = flags;
                }
                if ((flags & 48) == 0) {
                    area = area | (composer2.d(index) ? 32 : indexSame);
                }
                if ((area & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // A customer row is a full-width clickable row holding an icon and a column
                    // with the name, the document line and the address. An s0.h3_2.j call follows
                    // once both nodes are finished.
                    CustomerInfo customerInfo = (CustomerInfo) results.get(index);
                    composer2.Q(176412229);
                    w0.N0_2 colorSchemeLocal = s0.s0_2.a;
                    // Read once so that the document line and the address line share scheme colour
                    // s.
                    long secondaryColor = ((ColorScheme) composer2.k(colorSchemeLocal)).s;
                    I0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.d(companion, 1f);
                    composer2.Q(1114072104);
                    e5.Function1 onSelect = (e5.Function1) callback;
                    boolean changed = composer2.f(onSelect) | composer2.f(customerInfo);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == empty) {
                        // ItemClickAction code 7 pairs onSelect with this customer and follows the
                        // same rebuild rule as the other branches.
                        rememberedValue = new ItemClickAction(onSelect, 7, customerInfo);
                        composer2.a0(rememberedValue);
                    }
                    e5.Function0 onClick = (e5.Function0) rememberedValue;
                    composer2.p(false);
                    I0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifier7,
                            false, null, null, onClick, 7), 0.0f, 10, 1);
                    I0.h_2 verticalAlignment = I0.b_2.T;
                    b0.d0_2 rowMeasurePolicy = b0.c0_2.a(b0.n_2.g(12), verticalAlignment, composer2, 54);
                    int compoundKeyHash3 = composer2.P;
                    w0.e0_2 currentCompositionLocalMap2 = composer2.m();
                    I0.q_2 modifier6 = I0.a_2.d(modifier9, composer2);
                    h1.k_2.G.getClass();
                    h1.i composeUiNodeFactory2 = h1.j_2.b;
                    // The row node is set up in a fixed order: composer.U, then composer.l with
                    // the node factory when composer.O is true or composer.d0 otherwise, then the
                    // measure policy, local map, key hash and modifier through w0.d_2.V. The
                    // column below repeats the same order.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer2);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.V(setLocalMap, currentCompositionLocalMap2, composer2);
                    h1.h_2 composeUiNodeFactory3 = h1.j_2.g;
                    // The key hash is written when composer.O is true or when composer.G() no
                    // longer equals the composer.P value read above.
                    if (composer2.O || !f5.Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKeyHash3))) {
                        A.ChainBuilder.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, composeUiNodeFactory3);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, modifier6, composer2);
                    b0.f0_2 rowScope = b0.f0_2.a;
                    // Document type "6" gets its own icon
                    s0.L2_2.a(f5.Intrinsics.areEqual(customerInfo.identityType, "6") ? O3.X3_2.a() : BuiltinSerializers.getIcon(), null, null,
                            ((ColorScheme) composer2.k(colorSchemeLocal)).a, composer2, 48, 4);
                    I0.q_2 modifierA = rowScope.a(companion, 1f, true);
                    b0.B_2 columnMeasurePolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    w0.e0_2 currentCompositionLocalMap3 = composer2.m();
                    I0.q_2 modifier10 = I0.a_2.d(modifierA, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composer2);
                    w0.d_2.V(setLocalMap, currentCompositionLocalMap3, composer2);
                    if (composer2.O || !f5.Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKeyHash))) {
                        A.ChainBuilder.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeUiNodeFactory3);
                    }
                    w0.d_2.V(setModifier, modifier10, composer2);
                    w0.N0_2 typographyLocal = r6_2.a;
                    q1.H_2 titleStyle = ((q6_2) composer2.k(typographyLocal)).j;
                    TextKt.b(customerInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                    List documentTypes = DocumentTypes.entries;
                    // The second line joins the label that DocumentTypes.labelFor gives for
                    // identityType, a space and the number; with a label L and number 20123456789
                    // it reads "L 20123456789".
                    TextKt.b(A.ChainBuilder.startBuilder(DocumentTypes.labelFor(customerInfo.identityType), " ").append(customerInfo.number).toString(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65530);
                    composer2.Q(-1561311602);
                    String str16 = customerInfo.address;
                    String label = n5.m_2.D(str16) ? O3.K_2.b(2131624141, composer2) : str16;
                    composer2.p(false);
                    q1.H_2 bodyStyle = ((q6_2) composer2.k(typographyLocal)).l;
                    // A blank value shows the placeholder text, faded
                    TextKt.b(label, null, n5.m_2.D(str16) ? androidx.compose.ui.graphics.Color.b(0.6f, secondaryColor) : secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                    // These two composer.p(true) calls match the column and the row set up above,
                    // the column first.
                    composer2.p(true);
                    composer2.p(true);
                    s0.h3_2.j(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.p(false);
                }
                return unit;
            }
        }
    }
}
