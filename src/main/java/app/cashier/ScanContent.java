/*
 * Renders six unrelated pieces of UI from one two-argument composable lambda, chosen by variant.
 * Each variant shares an onClick action and a MutableState whose value type depends on the
 * variant: a code string for 0, GuideDetailState for 2, DeleteAccountUiState for 3,
 * ResetPasswordUiState for 4 and PosUiState for the default case. The three-argument constructor
 * takes the variant, and the two-argument one always builds variant 1. A mismatched state type
 * fails its cast only when invoke runs.
 */
package app.cashier;

import Q4.Unit;
import account.ui.DeleteAccountUiState;
import account.ui.ResetPasswordUiState;
import app.catalog.ui.PosUiState;
import app.documents.list.InvokeAction;
import app.donutchart.ComponentFactory;
import app.guide.Guide;
import app.guide2.GuideDetailState;
import app.ui.screens2.SaleComposables;
import app.ui.screens2.StringResources;
import e5.Function0;
import e5.Function2;
import s0.h3_2;
import w0.Composer;
import w0.M0_2;
import w0.MutableState;
import w0.l_2;

public final class ScanContent implements e5.e_2 {
    public final Function0 $onClick;
    public final MutableState $state;
    /**
     * Selects the invoke case; values other than 0 to 4 use the PosUiState branch.
     */
    public final int variant;

    @Override // e5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The skip path needs the low two change bits to equal 2 and composer.x() to
                // return true; otherwise the content renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(292891835);
                    Function0 action = this.$onClick;
                    boolean fChanged = composer.f(action);
                    Object rememberedValue = composer.G();
                    // A new InvokeAction is built only when composer.f(action) is true or
                    // composer.G() returned l_2.a; otherwise the previously stored wrapper is
                    // reused.
                    if (fChanged || rememberedValue == l_2.a) {
                        rememberedValue = new InvokeAction(action, 1);
                        composer.a0(rememberedValue);
                    }
                    Function0 action2 = (Function0) rememberedValue;
                    composer.p(false);
                    // The third argument is true only when CodeValidator.validate accepts the
                    // current text. A null state value becomes "" and fails its length check, and
                    // a result over 120 characters or one holding an ISO control character also
                    // gives false.
                    h3_2.o(action2, null, CodeValidator.validate((String) this.$state.getValue()) != null, null, null, null, null, null, null, ComposableSetA.FIRST_CONTENT, composer, 805306368, 506);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(134649350);
                    MutableState state = this.$state;
                    boolean fChanged = composer.f(state);
                    Function0 action = this.$onClick;
                    // The non-short-circuit | runs composer.f for both the state and the action on
                    // every pass, so both checks happen in the same order each time.
                    boolean anyChanged = fChanged | composer.f(action);
                    Object rememberedValue = composer.G();
                    if (anyChanged || rememberedValue == l_2.a) {
                        rememberedValue = new StateActionLambda(action, state, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 action2 = (Function0) rememberedValue;
                    composer.p(false);
                    // This branch passes false in the third slot with mask 510, whereas case 0
                    // passes its computed flag with mask 506.
                    h3_2.o(action2, null, false, null, null, null, null, null, null, ComposableSetB.FIRST_CONTENT, composer, 805306368, 510);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Guide guide = ((GuideDetailState) this.$state.getValue()).guide;
                    String title;
                    // The title comes from guide.summary.number when a guide is loaded; otherwise,
                    // or when that number is null, a string resource is shown instead.
                    if (guide != null) {
                        title = guide.summary.number;
                    } else {
                        title = null;
                    }
                    composer.Q(58520984);
                    String text = title == null ? StringResources.stringResource(2131625262, composer) : title;
                    composer.p(false);
                    ComponentFactory.TitledSurface(text, null, this.$onClick, null, null, (w0.o_2) composer, 0, 26);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // While the state reports loading, null replaces onClick, so the surface gets
                    // no click action until loading ends.
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131623979, composer), null, ((DeleteAccountUiState) this.$state.getValue()).loading ? null : this.$onClick, null, null, (w0.o_2) composer, 0, 26);
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same as the delete case, but reading ResetPasswordUiState's loading flag.
                    ComponentFactory.TitledSurface(StringResources.stringResource(2131624007, composer), null, ((ResetPasswordUiState) this.$state.getValue()).loading ? null : this.$onClick, null, null, (w0.o_2) composer, 0, 26);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    M0_2 state = this.$state;
                    // The amount row appears only when the sale form has at least one line; with
                    // an empty form, this branch emits nothing.
                    if (!((PosUiState) state.getValue()).form.lines.isEmpty()) {
                        SaleComposables.AmountRow(((PosUiState) state.getValue()).getTotalQuantity(), ((PosUiState) state.getValue()).getRoundedTotal(), this.$onClick, composer, 0);
                    }
                }
                return Unit.a;
            }
        }
    }

    public ScanContent(Function0 action, MutableState mutableState, int i) {
        this.variant = i;
        this.$onClick = action;
        this.$state = mutableState;
    }

    /**
     * Fixes variant 1, which builds a StateActionLambda from both the state and the action.
     */
    public ScanContent(MutableState mutableState, Function0 action) {
        this.variant = 1;
        this.$state = mutableState;
        this.$onClick = action;
    }
}
