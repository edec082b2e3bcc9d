/*
 * Draws one of two sections of a sale note form from a billing.SaleNoteForm, its
 * SaleNotesViewModel and a list of billing.FormIssue values; the constructor used sets kind. Kind
 * 0 lays out a clickable row with a customer icon, a column holding the customer name or a
 * fallback string and an optional document label, and a change button, followed by a warning when
 * NO_CUSTOMER is listed. Kind 1 lays out two option buttons driven by form.isUsd(), a hint once
 * lines exist and, for a USD form, an exchange rate field edited through CustomerStateUpdater.
 */
package app.sales.ui2;

import app.support.SalesComposables;

import app.license.TextFieldComposables;

import java.util.List;

import s0.j6;
import s0.q6_2;
import s0.r6_2;

public final class CustomerPickerContent implements e5.e_2 {
    public final int kind;
    public final billing.SaleNoteForm state;
    public final SaleNotesViewModel viewModel;
    public final Object missing;

    /**
     * Sets kind 0, the customer row. The other constructor takes the list before the view model
     * and sets kind 1, and that parameter order is the only thing that tells the two apart.
     */
    public CustomerPickerContent(billing.SaleNoteForm state, SaleNotesViewModel viewModel, List missing) {
        kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.missing = missing;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        Q4.z_2 unit = Q4.z_2.a;
        Object missingList = missing;
        // Before each callback is built, composer.G() is compared with this w0.l_2.a value. When
        // they match, or composer.h(viewModel) returns true, a new callback is made and passed to
        // composer.a0; otherwise the object that composer.G() returned is used.
        w0.O_2 empty = w0.l_2.a;
        billing.SaleNoteForm form = state;
        I0.n_2 modifierCompanion = I0.n_2.J;
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    // When the low two bits of the changed argument equal 2 and composer.x()
                    // returns true, only composer.K() runs and nothing else is drawn. For example,
                    // a changed value of 6 meets the first test, while 7 has low bits 3 and draws
                    // the row.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        billing.NoteCustomer customer = form.customer;
                        I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Each cached callback sits between a composer.Q call with its own
                        // constant key and a composer.p(false). The same bracket appears around
                        // every cached callback and conditional piece below.
                        composer.Q(-1027937864);
                        SaleNotesViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel);
                        Object value = composer.G();
                        if (invalid || value == empty) {
                            FunctionRefAction openPicker = new FunctionRefAction(0, viewModel, SaleNotesViewModel.class, "openCustomerPicker", "openCustomerPicker()V", 0, 16);
                            composer.a0(openPicker);
                            value = openPicker;
                        }
                        f5.h_2 openPickerRef = (f5.h_2) value;
                        composer.p(false);
                        // The full-width modifier is made clickable with the cached
                        // openCustomerPicker reference. A tap anywhere on the row therefore calls
                        // the same view model method as the change button.
                        I0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, null, (e5.a_2) openPickerRef, 7);
                        I0.h_2 vertical = I0.b_2.T;
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(12), vertical, composer, 54);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 rowModifier = I0.a_2.d(clickable, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        // Each layout node is set up in one order: composer.U(), then
                        // composer.l(constructor) when composer.O is true or composer.d0()
                        // otherwise, then the measure policy, local map, key hash and modifier.
                        // The column below repeats this order with its own policy, map and key.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.V(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash goes through A.e_2.v only when composer.O is true or
                        // composer.G() returns a value that differs from the keyHash read from
                        // composer.P before the node began.
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, rowModifier, composer);
                        b0.f0_2 rowScope = b0.f0_2.a;
                        V0.f_2 icon = app.support.AppIcons.customerIcon();
                        w0.N0_2 localColors = s0.s0_2.a;
                        s0.L2_2.a(icon, null, null, ((s0.q0) composer.k(localColors)).a, composer, 48, 4);
                        I0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocalMap = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.V(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
                            A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.V(setModifier, columnMaterialized, composer);
                        String name;
                        // A null customer leaves name null, so the title becomes resource string
                        // 2131624572 instead of a name.
                        if (customer != null) {
                            name = customer.name;
                        } else {
                            name = null;
                        }
                        composer.Q(1226964154);
                        String text = name == null ? O3.K_2.b(2131624572, composer) : name;
                        composer.p(false);
                        w0.N0_2 localTypography = r6_2.a;
                        j6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q6_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        String customerLabel;
                        if (customer != null) {
                            String number = customer.number;
                            // A blank or "-" document number shows no label
                            if (!n5.m_2.D(number) && !number.equals("-")) {
                                List documentTypes = documents.DocumentTypes.types;
                                // The label is the type's label, one space, then the number. A
                                // number of A1 gives the type label followed by " A1".
                                customerLabel = A.e_2.n(documents.DocumentTypes.label(customer.documentType), " ", number);
                            } else {
                                customerLabel = "";
                            }
                            // An empty string, which is what a blank or dash number produces, is
                            // turned into null. A null customer gets the same result, so both
                            // cases skip the second text line.
                            if (customerLabel == null || n5.m_2.D(customerLabel)) {
                                customerLabel = null;
                            }
                        } else {
                            customerLabel = null;
                        }
                        composer.Q(1226970573);
                        if (customerLabel != null) {
                            q1.H_2 style = ((q6_2) composer.k(localTypography)).l;
                            j6.b(customerLabel, null, ((s0.q0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, style, composer, 0, 0, 65530);
                        }
                        // The p(false) closes the bracket opened for the label, and p(true)
                        // follows the column's content before the change button is added.
                        composer.p(false);
                        composer.p(true);
                        String changeLabel = O3.K_2.b(2131624488, composer);
                        composer.Q(-810062217);
                        boolean invalidChange = composer.h(viewModel);
                        Object changeValue = composer.G();
                        if (invalidChange || changeValue == empty) {
                            // The button gets its own FunctionRefAction to openCustomerPicker. It
                            // is built like the row's, but with 17 instead of 16 as the last
                            // argument and cached under a separate key.
                            changeValue = new FunctionRefAction(0, viewModel, SaleNotesViewModel.class, "openCustomerPicker", "openCustomerPicker()V", 0, 17);
                            composer.a0(changeValue);
                        }
                        f5.h_2 changeRef = (f5.h_2) changeValue;
                        composer.p(false);
                        buttons.TextButtons.textButton(changeLabel, (e5.a_2) changeRef, null, false, composer, 0, 12);
                        composer.p(true);
                        // After the p(true), warning string 2131624517 is added only when the
                        // missing list contains NO_CUSTOMER.
                        if (((List) missingList).contains(billing.FormIssue.NO_CUSTOMER)) {
                            SalesComposables.warningText(O3.K_2.b(2131624517, composer), composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                        w0.d_2.V(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.V(h1.j_2.d, rowModifier, composer);
                        // firstSelected is the negation of form.isUsd() and secondSelected is its
                        // value, so for a given form exactly one of the two option buttons is
                        // passed true.
                        boolean firstSelected = !form.isUsd();
                        composer.Q(-810020518);
                        SaleNotesViewModel viewModel = this.viewModel;
                        boolean invalidFirst = composer.h(viewModel);
                        Object firstValue = composer.G();
                        if (invalidFirst || firstValue == empty) {
                            // The two options get separate FormOptionAction objects, built with 1
                            // and 2. Each is cached and rebuilt only when composer.h(viewModel)
                            // returns true or the marker comes back.
                            firstValue = new FormOptionAction(viewModel, 1);
                            composer.a0(firstValue);
                        }
                        e5.a_2 onFirstClick = (e5.a_2) firstValue;
                        composer.p(false);
                        E0.c_2 firstLabel = FormComposableSingletons.firstOptionLabel;
                        List lines = form.lines;
                        // lines.isEmpty() is the fifth argument of both option calls. Once the
                        // form has a line, both receive false there, and in exactly that case hint
                        // string 2131624563 is drawn.
                        s0.p0.c(firstSelected, onFirstClick, firstLabel, null, lines.isEmpty(), null, null, null, null, null, null, null, composer, 384, 0,
                                4072);
                        boolean secondSelected = form.isUsd();
                        composer.Q(-810015206);
                        boolean invalidSecond = composer.h(viewModel);
                        Object secondValue = composer.G();
                        if (invalidSecond || secondValue == empty) {
                            secondValue = new FormOptionAction(viewModel, 2);
                            composer.a0(secondValue);
                        }
                        e5.a_2 onSecondClick = (e5.a_2) secondValue;
                        composer.p(false);
                        s0.p0.c(secondSelected, onSecondClick, FormComposableSingletons.secondOptionLabel, null, lines.isEmpty(), null, null, null, null, null, null, null, composer, 384,
                                0, 4072);
                        composer.p(true);
                        composer.Q(-1027856505);
                        if (!lines.isEmpty()) {
                            String hint = O3.K_2.b(2131624563, composer);
                            q1.H_2 style = ((q6_2) composer.k(r6_2.a)).l;
                            j6.b(hint, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The exchange rate field appears only for a USD form. Its label is string
                        // 2131624573, and its supporting text is resource 2131624531 when
                        // RATE_MISSING is listed, otherwise null.
                        if (form.isUsd()) {
                            String label = O3.K_2.b(2131624573, composer);
                            uitext.ResourceText supportingText;
                            if (((List) missingList).contains(billing.FormIssue.RATE_MISSING)) {
                                uitext.UiTextCompanion companion = uitext.UiText.Companion;
                                // The resource text takes no format arguments, so an empty array
                                // is passed through R4.k_2.B.
                                Object[] args = new Object[0];
                                companion.getClass();
                                supportingText = new uitext.ResourceText(2131624531, R4.k_2.B(args));
                            } else {
                                supportingText = null;
                            }
                            composer.Q(-1027842978);
                            boolean invalidField = composer.h(viewModel);
                            Object fieldValue = composer.G();
                            if (invalidField || fieldValue == empty) {
                                // CustomerStateUpdater kind 0 normalizes each edit and writes the
                                // result into a copy of the form stored in viewModel.mutableState.
                                fieldValue = new CustomerStateUpdater(viewModel, 0);
                                composer.a0(fieldValue);
                            }
                            e5.c_2 onValueChange = (e5.c_2) fieldValue;
                            composer.p(false);
                            TextFieldComposables.TextField(form.exchangeRate, callbacks.Callback1.of(onValueChange), label, null, supportingText, null, 9, 0, null, 0, false, false, false, false, null, null,
                                    null, composer, 1572864, 0, 130984);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1 for the option section. Taking the list before the view model is what separates
     * it from the kind 0 constructor.
     */
    public CustomerPickerContent(billing.SaleNoteForm state, List missing, SaleNotesViewModel viewModel) {
        kind = 1;
        this.state = state;
        this.missing = missing;
        this.viewModel = viewModel;
    }
}
