/*
 * Emits one of two layouts, chosen by variant, from the onRetry callback, the totalItems count and
 * a payload object. Variant 0 opens one node that holds three things in turn: h3_2.k driven by
 * onRetry, with content from a ContentLambda over the payload as a String; the count as text; and
 * a BoxKt.b element sized from 16. Any other variant opens an outer node and a weighted inner node
 * showing a string resource filled with the count and the payload formatted as a PEN amount. It
 * then closes the inner node and adds an h3_2.b element driven by onRetry. The payload must be a
 * String for variant 0 and a BigDecimal otherwise, or its cast fails.
 */
package app.catalog.ui;

import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

import w0.N0_2;

public final class SaleSummaryComposable implements e5.e_2 {
    public final int variant;
    public final Function0 onRetry;
    public final int totalItems;
    /**
     * Its type depends on the variant: branch 0 casts it to String and the default branch casts it
     * to BigDecimal.
     */
    public final Object product;

    public SaleSummaryComposable(Function0 onRetry, int totalItems, Object product, int variant) {
        this.variant = variant;
        this.onRetry = onRetry;
        this.totalItems = totalItems;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.product;
        int count = this.totalItems;
        I0.n_2 modifierCompanion = I0.n_2.J;
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerObject;
                // Skips the layout through composer.K() when the low two bits of flags equal 2 and
                // composer.x() returns true. For example, flags 2 gives 2 & 3 = 2, while flags 3
                // gives 3 and always lays out.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    I0.h_2 verticalAlignment = I0.b_2.T;
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, verticalAlignment, composer, 48);
                    // The key hash, locals map and materialized modifier are captured before
                    // composer.U(). The w0.d_2.V calls that follow write them into the node.
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    // composer.O decides between creating the node with nodeFactory and calling
                    // composer.d0(). The setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when composer.O is set or composer.G() returns
                    // a value different from keyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer);
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                    E0.c_2 iconContent = E0.h_2.b(-1441281340, new ContentLambda((String) payload, 4), composer);
                    h3_2.k(this.onRetry, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    // Shown as a plain decimal string: 3 becomes "3", and 0 becomes "0".
                    String countText = String.valueOf(count);
                    q1.H_2 titleStyle = ((q6_2) composer.k(r6_2.a)).h;
                    j6.b(countText, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    androidx.compose.foundation.layout.BoxKt.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16), composer);
                    // Closes the node opened by composer.U() above, keeping the opens and closes
                    // paired.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.BoxKt.g(modifierCompanion), 16, 10);
                    I0.h_2 verticalAlignment = I0.b_2.T;
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(12), verticalAlignment, composer, 54);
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
                    // The four setters are kept in locals because the inner node reuses the same
                    // ones below.
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, rowMaterialized, composer);
                    // The inner node takes this modifier, built by passing weight 1.0 and true to
                    // b0.f0_2.a.a.
                    I0.q_2 columnModifier = b0.f0_2.a.a(modifierCompanion, 1.0F, true);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.e0_2 columnLocals = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                    // Opens a second node inside the first, reusing nodeFactory and the setters
                    // held above.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    w0.d_2.V(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.V(setModifier, columnMaterialized, composer);
                    // The count is boxed into the resource's format arguments; the resource id is
                    // passed unchanged.
                    String itemsText = StringResources.stringResource(2131625632, new Object[]{count}, composer);
                    N0_2 typographyLocal = r6_2.a;
                    q1.H_2 subtitleStyle = ((q6_2) composer.k(typographyLocal)).n;
                    j6.b(itemsText, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                    Currency currency = Currency.PEN;
                    // A payload that is not a BigDecimal throws ClassCastException at this cast.
                    String totalText = MoneyFormatter.formatCurrency((BigDecimal) payload, currency);
                    q1.H_2 totalStyle = ((q6_2) composer.k(typographyLocal)).g;
                    j6.b(totalText, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            totalStyle, composer, 196608, 0, 65502);
                    // Closes the inner node first, so the h3_2.b call below belongs to the outer
                    // node.
                    composer.p(true);
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 52, 0.0F, 2);
                    E0.c_2 buttonContent = ComposeKeys.BUTTON_CONTENT;
                    h3_2.b(this.onRetry, buttonModifier, false, null, null, null, null, null, null, buttonContent,
                            composer, 805306416, 508);
                    // Closes the outer node opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
