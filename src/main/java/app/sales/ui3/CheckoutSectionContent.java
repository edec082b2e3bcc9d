/*
 * CheckoutSectionContent is a two-argument callback whose `kind` picks one of three bodies: 0
 * draws the customer row of a sale, 1 draws a titled guide form block, and 2 draws one item row
 * with quantity, price and two buttons. Each constructor fixes `kind`, and the shared fields
 * `data`, `extra` and `onRetry` hold different types per kind, which `invoke` casts back. Using a
 * field with the wrong kind would fail on those casts. Every body starts with the same guard on
 * the second argument and `composer.x()`. Layout nodes follow a fixed call order: read the key
 * hash and local map, `U()`, then `l` or `d0()`, then the `V` setters, closed later by `p(true)`.
 */
package app.sales.ui3;

import O3.h4_2;

import app.catalog.checkout.ListComposables;
import app.catalog.lookup.ItemPresentation;
import app.guide.GuideBlockContent;
import app.guide2.GuideFormViewModel;
import app.sales.mapper.DateFormats;
import app.ui.components.TitledSurface;
import app.util.ChainBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;

import s0.L2_2;
import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;

/**
 * One instance serves one `kind`, so which constructor builds it decides the whole output of
 * `invoke`.
 */
public final class CheckoutSectionContent implements e5.e_2 {
    /**
     * Set to 2 by the item constructor, 0 by the sale-state constructor and 1 by the guide-form
     * constructor; `invoke` sends any value other than 0 or 1 to the item body.
     */
    public final int kind;
    /**
     * Holds a NewSaleUiState for kind 0, a GuideForm for kind 1 and an ItemPresentation for kind
     * 2.
     */
    public final Object data;
    /**
     * Holds a CustomerInfo that may be null for kind 0, a `w0.U_2` for kind 1 and the price text
     * String for kind 2.
     */
    public final Object extra;
    /**
     * Kind 0 attaches it to the customer area only when not compact and not sending, kind 1 hands
     * it to TitledSurface, and kind 2 passes it to the first `h3_2.k` call.
     */
    public final Function0 onClick;
    /**
     * Kind 0 uses it to drop the click handler, chevron and retry button; kind 1 uses it to choose
     * between two title resources; kind 2 passes it to both `h3_2.k` calls.
     */
    public final boolean compact;
    /**
     * Typed Object because kinds 0 and 2 store a Function0 here while kind 1 stores a
     * GuideFormViewModel.
     */
    public final Object onRetry;

    /**
     * Builds a kind 2 item row: `item` becomes `data` and `priceText` becomes `extra`, the String
     * later passed to `item.priceText`.
     */
    public CheckoutSectionContent(ItemPresentation item, String priceText, Function0 onClick, boolean compact, Function0 onRetry) {
        this.kind = 2;
        this.data = item;
        this.extra = priceText;
        this.onClick = onClick;
        this.compact = compact;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean compact = this.compact;
        // The same row scope object supplies every `a(companion, 1.0F, true)` modifier below, so
        // each weighted child shares the space left in its enclosing row.
        b0.f0_2 rowScope = b0.f0_2.a;
        Unit unit = Unit.INSTANCE;
        Object onRetry = this.onRetry;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                w0.o_2 composer2 = (w0.o_2) obj;
                // When the low two bits of the second argument equal 2 and `composer2.x()` returns
                // true, only `composer2.K()` runs and none of the layout below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    I0.n_2 companion = I0.n_2.J;
                    I0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    I0.h_2 verticalAlignment = I0.b_2.T;
                    // Outer row policy built with spacing argument 4 and flag 54; the inner row
                    // built later uses 12.
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(4), verticalAlignment, composer2, 54);
                    // The key hash and local map are read before `U()` so the values stored into
                    // the new node are those of the current position.
                    int currentCompositeKeyHash = composer2.P;
                    w0.e0_2 currentCompositionLocalMap = composer2.m();
                    I0.q_2 modifierMaterialize3 = I0.a_2.d(modifierFillMaxWidth, composer2);
                    h1.i nodeConstructor = h1.j_2.b;
                    composer2.U();
                    // When `composer2.O` is true the node is created from `nodeConstructor`;
                    // otherwise `d0()` runs instead, so each path performs exactly one of the two
                    // calls.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, rowPolicy, composer2);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, currentCompositionLocalMap, composer2);
                    h1.h_2 setHash = h1.j_2.g;
                    // The key hash is written when a node is being created or when the value
                    // returned by `G()` differs from the current hash, so an unchanged hash costs
                    // no update.
                    if (composer2.O || !Objects.equals(composer2.G(), currentCompositeKeyHash)) {
                        ChainBuilder.updateCompositeKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, modifierMaterialize3, composer2);
                    // The inner row takes weight 1.0F, filling what the outer row leaves beside
                    // the retry button.
                    I0.q_2 modifierWeight = rowScope.a(companion, 1.0F, true);
                    NewSaleUiState newSaleUiState = (NewSaleUiState) data;
                    // A click handler is attached only when not compact and not sending, so taps
                    // during sending reach no handler; otherwise the plain companion modifier is
                    // used.
                    I0.q_2 modifierThen = modifierWeight.k(!compact && !newSaleUiState.sending
                            ? androidx.compose.foundation.a_2.d(companion, false, null, null, this.onClick, 7)
                            : companion);
                    b0.d0_2 rowPolicy2 = b0.c0_2.a(b0.n_2.g(12), verticalAlignment, composer2, 54);
                    int currentCompositeKeyHash2 = composer2.P;
                    w0.e0_2 currentCompositionLocalMap2 = composer2.m();
                    I0.q_2 modifierMaterialize4 = I0.a_2.d(modifierThen, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, rowPolicy2, composer2);
                    w0.d_2.V(setLocals, currentCompositionLocalMap2, composer2);
                    if (composer2.O || !Objects.equals(composer2.G(), currentCompositeKeyHash2)) {
                        ChainBuilder.updateCompositeKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setHash);
                    }
                    w0.d_2.V(setModifier, modifierMaterialize4, composer2);
                    // The text column is weighted so the chevron after it keeps its own size at
                    // the row end.
                    I0.q_2 modifierWeight2 = rowScope.a(companion, 1.0F, true);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.P;
                    w0.e0_2 currentCompositionLocalMap3 = composer2.m();
                    I0.q_2 modifierMaterialize5 = I0.a_2.d(modifierWeight2, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, columnPolicy, composer2);
                    w0.d_2.V(setLocals, currentCompositionLocalMap3, composer2);
                    if (composer2.O || !Objects.equals(composer2.G(), currentCompositeKeyHash3)) {
                        ChainBuilder.updateCompositeKey(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setHash);
                    }
                    w0.d_2.V(setModifier, modifierMaterialize5, composer2);
                    // `extra` may be null here; the check below treats null the same as a blank
                    // number.
                    CustomerInfo customerInfo = (CustomerInfo) extra;
                    String number;
                    // `number` is assigned inside the condition and reused for the identity text;
                    // a number of only spaces counts as blank and goes to the required-text
                    // branch.
                    if (customerInfo != null && !StringsKt.isBlank(number = customerInfo.number)) {
                        // Each branch opens its own group key and closes it with `p(false)`, so
                        // switching between branches keeps their contents apart.
                        composer2.Q(-326966404);
                        w0.N0_2 typographyLocal = r6_2.a;
                        q1.H_2 bodyStyle = ((q6_2) composer2.k(typographyLocal)).j;
                        j6.b(customerInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer2, 0, 0, 65534);
                        composer2.Q(1513477503);
                        String identityText;
                        // Generic customers show one fixed resource string; others show the
                        // identity label and number joined with a space, e.g. a label "L" and
                        // number "123" give "L 123".
                        if (customerInfo.getIsGeneric()) {
                            identityText = O3.K_2.b(2131626049, composer2);
                        } else {
                            List identityTypes = DateFormats.identityTypes;
                            identityText = ChainBuilder.concat(DateFormats.identityLabel(customerInfo.identityType), " ", number);
                        }
                        // Closes the identity-text group opened just before the generic check,
                        // before the caption lines are emitted.
                        composer2.p(false);
                        q1.H_2 captionStyle = ((q6_2) composer2.k(typographyLocal)).l;
                        w0.N0_2 colorsLocal = s0.s0_2.a;
                        // The identity line uses the caption style and colour field `s`, matching
                        // the address line below.
                        j6.b(identityText, null, ((s0.q0) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                        // The address line is emitted only when the address is not blank, so an
                        // empty address adds no row.
                        if (!StringsKt.isBlank(customerInfo.address)) {
                            q1.H_2 captionStyle2 = ((q6_2) composer2.k(typographyLocal)).l;
                            long onSurface2 = ((s0.q0) composer2.k(colorsLocal)).s;
                            j6.b(customerInfo.address, null, onSurface2, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle2, composer2, 0, 0, 65530);
                        }
                        // Closes the customer group before the outer `p(true)` ends the column.
                        composer2.p(false);
                    } else {
                        composer2.Q(-327362057);
                        // The prompt resource depends only on whether the form's `docType` equals
                        // "01"; any other value, including null, picks the second resource.
                        String requiredText = O3.K_2.b(
                                Objects.equals(newSaleUiState.form.docType, "01") ? 2131626038 : 2131626037,
                                composer2);
                        q1.H_2 bodyStyle = ((q6_2) composer2.k(r6_2.a)).j;
                        // The prompt uses colour field `a` rather than the `s` used for customer
                        // captions, so it is set apart from the filled-in state.
                        j6.b(requiredText, null, ((s0.q0) composer2.k(s0.s0_2.a)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                        composer2.p(false);
                    }
                    // Ends the text column; the chevron and retry button that follow belong to the
                    // inner and outer rows.
                    composer2.p(true);
                    composer2.Q(1139631413);
                    // Compact mode shows no chevron, matching the missing click handler in that
                    // mode.
                    if (!compact) {
                        // The chevron icon is built once and cached.
                        V0.f_2 chevronRight = h4_2.a;
                        // `h4_2.a` is a static slot shared by every instance, so the first
                        // non-compact render builds the vector and later renders reuse it.
                        if (chevronRight == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                            long black = androidx.compose.ui.graphics.Color.b;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                            // Path commands are added in order and finished with `V0.j_2.c` before
                            // `Builder.a` adds them with the solid fill.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new V0.n_2(10.0F, 6.0F));
                            list.add(new V0.m_2(8.59F, 7.41F));
                            list.add(new V0.m_2(13.17F, 12.0F));
                            list.add(new V0.u_2(-4.58F, 4.59F));
                            list.add(new V0.m_2(10.0F, 18.0F));
                            list.add(new V0.u_2(6.0F, -6.0F));
                            list.add(V0.j_2.c);
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, list, fill);
                            chevronRight = builder.b();
                            // Storing the built vector back into `h4_2.a` is what lets later
                            // renders skip the builder.
                            h4_2.a = chevronRight;
                        }
                        L2_2.a(chevronRight, null, null, 0L, composer2, 48, 12);
                    }
                    composer2.p(false);
                    // Closes the inner clickable row so the retry button is placed beside it in
                    // the outer row.
                    composer2.p(true);
                    composer2.Q(574126496);
                    // The retry button uses the same condition as the click handler, so both
                    // vanish together in compact mode or while sending.
                    if (!compact && !newSaleUiState.sending) {
                        E0.c_2 retryButtonContent = SaleComposableSingletons.retryButtonContent;
                        // The cast relies on the sale-state constructor having stored a Function0
                        // in `onRetry`.
                        h3_2.i((Function0) onRetry, null, false, null, null, null, retryButtonContent, composer2,
                                1572864, 62);
                    }
                    composer2.p(false);
                    // Closes the outer full-width row, the last node opened in this body.
                    composer2.p(true);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // The title resource switches on `compact`, so the same guide block can show
                    // one of two headings.
                    String strStringResource2 = O3.K_2.b(compact ? 2131625230 : 2131625231, composer4);
                    // These casts hold only for instances built by the guide-form constructor,
                    // which stores the form in `data`, the view model in `onRetry` and the state
                    // in `extra`.
                    w0.U_2 mutableState = (w0.U_2) extra;
                    GuideFormViewModel guideFormViewModel = (GuideFormViewModel) onRetry;
                    GuideForm guideForm = (GuideForm) data;
                    // The block body is wrapped with a fixed key so its content is created from
                    // the form, view model and state held here.
                    E0.c_2 blockContent = E0.h_2.b(-599146660,
                            new GuideBlockContent(guideForm, guideFormViewModel, mutableState, 28), composer4);
                    // TitledSurface receives the title, `onClick` and the wrapped block; the two
                    // `null` slots and the flags are fixed.
                    TitledSurface.TitledSurface(strStringResource2, null, this.onClick, null, blockContent, composer4,
                            24576, 10);
                }
                return unit;
            }
            default: {
                w0.o_2 composer12 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    I0.n_2 companion5 = I0.n_2.J;
                    I0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.n(companion5, 12, 0.0F, 4, 0.0F, 10);
                    I0.h_2 verticalAlignment = I0.b_2.T;
                    b0.d0_2 rowPolicy4 = b0.c0_2.a(b0.n_2.a, verticalAlignment, composer12, 48);
                    int currentCompositeKeyHash8 = composer12.P;
                    w0.e0_2 currentCompositionLocalMap8 = composer12.m();
                    I0.q_2 modifierMaterialize11 = I0.a_2.d(modifierPadding2, composer12);
                    h1.i nodeConstructor3 = h1.j_2.b;
                    composer12.U();
                    if (composer12.O) {
                        composer12.l(nodeConstructor3);
                    } else {
                        composer12.d0();
                    }
                    h1.h_2 setMeasurePolicy5 = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy5, rowPolicy4, composer12);
                    h1.h_2 setLocals5 = h1.j_2.e;
                    w0.d_2.V(setLocals5, currentCompositionLocalMap8, composer12);
                    h1.h_2 setHash5 = h1.j_2.g;
                    if (composer12.O || !Objects.equals(composer12.G(), currentCompositeKeyHash8)) {
                        ChainBuilder.updateCompositeKey(currentCompositeKeyHash8, composer12, currentCompositeKeyHash8, setHash5);
                    }
                    h1.h_2 setModifier5 = h1.j_2.d;
                    w0.d_2.V(setModifier5, modifierMaterialize11, composer12);
                    // The description column takes the row's free space, so the price text and
                    // buttons after it keep their own widths.
                    I0.q_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.l(rowScope.a(companion5, 1.0F, true),
                            0.0F, 8, 1);
                    b0.B_2 columnPolicy3 = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer12, 0);
                    int currentCompositeKeyHash9 = composer12.P;
                    w0.e0_2 currentCompositionLocalMap9 = composer12.m();
                    I0.q_2 modifierMaterialize12 = I0.a_2.d(modifierPadding3, composer12);
                    composer12.U();
                    if (composer12.O) {
                        composer12.l(nodeConstructor3);
                    } else {
                        composer12.d0();
                    }
                    w0.d_2.V(setMeasurePolicy5, columnPolicy3, composer12);
                    w0.d_2.V(setLocals5, currentCompositionLocalMap9, composer12);
                    if (composer12.O || !Objects.equals(composer12.G(), currentCompositeKeyHash9)) {
                        ChainBuilder.updateCompositeKey(currentCompositeKeyHash9, composer12, currentCompositeKeyHash9, setHash5);
                    }
                    w0.d_2.V(setModifier5, modifierMaterialize12, composer12);
                    // `data` is an ItemPresentation only for instances from the item constructor.
                    ItemPresentation item = (ItemPresentation) data;
                    String description = item.description;
                    w0.N0_2 typographyLocal = r6_2.a;
                    j6.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q6_2) composer12.k(typographyLocal)).j, composer12, 0, 0, 65534);
                    // `quantityUnit` must not be null, because `signum()` is called on it
                    // directly.
                    BigDecimal quantity = item.quantityUnit;
                    // Zero is rebuilt with scale 0 so it always prints as "0".
                    BigDecimal stripped;
                    if (quantity.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        stripped = new BigDecimal(zero, 0);
                    } else {
                        // Trailing zeros are removed for a short display, e.g. 2.500 becomes 2.5.
                        stripped = quantity.stripTrailingZeros();
                    }
                    // `stripTrailingZeros` can leave a negative scale, e.g. 100 becomes 1E+2 with
                    // scale -2; resetting the scale to 0 keeps "100" in `toPlainString`.
                    BigDecimal normalized = stripped.scale() < 0 ? stripped.setScale(0) : stripped;
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = normalized.toPlainString();
                    // The plain quantity string is the only format argument of the quantity
                    // resource.
                    String strStringResource4 = O3.K_2.c(2131624178, formatArgs, composer12);
                    q1.H_2 captionStyle3 = ((q6_2) composer12.k(typographyLocal)).l;
                    j6.b(strStringResource4, null, ((s0.q0) composer12.k(s0.s0_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle3, composer12, 0, 0, 65530);
                    // Closes the description column; the price and both buttons sit in the outer
                    // row after it.
                    composer12.p(true);
                    // The price text comes from `item.priceText` called with the String held in
                    // `extra`.
                    j6.b(item.priceText((String) extra), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((q6_2) composer12.k(typographyLocal)).i, composer12, 0, 0, 65534);
                    E0.c_2 primaryActionContent = ListComposables.primaryActionContent;
                    Function0 onClick = this.onClick;
                    boolean z3 = this.compact;
                    // Both buttons receive `compact` as their third argument; the first one gets
                    // `onClick`.
                    h3_2.k(onClick, null, z3, null, null, primaryActionContent, composer12, 196608, 26);
                    E0.c_2 secondaryActionContent = ListComposables.secondaryActionContent;
                    // The second button gets `onRetry`, cast back from the Function0 stored by the
                    // item constructor.
                    h3_2.k((Function0) onRetry, null, z3, null, null, secondaryActionContent, composer12, 196608, 26);
                    composer12.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 0 customer row; `customerInfo` may be null, which shows the prompt text
     * instead.
     */
    public CheckoutSectionContent(boolean compact, NewSaleUiState state, Function0 onClick, Function0 onRetry, CustomerInfo customerInfo) {
        this.kind = 0;
        this.compact = compact;
        this.data = state;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.extra = customerInfo;
    }

    /**
     * Builds a kind 1 guide block; the view model is kept in `onRetry` and the state in `extra`,
     * since no dedicated fields exist.
     */
    public CheckoutSectionContent(boolean compact, Function0 onClick, GuideForm guideForm, GuideFormViewModel guideFormViewModel, w0.U_2 mutableState) {
        this.kind = 1;
        this.compact = compact;
        this.onClick = onClick;
        this.data = guideForm;
        this.onRetry = guideFormViewModel;
        this.extra = mutableState;
    }
}
