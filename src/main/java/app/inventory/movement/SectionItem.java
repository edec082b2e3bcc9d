/*
 * Draws one of three form rows of the movement list, chosen by variant: 0 is a warehouse select
 * field, 1 is a reason select field with an optional error, and any other value is a comments text
 * field. Each row reads the current MovementUiState from uiState and writes back only through a
 * callback built on viewModel. That callback is cached in the composer until the view model
 * changes. Every branch first returns after K when (changedArg & 17) == 16 and composer.x() is
 * true.
 */
package app.inventory.movement;

import O3.K_2;

import app.inventory.ui.StateActionReference;
import app.support.ComponentsKt;
import app.text.MessageText;
import app.text.MessageTextCompanion;
import app.text.ResourceMessage;
import app.ui.docs.DropdownOption;

import java.util.ArrayList;

import s0.p4_2;

import stock.ops.LineId;
import stock.ops.Reason;
import stock.ops.ValidationError;

import w0.M0_2;
import w0.U_2;

public final class SectionItem implements e5.f_2 {

    public final int variant;
    public final MovementViewModel viewModel;
    public final U_2 uiState;

    public SectionItem(MovementViewModel movementViewModel, U_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = movementViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        String b;
        int intValue = ((Number) changedArg).intValue();
        MovementViewModel movementViewModel = this.viewModel;
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                f5.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.K();
                        break;
                    }
                }
                b = K_2.b(2131624935, composer);
                M0_2 state = this.uiState;
                Iterable warehouses = ((MovementUiState) state.getValue()).warehouses;
                // Warehouse ids become strings to fit DropdownOption: a warehouse with id 12
                // becomes option value "12", which TextInputHandler variant 0 parses back to the
                // long 12 on selection.
                ArrayList options = new ArrayList<>(R4.n_2.o(warehouses, 10));
                for (LineId lineId : (Iterable<LineId>) warehouses) {
                    options.add(new DropdownOption(String.valueOf(lineId.id), lineId.name));
                }
                Long l = ((MovementUiState) state.getValue()).draft.warehouseId;
                // A draft with no warehouse yet passes null as the selected value instead of a
                // string.
                String l2 = l != null ? l.toString() : null;
                composer.Q(-200076141);
                boolean h = composer.h(movementViewModel);
                Object remembered = composer.G();
                // The handler is rebuilt only when h reports the view model as changed or the slot
                // still holds w0.l_2.a; otherwise each pass reuses the stored TextInputHandler.
                if (h || remembered == w0.l_2.a) {
                    remembered = new TextInputHandler(movementViewModel, 0);
                    composer.a0(remembered);
                }
                e5.c_2 onSelect = (e5.c_2) remembered;
                composer.p(false);
                ComponentsKt.SelectField(b, options, l2, callbacks.Callback1.of(onSelect), null, null, false, null, null, composer, 0, 496);
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                f5.j_2.f(itemScope2, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.K();
                        break;
                    }
                }
                b = K_2.b(2131624872, composer);
                M0_2 state2 = this.uiState;
                Iterable reasons = ((MovementUiState) state2.getValue()).reasons;
                ArrayList options2 = new ArrayList<>(R4.n_2.o(reasons, 10));
                for (Reason reason : (Iterable<Reason>) reasons) {
                    // Reason ids are already strings and go into the options unchanged;
                    // TextInputHandler variant 1 stores the selected string as reasonId without
                    // parsing.
                    options2.add(new DropdownOption(reason.id, reason.name));
                }
                String str = ((MovementUiState) state2.getValue()).draft.reasonId;
                composer.Q(-200061600);
                boolean h2 = composer.h(movementViewModel);
                Object remembered2 = composer.G();
                if (h2 || remembered2 == w0.l_2.a) {
                    remembered2 = new TextInputHandler(movementViewModel, 1);
                    composer.a0(remembered2);
                }
                e5.c_2 onSelect2 = (e5.c_2) remembered2;
                composer.p(false);
                ResourceMessage resourceMessage;
                // The missing-reason message, resource 2131624873 with no arguments, appears only
                // when showErrors is true and formIssues contains NO_REASON; in every other case
                // the field gets null.
                if (((MovementUiState) state2.getValue()).showErrors && ((MovementUiState) state2.getValue()).validation.formIssues.contains(ValidationError.NO_REASON)) {
                    MessageTextCompanion companion = MessageText.Companion;
                    Object[] objArr = new Object[0];
                    companion.getClass();
                    resourceMessage = new ResourceMessage(2131624873, R4.k_2.B(objArr));
                } else {
                    resourceMessage = null;
                }
                ComponentsKt.SelectField(b, options2, str, callbacks.Callback1.of(onSelect2), null, resourceMessage, false, null, null, composer, 0, 464);
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                f5.j_2.f(itemScope3, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.x()) {
                        composer.K();
                        break;
                    }
                }
                String str2 = ((MovementUiState) this.uiState.getValue()).draft.comments;
                composer.Q(-199938603);
                boolean h3 = composer.h(movementViewModel);
                Object remembered3 = composer.G();
                if (h3 || remembered3 == w0.l_2.a) {
                    // The comments callback is a StateActionReference naming
                    // MovementViewModel.setComments, and it is passed to p4_2.a as its second
                    // argument.
                    remembered3 = new StateActionReference(1, movementViewModel, MovementViewModel.class, "setComments", "setComments(Ljava/lang/String;)V", 0, 1);
                    composer.a0(remembered3);
                }
                f5.h_2 setComments = (f5.h_2) remembered3;
                composer.p(false);
                I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F);
                // ComposableCache.commentsLabel, the shared EmptyStateContent wrapper, is passed
                // here alongside the current comments text and setComments.
                p4_2.a(str2, (e5.c_2) setComments, modifier, false, false, null, ComposableCache.commentsLabel, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                break;
        }
        return Q4.z_2.a;
    }
}
