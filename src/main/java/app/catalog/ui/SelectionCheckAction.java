/*
 * Reads the current PosUiState from $stateFlow and looks for an issue whose code is in
 * PosUiState.BLOCKING_ISSUES. On a match it calls e(1) on $selectionState and passes a
 * SnackbarAction holding $snackbarHostState and $message to q5.y_2.v with $scope; otherwise it
 * calls $onSelected with a NavRouteAction for $navigator.
 */
package app.catalog.ui;

import java.util.Iterator;
import java.util.List;

import app.auth.NavRouteAction;
import app.sales.mapper.SaleIssue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.u5_2;
import w0.U_2;
import w0.Y_2;

// A blocking issue shows a message instead of navigating on.
public final class SelectionCheckAction implements e5.Function0 {
    public final Function1 $onSelected;
    public final Y_2 $selectionState;
    public final String $message;
    public final q2.D_2 $navigator;
    public final u5_2 $snackbarHostState;
    public final U_2 $stateFlow;
    public final v5.c_2 $scope;

    public SelectionCheckAction(v5.c_2 scope, Function1 onSelected, U_2 stateFlow, Y_2 selectionState, u5_2 snackbarHostState, String message, q2.D_2 navigator) {
        this.$scope = scope;
        this.$onSelected = onSelected;
        this.$stateFlow = stateFlow;
        this.$selectionState = selectionState;
        this.$snackbarHostState = snackbarHostState;
        this.$message = message;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The state is read once per call, so issues added later are seen only on the next call.
        List issues = ((PosUiState) this.$stateFlow.getValue()).issues;
        if (!issues.isEmpty()) {
            Iterator it = issues.iterator();
            while (it.hasNext()) {
                // The scan stops at the first blocking code, so several blocking issues still give
                // one e(1) call and one SnackbarAction; an empty list goes straight to navigation.
                if (PosUiState.BLOCKING_ISSUES.contains(((SaleIssue) it.next()).code)) {
                    this.$selectionState.e(1);
                    q5.y_2.v(this.$scope, null, null, new SnackbarAction(this.$snackbarHostState, this.$message, null), 3);
                    return Unit.INSTANCE;
                }
            }
        }
        this.$onSelected.invoke(new NavRouteAction(this.$navigator, 10));
        return Unit.INSTANCE;
    }
}
