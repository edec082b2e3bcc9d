/*
 * Builds the body of a customer picker bottom sheet as a column, switching on the creating flag of
 * the CustomerPickerState in the state delegate. When not creating, it shows a title, a search
 * field wired to the view model, an add action, a document-type option for type "03", a lookup
 * action when the query qualifies as a document number, and the result list. When creating, it
 * shows the form content with a done action. Each callback is stored through composer.a0 and
 * reused from composer.G() until its inputs are flagged.
 */
package app.sales.ui3;

import app.actions.AddAction;
import app.sales.ui.ClickLambda;
import app.cashier.CashierComposablesKt;
import app.donutchart.DonutChart;
import app.lambdas.ViewModelAction;
import app.support.LookupIcon;
import app.support.PersonAddIcons;
import app.support.SalesFormScreens;

import s0.TextKt;
import s0.q6_2;
import s0.r6_2;

public final class SearchSheetContent implements e5.f_2 {
    /**
     * Compared with "03" to decide whether the document-type option appears.
     */
    public final String $documentType;
    /**
     * Passed on to the result list, the "03" option and the done action of the form.
     */
    public final e5.Function1 $onSelect;
    /**
     * Read again at each use, so the mode, query and results all come from the current state
     * value.
     */
    public final w0.U_2 $state$delegate;
    public final SalesViewModel2 $viewModel;

    public SearchSheetContent(SalesViewModel2 salesViewModel, e5.Function1 function1, String str, w0.U_2 mutableState) {
        this.$viewModel = salesViewModel;
        this.$onSelect = function1;
        this.$documentType = str;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.C_2 columnScope = (b0.C_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        f5.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // If bit 16 is set, bit 1 is clear and composer.x() returns true, only composer.K() runs
        // and nothing is laid out; flags of 16 give 16 & 17 = 16.
        if ((i & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 fillModifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1f)));
            float f = 16;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
            b0.B_2 measurePolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composer, 6);
            int compoundKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.m();
            modifier = I0.a_2.d(modifier, composer);
            h1.k_2.G.getClass();
            h1.i composeUiNodeSetter = h1.j_2.b;
            // The column node goes through composer.U, then node creation or composer.d0 depending
            // on composer.O, then the measure policy, local map, key hash and modifier setters, in
            // that order.
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeSetter);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, measurePolicy, composer);
            w0.d_2.V(h1.j_2.e, currentCompositionLocalMap, composer);
            h1.h_2 composeUiNodeFactory2 = h1.j_2.g;
            if (composer.O || !f5.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                A.ChainBuilder.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeFactory2);
            }
            w0.d_2.V(h1.j_2.d, modifier, composer);
            w0.O_2 empty = w0.l_2.a;
            // Search mode; the else branch shows the create form instead.
            if (!((CustomerPickerState) this.$state$delegate.getValue()).creating) {
                composer.Q(-584728653);
                TextKt.b(O3.K_2.b(2131626045, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(r6_2.a)).g, composer, 0, 0, 65534);
                String str = ((CustomerPickerState) this.$state$delegate.getValue()).query;
                composer.Q(1782259302);
                boolean changed2 = composer.h(this.$viewModel);
                Object rememberedValue2 = composer.G();
                Object queryChangeReference;
                if (changed2 || rememberedValue2 == empty) {
                    // A function reference to SalesViewModel2.onQueryChange, so each edit of the
                    // field is sent to the view model. It is rebuilt when composer.h flags the
                    // view model.
                    queryChangeReference = new SalesFormActions(1, this.$viewModel, SalesViewModel2.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 1);
                    composer.a0(queryChangeReference);
                } else {
                    queryChangeReference = rememberedValue2;
                }
                composer.p(false);
                e5.Function1 onQueryChange = (e5.Function1) queryChangeReference;
                String b = O3.K_2.b(2131626046, composer);
                composer.Q(1782265389);
                boolean changed3 = composer.h(this.$viewModel);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CustomerUpdater(this.$viewModel, 4);
                    composer.a0(rememberedValue3);
                }
                e5.Function1 onSearch = (e5.Function1) rememberedValue3;
                composer.p(false);
                // The field shows the query held in the state, and its search callback is a
                // CustomerUpdater with code 4.
                CashierComposablesKt.SearchTextField(str, onQueryChange, null, b, false, false, null, onSearch, null, composer, 24576, 356);
                String b2 = O3.K_2.b(2131626042, composer);
                composer.Q(1782272329);
                boolean changed4 = composer.h(this.$viewModel);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == empty) {
                    AddAction addAction = new AddAction(9, this.$viewModel);
                    composer.a0(addAction);
                    rememberedValue4 = addAction;
                }
                e5.Function0 onAdd = (e5.Function0) rememberedValue4;
                composer.p(false);
                DonutChart.ActionItem(b2, onAdd, null, false, PersonAddIcons.getIcon(), composer, 0, 12);
                composer.Q(1782278980);
                // The option's click runs a ClickLambda with code 2 over onSelect. For any other
                // document type nothing is drawn, but the surrounding composer.Q and composer.p
                // calls still run.
                if (f5.Intrinsics.areEqual(this.$documentType, "03")) {
                    composer.Q(1782280591);
                    boolean changed5 = composer.f(this.$onSelect);
                    Object rememberedValue5 = composer.G();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ClickLambda(2, this.$onSelect);
                        composer.a0(rememberedValue5);
                    }
                    e5.Function0 onOption = (e5.Function0) rememberedValue5;
                    composer.p(false);
                    SalesFormScreens.DocumentTypeOption(onOption, composer, 0);
                }
                composer.p(false);
                // Only an all-digit query of 8 or 11 characters is offered as a document number
                String trim = n5.m_2.b0(((CustomerPickerState) this.$state$delegate.getValue()).query).toString();
                // For example, "12345678" passes and is kept; "1234567A" stops at the letter and
                // becomes null; "123456789" passes the digit scan but fails the length check. An
                // empty query also ends as null, because its length is 0.
                int i3 = 0;
                while (true) {
                    if (i3 >= trim.length()) {
                        if (trim.length() != 8 && trim.length() != 11) {
                            trim = null;
                        }
                        break;
                    } else if (!Character.isDigit(trim.charAt(i3))) {
                        trim = null;
                        break;
                    } else {
                        i3++;
                    }
                }
                composer.Q(1782283265);
                if (trim != null) {
                    // The label comes from a resource with the digits as its argument. The action,
                    // a ViewModelAction with code 13, is rebuilt when composer.h on the view model
                    // or composer.f on the digits returns true.
                    String str2 = O3.K_2.c(2131626040, new Object[]{trim}, composer);
                    composer.Q(-1748808050);
                    boolean changed6 = composer.h(this.$viewModel) | composer.f(trim);
                    Object rememberedValue6 = composer.G();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ViewModelAction(this.$viewModel, 13, trim);
                        composer.a0(rememberedValue6);
                    }
                    e5.Function0 onLookup = (e5.Function0) rememberedValue6;
                    composer.p(false);
                    DonutChart.ActionItem(str2, onLookup, null, false, LookupIcon.getIcon(), composer, 0, 12);
                }
                composer.p(false);
                // The result list reads the same state value and receives the same onSelect used
                // above.
                SalesFormScreens.ResultList((CustomerPickerState) this.$state$delegate.getValue(), this.$onSelect, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-584885854);
                CustomerPickerState state = (CustomerPickerState) this.$state$delegate.getValue();
                composer.Q(1782249784);
                boolean changed = composer.h(this.$viewModel) | composer.f(this.$onSelect);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    // In create mode the done action, a ViewModelAction with code 12, carries
                    // onSelect together with the view model.
                    rememberedValue = new ViewModelAction(this.$viewModel, 12, this.$onSelect);
                    composer.a0(rememberedValue);
                }
                e5.Function0 onDone = (e5.Function0) rememberedValue;
                composer.p(false);
                SalesFormScreens.FormContent(state, this.$viewModel, onDone, composer, 0);
                composer.p(false);
            }
            // Matches the column set up at the start, after either mode's content.
            composer.p(true);
        }
        return Q4.Unit.INSTANCE;
    }
}
