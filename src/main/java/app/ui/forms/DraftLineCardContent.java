/*
 * Draws the body of a draft-line card in one of two layouts, chosen by the kind value that each
 * constructor sets. Kind 0 shows a product name, an optional code line, an optional availability
 * line, a remove button and one quantity field with a hint that depends on the quantity kind. Any
 * other kind (set to 1 by the purchase constructor) shows an identifier, details, a remove button,
 * units and unit cost fields, a service control, a tax select, a discount field, a formatted base
 * total and an error message. In both layouts, the edit callbacks either come from the caller or
 * are built around the view model and the line.
 */
package app.ui.forms;

import I0.n_2;
import I0.q_2;

import N3.y0_2;

import Q4.z_2;

import R4.l_2;
import R4.u_2;

import app.catalog.checkout.ViewModelAction;

import app.messages.MessageText;
import app.messages.ResourceMessage;

import app.model.purchase.LineAmounts;

import app.purchases2.ComposableLambdas;
import app.purchases2.DraftLineHandler;
import app.purchases2.PurchaseDraftScreenKt;
import app.purchases2.PurchaseDraftViewModel;

import app.support.ComponentsKt;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import b0.B_2;
import b0.c0_2;
import b0.d0_2;
import b0.f0_2;

import java.text.DecimalFormatSymbols;
import java.util.List;

import app.regex.m_2;
import app.regex.t_2;

import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.ProductRef;
import pe.weldezo.movil.features.purchases.domain.DraftLine;

import q1.H_2;

import s0.h3_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import stock.ops.QuantityKind;

import w0.N0_2;
import w0.O_2;
import w0.e0_2;
import w0.o_2;

// Card body for a draft line: kind 0 edits an inventory line draft, kind 1 a purchase draft line.
public final class DraftLineCardContent implements e5.f_2 {
    /**
     * Selects the branch taken in e: 0 for the inventory layout, any other value for the purchase
     * layout. Each constructor fixes it, so the slots below are always cast to the types that
     * match their constructor.
     */
    public final int kind;
    /**
     * first to fifth are untyped slots whose meaning depends on kind. In kind 0 they hold the line
     * draft, quantity kind, quantity callback, field label and remove action. In kind 1 they hold
     * the error message, view model, draft line, line amounts and currency.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this only decides whether the availability line is drawn. In kind 1 it is passed
     * to the remove button and to every input, and it gates the service control.
     */
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;

    /**
     * Purchase-line constructor; sets kind 1, and its argument order differs from the slot order:
     * lineAmounts goes to fourth and currency to fifth.
     */
    public DraftLineCardContent(MessageText messageText, PurchaseDraftViewModel purchaseDraftViewModel, DraftLine draftLine, boolean z, LineAmounts lineAmounts, Currency currency) {
        this.kind = 1;
        this.first = messageText;
        this.second = purchaseDraftViewModel;
        this.third = draftLine;
        this.enabled = z;
        this.fourth = lineAmounts;
        this.fifth = currency;
    }

    /**
     * Inventory-line constructor; sets kind 0. function1 receives quantity edits, str becomes the
     * quantity field's label, and action is run by the remove button.
     */
    public DraftLineCardContent(LineDraft lineDraft, QuantityKind quantityKind, e5.c_2 function1, String str, e5.a_2 action, boolean z) {
        this.kind = 0;
        this.first = lineDraft;
        this.second = quantityKind;
        this.third = function1;
        this.fourth = str;
        this.fifth = action;
        this.enabled = z;
    }

    /**
     * Renders the selected layout into the composer passed as the second argument and always
     * returns the shared unit value z_2.a, whichever branch ran or was skipped.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        f0_2 rowScope = f0_2.a;
        // Only 0 is matched explicitly; every other kind value falls to the purchase layout in
        // default.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when changed masked with 17 equals 16 and composer.x()
                // returns true. For example, changed = 16 gives 16 & 17 = 16, so composer.x()
                // decides; changed = 17 gives 17, and changed = 0 gives 0, so both always render.
                if ((changed & 17) != 16 || !composer.x()) {
                    n_2 modifier = n_2.J;
                    float vertical = 12;
                    // Padding values are 16, then 12, then 4, then 12; the shared vertical value
                    // keeps the second and fourth arguments equal.
                    q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, vertical, 4, vertical);
                    b0.g_2 arrangementTop = b0.n_2.c;
                    androidx.compose.ui.Alignment alignStart = I0.b_2.V;
                    B_2 columnPolicy = b0.z_2.a(arrangementTop, alignStart, composer, 0);
                    // Each layout node repeats the same sequence: read composer.P and
                    // composer.m(), materialize the modifier, call composer.U(), then either
                    // composer.l(nodeFactory) when composer.O is set or composer.d0() otherwise.
                    // After that it applies the policy, locals, hash and modifier. Every such
                    // opening is later matched by one composer.p(true), in reverse order.
                    int hash = composer.P;
                    e0_2 locals = composer.m();
                    q_2 materialized = I0.a_2.d(padded, composer);
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h1.h_2 setPolicy = h1.j_2.f;
                    w0.d_2.V(setPolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.e;
                    w0.d_2.V(setLocals, locals, composer);
                    h1.h_2 setHash = h1.j_2.g;
                    // The hash is written only when composer.O is set or when the value from
                    // composer.G() differs from the current hash, so unchanged nodes skip that
                    // step.
                    if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                        A.e_2.v(hash, composer, hash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, materialized, composer);
                    I0.h_2 alignCenter = I0.b_2.S;
                    // Row holding the text column and the remove button; its alignment is
                    // I0.b_2.S, the same value used for the later rows in kind 1.
                    d0_2 rowPolicy = c0_2.a(b0.n_2.a, alignCenter, composer, 48);
                    int hash2 = composer.P;
                    e0_2 locals2 = composer.m();
                    q_2 materialized2 = I0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setPolicy, rowPolicy, composer);
                    w0.d_2.V(setLocals, locals2, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash2))) {
                        A.e_2.v(hash2, composer, hash2, setHash);
                    }
                    w0.d_2.V(setModifier, materialized2, composer);
                    // The text column gets factor 1.0 from rowScope.a, so it and the remove button
                    // share the row.
                    q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    B_2 columnPolicy2 = b0.z_2.a(arrangementTop, alignStart, composer, 0);
                    int hash3 = composer.P;
                    e0_2 locals3 = composer.m();
                    q_2 materialized3 = I0.a_2.d(weighted, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(setPolicy, columnPolicy2, composer);
                    w0.d_2.V(setLocals, locals3, composer);
                    if (composer.O || !f5.j_2.a(composer.G(), Integer.valueOf(hash3))) {
                        A.e_2.v(hash3, composer, hash3, setHash);
                    }
                    w0.d_2.V(setModifier, materialized3, composer);
                    // Safe only because the kind 0 constructor always stores a LineDraft in first;
                    // the product reference is then dereferenced without a null check.
                    LineDraft lineDraft = (LineDraft) first;
                    ProductRef product = lineDraft.product;
                    String name = product.name;
                    N0_2 typography = r6_2.a;
                    // The product name uses the typography's i style, and the two 2 arguments in
                    // the same positions as the title text in kind 1.
                    j6.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            ((q6_2) composer.k(typography)).i, composer, 0, 3120, 55294);
                    String code = product.code;
                    // A null product code is replaced by u_2.J before joining with the " · "
                    // separator, so details can be empty. That empty case is tested next.
                    String details = l_2.J(code != null ? y0_2.c(code) : u_2.J, " \u00b7 ", null, null, null, 62);
                    // Each composer.Q(key) here is closed by the composer.p(false) that follows
                    // the optional text, so the pair stays balanced whether or not the text is
                    // drawn. Keep every key and its closing call together when editing.
                    composer.Q(-66374703);
                    if (details.length() > 0) {
                        H_2 labelStyle = ((q6_2) composer.k(typography)).l;
                        j6.b(details, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.Q(-66368224);
                    // The availability line is drawn only when enabled is true; available is read
                    // anyway because the ordinal 3 hint also uses it.
                    boolean showAvailable = this.enabled;
                    String available = lineDraft.available;
                    if (showAvailable) {
                        String unitName = product.unit;
                        // A null product unit is passed as an empty string, so the format call
                        // always receives two non-null arguments: the available amount and the
                        // unit text.
                        String availableText = m_2.b0(O3.K_2.c(2131624771, new Object[]{available, unitName == null ? "" : unitName}, composer))
                                .toString();
                        H_2 labelStyle = ((q6_2) composer.k(typography)).l;
                        j6.b(availableText, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the text column opened with the weighted modifier; the next call to
                    // p(true) closes the row.
                    composer.p(true);
                    E0.c_2 removeIcon = FormComposables.cachedContent;
                    // The remove button runs the caller's action from fifth and shows
                    // FormComposables.cachedContent as its content; false is passed where kind 1
                    // passes editable.
                    h3_2.k((e5.a_2) fifth, null, false, null, null, removeIcon, composer, 196608, 30);
                    composer.p(true);
                    composer.Q(1058693763);
                    QuantityKind quantityKind = (QuantityKind) second;
                    ResourceMessage hint;
                    // A missing quantity kind gives no hint, and the inner Q/p group is not
                    // entered at all.
                    if (quantityKind == null) {
                        hint = null;
                    } else {
                        composer.Q(-1052514746);
                        // Picks the hint by position in QuantityKind: ordinals 0, 1, 2 and 4 use
                        // fixed resource messages with no arguments; ordinal 3 is the only one
                        // that embeds a value.
                        int ordinal = quantityKind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Reached only if QuantityKind has a constant past
                                            // ordinal 4; adding one requires a new branch here.
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        Object[] args = new Object[0];
                                        hint = new ResourceMessage(2131624837, R4.k_2.B(args));
                                    } else {
                                        // Ordinal 3 passes the line's available amount as the
                                        // single format argument of its message.
                                        Object[] args = {available};
                                        hint = new ResourceMessage(2131624835, R4.k_2.B(args));
                                    }
                                } else {
                                    Object[] args = new Object[0];
                                    hint = new ResourceMessage(2131624834, R4.k_2.B(args));
                                }
                            } else {
                                Object[] args = new Object[0];
                                hint = new ResourceMessage(2131624838, R4.k_2.B(args));
                            }
                        } else {
                            Object[] args = new Object[0];
                            hint = new ResourceMessage(2131624836, R4.k_2.B(args));
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // Modifier for the quantity field, built with a_2.n from 0, 8, 12 (the shared
                    // vertical value), 0 and 9.
                    q_2 hintPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, vertical, 0.0F, 9);
                    // The quantity field shows lineDraft.quantity, reports edits through the
                    // callback in third, uses the label in fourth, and shows the hint chosen above
                    // (null when there is no quantity kind).
                    ComponentsKt.FormTextField(lineDraft.quantity, callbacks.Callback1.of((e5.c_2) third), (String) fourth, (androidx.compose.ui.Modifier) hintPadding, 4, hint, null, false, 0, null, composer, 24576, 960);
                    // Closes the outer padded column, the last node opened in this branch.
                    composer.p(true);
                    break;
                } else {
                    // Skip path: nothing is emitted and composer.K() is called instead.
                    composer.K();
                    break;
                }
            // Purchase layout, reached for kind 1 and for any other non-zero kind.
            default:
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    n_2 modifier2 = n_2.J;
                    // Uniform padding of 12; spacing 8 is reused for the outer column and for both
                    // input rows.
                    q_2 padded2 = androidx.compose.foundation.layout.a_2.j(modifier2, 12);
                    float spacing = 8;
                    b0.k_2 spaced = b0.n_2.g(spacing);
                    androidx.compose.ui.Alignment alignStart2 = I0.b_2.V;
                    // The outer column stacks the header row, the fields row, the service row, the
                    // tax row, the total row and the error message, in that order.
                    B_2 columnPolicy3 = b0.z_2.a(spaced, alignStart2, composer2, 6);
                    int hash4 = composer2.P;
                    e0_2 locals4 = composer2.m();
                    q_2 materialized4 = I0.a_2.d(padded2, composer2);
                    h1.i nodeFactory2 = h1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    h1.h_2 setPolicy2 = h1.j_2.f;
                    w0.d_2.V(setPolicy2, columnPolicy3, composer2);
                    h1.h_2 setLocals2 = h1.j_2.e;
                    w0.d_2.V(setLocals2, locals4, composer2);
                    h1.h_2 setHash2 = h1.j_2.g;
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(hash4))) {
                        A.e_2.v(hash4, composer2, hash4, setHash2);
                    }
                    h1.h_2 setModifier2 = h1.j_2.d;
                    w0.d_2.V(setModifier2, materialized4, composer2);
                    I0.h_2 alignCenter2 = I0.b_2.S;
                    d0_2 rowPolicy2 = c0_2.a(b0.n_2.a, alignCenter2, composer2, 48);
                    int hash5 = composer2.P;
                    e0_2 locals5 = composer2.m();
                    q_2 materialized5 = I0.a_2.d(modifier2, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setPolicy2, rowPolicy2, composer2);
                    w0.d_2.V(setLocals2, locals5, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(hash5))) {
                        A.e_2.v(hash5, composer2, hash5, setHash2);
                    }
                    w0.d_2.V(setModifier2, materialized5, composer2);
                    q_2 weighted2 = rowScope.a(modifier2, 1.0F, true);
                    B_2 columnPolicy4 = b0.z_2.a(b0.n_2.c, alignStart2, composer2, 0);
                    int hash6 = composer2.P;
                    e0_2 locals6 = composer2.m();
                    q_2 materialized6 = I0.a_2.d(weighted2, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setPolicy2, columnPolicy4, composer2);
                    w0.d_2.V(setLocals2, locals6, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(hash6))) {
                        A.e_2.v(hash6, composer2, hash6, setHash2);
                    }
                    w0.d_2.V(setModifier2, materialized6, composer2);
                    // The parts array gets description and proveedor below; R4.k_2.s receives it
                    // before the join.
                    String[] parts = new String[2];
                    DraftLine draftLine = (DraftLine) third;
                    N0_2 typography2 = r6_2.a;
                    H_2 titleStyle = ((q6_2) composer2.k(typography2)).i;
                    // The internal id is the title, drawn with the same style and arguments as the
                    // product name in kind 0.
                    j6.b(draftLine.internalId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2,
                            0, 3120, 55294);
                    parts[0] = draftLine.description;
                    parts[1] = draftLine.proveedor;
                    // details2 is joined from the two parts with " · " and is drawn only when
                    // non-empty.
                    String details2 = l_2.J(R4.k_2.s(parts), " \u00b7 ", null, null, null, 62);
                    composer2.Q(396501646);
                    if (details2.length() > 0) {
                        H_2 labelStyle = ((q6_2) composer2.k(typography2)).l;
                        j6.b(details2, null, ((q0) composer2.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.Q(-1168356839);
                    PurchaseDraftViewModel viewModel = (PurchaseDraftViewModel) second;
                    // Each handler is cached: the value from composer.G() is reused unless the
                    // view model or draft line changed or the slot holds w0.l_2.a. A new object is
                    // stored with composer.a0 in that case. Each handler has its own Q/p(false)
                    // pair.
                    boolean removeChanged = composer2.h(viewModel) | composer2.f(draftLine);
                    Object removeAction = composer2.G();
                    O_2 empty = w0.l_2.a;
                    if (removeChanged || removeAction == empty) {
                        // The remove action is a ViewModelAction built from the view model, the
                        // number 4 and this line.
                        removeAction = new ViewModelAction(viewModel, 4, draftLine);
                        composer2.a0(removeAction);
                    }
                    e5.a_2 onRemove = (e5.a_2) removeAction;
                    composer2.p(false);
                    E0.c_2 iconContent = ComposableLambdas.iconContent;
                    boolean editable = this.enabled;
                    // The remove button gets editable in the position where kind 0 passes false,
                    // and shows ComposableLambdas.iconContent.
                    h3_2.k(onRemove, null, editable, null, null, iconContent, composer2, 196608, 26);
                    composer2.p(true);
                    // Row with the units and unit cost fields, both given factor 1.0 so they split
                    // the row.
                    d0_2 fieldsRow = c0_2.a(b0.n_2.g(spacing), alignCenter2, composer2, 6);
                    int hash7 = composer2.P;
                    e0_2 locals7 = composer2.m();
                    q_2 materialized7 = I0.a_2.d(modifier2, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setPolicy2, fieldsRow, composer2);
                    w0.d_2.V(setLocals2, locals7, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(hash7))) {
                        A.e_2.v(hash7, composer2, hash7, setHash2);
                    }
                    w0.d_2.V(setModifier2, materialized7, composer2);
                    String unitsLabel = O3.K_2.b(2131625798, composer2);
                    q_2 unitsModifier = rowScope.a(modifier2, 1.0F, true);
                    composer2.Q(-1168344829);
                    boolean unitsChanged = composer2.h(viewModel) | composer2.f(draftLine);
                    Object unitsHandler = composer2.G();
                    if (unitsChanged || unitsHandler == empty) {
                        // DraftLineHandler instances differ only by their last number: 0 for
                        // units, 1 for cost, 2 for service, 3 for tax and 4 for discount. Changing
                        // a number sends edits of that field to a different handler.
                        unitsHandler = new DraftLineHandler(viewModel, draftLine, 0);
                        composer2.a0(unitsHandler);
                    }
                    e5.c_2 onUnitsChange = (e5.c_2) unitsHandler;
                    composer2.p(false);
                    // The units field binds draftLine.quantity and passes 4 in the same position
                    // where the discount field passes 2.
                    ComponentsKt.FormTextField(draftLine.quantity, callbacks.Callback1.of(onUnitsChange), unitsLabel, (androidx.compose.ui.Modifier) unitsModifier, 4, null, null, editable, 0, null, composer2, 24576, 864);
                    String priceLabel = O3.K_2.b(2131625801, composer2);
                    q_2 priceModifier = rowScope.a(modifier2, 1.0F, true);
                    composer2.Q(-1168332925);
                    boolean priceChanged = composer2.h(viewModel) | composer2.f(draftLine);
                    Object priceHandler = composer2.G();
                    if (priceChanged || priceHandler == empty) {
                        // Handler 1 receives edits of the unit cost field.
                        priceHandler = new DraftLineHandler(viewModel, draftLine, 1);
                        composer2.a0(priceHandler);
                    }
                    e5.c_2 onPriceChange = (e5.c_2) priceHandler;
                    composer2.p(false);
                    // The unit cost field binds draftLine.unitCost and is disabled together with
                    // the other inputs when editable is false.
                    ComponentsKt.FormTextField(draftLine.unitCost, callbacks.Callback1.of(onPriceChange), priceLabel, (androidx.compose.ui.Modifier) priceModifier, 4, null, null, editable, 0, null, composer2, 24576, 864);
                    composer2.p(true);
                    // Full-width row that spaces its children with b0.n_2.g and aligns them with
                    // I0.b_2.T, unlike the centered rows.
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    I0.h_2 alignServiceRow = I0.b_2.T;
                    b0.h_2 spaceBetween = b0.n_2.g;
                    d0_2 serviceRow = c0_2.a(spaceBetween, alignServiceRow, composer2, 54);
                    int hash8 = composer2.P;
                    e0_2 locals8 = composer2.m();
                    q_2 materialized8 = I0.a_2.d(fullWidth, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setPolicy2, serviceRow, composer2);
                    w0.d_2.V(setLocals2, locals8, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(hash8))) {
                        A.e_2.v(hash8, composer2, hash8, setHash2);
                    }
                    w0.d_2.V(setModifier2, materialized8, composer2);
                    String serviceLabel = O3.K_2.b(2131625786, composer2);
                    H_2 bodyStyle = ((q6_2) composer2.k(typography2)).k;
                    // The service label gets factor 1.0, so it fills the space left beside the
                    // control.
                    j6.b(serviceLabel, rowScope.a(modifier2, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer2, 0, 0, 65532);
                    composer2.Q(-1168308310);
                    boolean serviceChanged = composer2.h(viewModel) | composer2.f(draftLine);
                    Object serviceHandler = composer2.G();
                    if (serviceChanged || serviceHandler == empty) {
                        serviceHandler = new DraftLineHandler(viewModel, draftLine, 2);
                        composer2.a0(serviceHandler);
                    }
                    e5.c_2 onServiceChange = (e5.c_2) serviceHandler;
                    composer2.p(false);
                    // The service control is enabled only when the card is editable and t_2.n
                    // holds for affectationId compared with "1", so the tax choice controls this
                    // toggle. A null affectationId reaches t_2.n as is.
                    boolean serviceEnabled = editable && t_2.n(draftLine.affectationId, "1", false);
                    // Bound to draftLine.perceptibleService; changes go to handler 2.
                    androidx.compose.material3.a_2.a(draftLine.perceptibleService, onServiceChange, null, null, serviceEnabled, null, null, composer2, 0, 108);
                    composer2.p(true);
                    // Row with the tax select and the discount field, spaced by 8.
                    d0_2 taxRow = c0_2.a(b0.n_2.g(spacing), alignCenter2, composer2, 6);
                    int hash9 = composer2.P;
                    e0_2 locals9 = composer2.m();
                    q_2 materialized9 = I0.a_2.d(modifier2, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setPolicy2, taxRow, composer2);
                    w0.d_2.V(setLocals2, locals9, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(hash9))) {
                        A.e_2.v(hash9, composer2, hash9, setHash2);
                    }
                    w0.d_2.V(setModifier2, materialized9, composer2);
                    String taxLabel = O3.K_2.b(2131625785, composer2);
                    List taxCategories = PurchaseDraftScreenKt.taxCategories;
                    // The tax select gets factor 1.3 and the discount field 0.8, so the two
                    // receive unequal shares of this row.
                    q_2 taxModifier = rowScope.a(modifier2, 1.3F, true);
                    composer2.Q(-1168293192);
                    boolean taxChanged = composer2.h(viewModel) | composer2.f(draftLine);
                    Object taxHandler = composer2.G();
                    if (taxChanged || taxHandler == empty) {
                        taxHandler = new DraftLineHandler(viewModel, draftLine, 3);
                        composer2.a0(taxHandler);
                    }
                    e5.c_2 onTaxChange = (e5.c_2) taxHandler;
                    composer2.p(false);
                    // The tax select offers PurchaseDraftScreenKt.taxCategories, shows
                    // draftLine.affectationId as its value and sends choices to handler 3. Those
                    // choices can change whether the service control above is enabled.
                    ComponentsKt.SelectField(taxLabel, taxCategories, draftLine.affectationId, callbacks.Callback1.of(onTaxChange), (androidx.compose.ui.Modifier) taxModifier, null, editable, null, null, composer2, 0, 416);
                    String discountLabel = O3.K_2.b(2131625789, composer2);
                    q_2 discountModifier = rowScope.a(modifier2, 0.8F, true);
                    composer2.Q(-1168284029);
                    boolean discountChanged = composer2.h(viewModel) | composer2.f(draftLine);
                    Object discountHandler = composer2.G();
                    if (discountChanged || discountHandler == empty) {
                        discountHandler = new DraftLineHandler(viewModel, draftLine, 4);
                        composer2.a0(discountHandler);
                    }
                    e5.c_2 onDiscountChange = (e5.c_2) discountHandler;
                    composer2.p(false);
                    // The discount field binds draftLine.discountPercent and passes 2 in the
                    // position where the other purchase fields pass 4.
                    ComponentsKt.FormTextField(draftLine.discountPercent, callbacks.Callback1.of(onDiscountChange), discountLabel, (androidx.compose.ui.Modifier) discountModifier, 2, null, null, editable, 0, null, composer2, 24576, 864);
                    composer2.p(true);
                    q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    // Full-width total row, with the label and the amount pushed apart by
                    // spaceBetween.
                    d0_2 totalRow = c0_2.a(spaceBetween, alignCenter2, composer2, 6);
                    int hash10 = composer2.P;
                    e0_2 locals10 = composer2.m();
                    q_2 materialized10 = I0.a_2.d(fullWidth2, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    w0.d_2.V(setPolicy2, totalRow, composer2);
                    w0.d_2.V(setLocals2, locals10, composer2);
                    if (composer2.O || !f5.j_2.a(composer2.G(), Integer.valueOf(hash10))) {
                        A.e_2.v(hash10, composer2, hash10, setHash2);
                    }
                    w0.d_2.V(setModifier2, materialized10, composer2);
                    // Total label, drawn with the body style k; the amount next to it uses the
                    // larger title style i.
                    j6.b(O3.K_2.b(2131625804, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((q6_2) composer2.k(typography2)).k, composer2, 0, 0, 65534);
                    DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                    // The amount is the base value of the LineAmounts in fourth, formatted with
                    // the Currency in fifth by MoneyFormatter.formatCurrency.
                    j6.b(MoneyFormatter.formatCurrency(((LineAmounts) fourth).base, (Currency) fifth), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((q6_2) composer2.k(typography2)).i, composer2, 0, 0, 65534);
                    // Closes the total row; the error message that follows goes directly into the
                    // outer column.
                    composer2.p(true);
                    // The MessageText from first is passed to renderErrorMessage as the last child
                    // of the card.
                    PurchaseDraftScreenKt.renderErrorMessage((MessageText) first, composer2, 0);
                    // Closes the padded outer column, which ends the node nesting for this branch.
                    composer2.p(true);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        // Both branches, skipped or not, end here with the same unit value.
        return unit;
    }
}
