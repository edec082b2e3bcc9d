/*
 * Composable content for the inventory hub, chosen by mode. Mode 1 builds the screen body and
 * shows one of three things from the current HubState: a loading indicator, an error view with
 * retry, or a pull-to-refresh box. That box's content is a mode-0 instance. Mode 0 turns the draft
 * ids in state into label and action pairs. It hands them, with the view model, state and actions,
 * to ContentBuilder. The result goes to t6_2.a with a fill modifier, 16-unit insets and a 16-unit
 * rounded shape. Both modes share the same three fields.
 */
package app.inventory2;

import I0.q_2;
import N3.t6_2;
import N3.y0_2;
import O3.K_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import app.documents.list.DispatchTask;
import app.donutchart.ComponentFactory;
import app.payments.PaymentStates;
import app.sales.ui.ContentBuilder;
import b0.X_2;
import b0.n_2;
import b0.w;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w0.M0_2;
import w0.U_2;
import w0.o_2;

public final class InventoryScreenContent implements e5.f_2 {
    // 0: list inside the pull-to-refresh box, 1: screen body inside the scaffold padding
    public final int mode;
    public final InventoryHubActions actions;
    public final U_2 state;
    public final InventoryViewModel viewModel;

    /**
     * Only the argument order tells the two constructors apart. This one sets mode 0.
     */
    public InventoryScreenContent(InventoryHubActions inventoryHubActions, U_2 mutableState, InventoryViewModel inventoryViewModel) {
        this.mode = 0;
        this.actions = inventoryHubActions;
        this.state = mutableState;
        this.viewModel = inventoryViewModel;
    }

    /**
     * With the view model first, this constructor sets mode 1.
     */
    public InventoryScreenContent(InventoryViewModel inventoryViewModel, U_2 mutableState, InventoryHubActions inventoryHubActions) {
        this.mode = 1;
        this.viewModel = inventoryViewModel;
        this.state = mutableState;
        this.actions = inventoryHubActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                w scope = (w) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefresh");
                // An input with bit 0 clear and bit 4 set, such as 16, allows the skip when
                // composer.x() is true. An input of 17 always renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                M0_2 mutableState = this.state;
                // Each id checked below adds one pair only if it is present. The pairs keep the
                // fixed order input, output, transfer, count, whatever order the set has. An empty
                // set gives an empty list.
                Set draftIds = ((HubState) mutableState.getValue()).draftIds;
                composer.Q(-49464134);
                S4.b_2 pairListBuilder = y0_2.b();
                composer.Q(58547360);
                if (draftIds.contains("inventory-input")) {
                    String strStringResource = K_2.b(2131624821, composer);
                    pairListBuilder.add(new Pair(strStringResource, this.actions.onInput));
                }
                composer.p(false);
                composer.Q(58550627);
                if (draftIds.contains("inventory-output")) {
                    String strStringResource2 = K_2.b(2131624822, composer);
                    pairListBuilder.add(new Pair(strStringResource2, this.actions.onOutput));
                }
                composer.p(false);
                composer.Q(58553993);
                if (draftIds.contains("inventory-transfer")) {
                    String strStringResource3 = K_2.b(2131624824, composer);
                    pairListBuilder.add(new Pair(strStringResource3, this.actions.onTransfer));
                }
                composer.p(false);
                composer.Q(58557536);
                if (draftIds.contains("inventory-count")) {
                    String strStringResource4 = K_2.b(2131624819, composer);
                    pairListBuilder.add(new Pair(strStringResource4, this.actions.onCount));
                }
                composer.p(false);
                S4.b_2 pairListBuild = y0_2.a(pairListBuilder);
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float f = 16;
                X_2 insetValuesA = androidx.compose.foundation.layout.a_2.a(0.0F, f, 1);
                b0.k_2 roundedShapeG = n_2.g(f);
                composer.Q(-1239380855);
                // A new ContentBuilder is built only when a check on state, view model, actions or
                // the pair list reports a change, or when G returned w0.l_2.a. Otherwise the
                // object from G is reused.
                boolean zChanged = composer.f(mutableState);
                InventoryViewModel inventoryViewModel = this.viewModel;
                boolean zChanged2 = zChanged | composer.h(inventoryViewModel) | composer.f(this.actions) | composer.h(pairListBuild);
                Object objRememberedValue5 = composer.G();
                if (zChanged2 || objRememberedValue5 == w0.l_2.a) {
                    objRememberedValue5 = new ContentBuilder(pairListBuild, inventoryViewModel, mutableState, this.actions, 4);
                    composer.a0(objRememberedValue5);
                }
                Function1 content = (Function1) objRememberedValue5;
                composer.p(false);
                t6_2.a(fillElement, null, insetValuesA, false, roundedShapeG, null, null, false, content, composer, 24966, 234);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 are both clear, the padding's bit comes from composer2.f: 4 if
                // it returns true, 2 otherwise. With an input of 16 and f false, the value becomes
                // 18, which passes the skip test below when composer2.x() is true.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer2.x()) {
                    composer2.K();
                    return Unit.INSTANCE;
                }
                // The padding is applied once, and the result is shared by every branch below.
                q_2 modifierI = androidx.compose.foundation.layout.a_2.i(I0.n_2.J, paddingValues);
                U_2 mutableState2 = this.state;
                // Loading is checked first, so nothing else is composed while it is true.
                if (((HubState) mutableState2.getValue()).loading) {
                    composer2.Q(538008296);
                    PaymentStates.LoadingIndicator(0, 0, modifierI, composer2);
                    composer2.p(false);
                    return Unit.INSTANCE;
                }
                // The error view replaces the content only when there is no summary. With a
                // summary present, an error falls through to the pull-to-refresh content.
                if (((HubState) mutableState2.getValue()).error != null && ((HubState) mutableState2.getValue()).summary == null) {
                    composer2.Q(538010950);
                    String error = ((HubState) mutableState2.getValue()).error;
                    if (error == null) {
                        error = "";
                    }
                    String str = error;
                    composer2.Q(538012292);
                    // The reference to InventoryViewModel.retry is rebuilt only when the view
                    // model instance changes or G returned w0.l_2.a.
                    boolean zChangedInstance5 = composer2.h(this.viewModel);
                    Object objRememberedValue6 = composer2.G();
                    Object obj4 = w0.l_2.a;
                    if (zChangedInstance5 || objRememberedValue6 == obj4) {
                        objRememberedValue6 = new DispatchTask(0, this.viewModel, InventoryViewModel.class, "retry", "retry()V", 0, 18);
                        composer2.a0(objRememberedValue6);
                    }
                    f5.h_2 retryReference = (f5.h_2) objRememberedValue6;
                    composer2.p(false);
                    PaymentStates.ErrorView(0, 8, modifierI, (Function0) retryReference, str, null, composer2);
                    composer2.p(false);
                    return Unit.INSTANCE;
                }
                composer2.Q(538019446);
                // refreshing is read before the box is built and is passed as its last argument.
                boolean refreshing = ((HubState) mutableState2.getValue()).refreshing;
                composer2.Q(538016070);
                // Uses the same reuse rule as retry, here for a reference to refresh, which the
                // box receives as its action.
                boolean zChangedInstance6 = composer2.h(this.viewModel);
                Object objRememberedValue7 = composer2.G();
                if (zChangedInstance6 || objRememberedValue7 == w0.l_2.a) {
                    objRememberedValue7 = new DispatchTask(0, this.viewModel, InventoryViewModel.class, "refresh", "refresh()V", 0, 19);
                    composer2.a0(objRememberedValue7);
                }
                f5.h_2 refreshReference = (f5.h_2) objRememberedValue7;
                composer2.p(false);
                e5.a_2 action = (e5.a_2) refreshReference;
                q_2 modifierThen = modifierI.k(androidx.compose.foundation.layout.c_2.c);
                // The box's content is a mode-0 instance built from the same actions, state and
                // view model.
                ComponentFactory.PullRefreshBox(3072, E0.h_2.b(-1421226375, new InventoryScreenContent(this.actions, mutableState2, this.viewModel), composer2), modifierThen, action, composer2, refreshing);
                composer2.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
