/*
 * Serves six different screen calls from one two-argument callback class, chosen by caseId. The
 * branches are selectable items (0), a payment editor (1), a report error dialog (2), a stock item
 * view (3), an item list screen (4) and a person list screen (any other id, set to 5 by its
 * constructor). Six object slots plus a flags word carry the arguments. Each constructor decides
 * which slot gets which value, so the casts in f must match the constructor that built the
 * instance.
 */
package app.sales.ui;

import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.lookup.CustomerKind;
import app.catalog.sync.PersonListComposables;
import app.catalog.sync.PersonListViewModel;
import app.license.InventoryScreensKt;
import app.license.StockItemScreens;
import app.report.OperationReport;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentSummary;
import app.support.ItemScreens;
import app.support.PaymentComposables;
import pe.weldezo.movil.features.sales.domain.SalePayment;
import stock.ops.StockItem;

import java.util.ArrayList;
import java.util.List;

public final class SwitchingFunction2 implements e5.e_2 {

    public final int caseId;

    public final Object first;

    public final Object fourth;

    public final Object second;

    public final Object third;

    /**
     * Its role differs by case. It holds a one-argument function in cases 0, 1, 3 and 5, the third
     * action in case 2, and an e5.Function1 in case 4.
     */
    public final app.functions.Function callback;

    public final Object last;

    public final int changed;

    /**
     * Fixes caseId at 2. The String is stored in fourth and action3 in callback, and f reads them
     * in that arrangement.
     */
    public SwitchingFunction2(OperationReport operationReport, String str, e5.a_2 action, e5.a_2 action2, e5.a_2 action3, I0.q_2 modifier, int i) {
        this.caseId = 2;
        this.first = operationReport;
        this.fourth = str;
        this.second = action;
        this.third = action2;
        this.callback = action3;
        this.last = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.caseId;
        Object callbackValue = this.callback;
        Object thirdValue = this.third;
        Object lastValue = this.last;
        int changedValue = this.changed;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        switch (kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ArrayList arrayList = (ArrayList) this.first;
                ArrayList arrayList2 = (ArrayList) secondValue;
                Integer num = (Integer) thirdValue;
                e5.c_2 function1 = (e5.c_2) callbackValue;
                String str = (String) fourthValue;
                I0.q_2 modifier = (I0.q_2) lastValue;
                // Every branch forwards changed with its lowest bit set. For example, a stored 0
                // becomes w0.d_2.Z(1).
                int changedFlags = w0.d_2.Z(changedValue | 1);
                // function1 is passed through callbacks.Callback1.of before it reaches
                // selectableItems. fourth supplies the String argument and last the modifier.
                SkeletonComponents.selectableItems(arrayList, arrayList2, num, callbacks.Callback1.of(function1), str, (androidx.compose.ui.Modifier) modifier, composer, changedFlags);
                return Q4.z_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = w0.d_2.Z(changedValue | 1);
                PaymentComposables.showPaymentEditor((SalePayment) this.first, (FormCatalog) secondValue, (PaymentSummary) thirdValue, (String) fourthValue, (e5.c_2) callbackValue, (e5.a_2) lastValue, composer2, changedFlags2);
                return Q4.z_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = w0.d_2.Z(changedValue | 1);
                // The String from fourth goes second in this call. It is followed by second, third
                // and callback as the three actions, matching the case-2 constructor, which stores
                // the String in fourth and action3 in callback.
                InventoryScreensKt.ReportErrorDialog((OperationReport) this.first, (String) fourthValue, (functions.Function0) secondValue, (functions.Function0) thirdValue, (functions.Function0) callbackValue, (app.request.Modifier) lastValue, composer3, changedFlags3);
                return Q4.z_2.a;
            case 3:
                w0.o_2 composer4 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags4 = w0.d_2.Z(changedValue | 1);
                // In case 3, fourth carries an action and callback a function. Both are set only
                // through the general constructor.
                StockItemScreens.showStockItem((StockItem) this.first, (Long) secondValue, (List) thirdValue, (e5.a_2) fourthValue, (e5.c_2) callbackValue, (I0.q_2) lastValue, composer4, changedFlags4);
                return Q4.z_2.a;
            case 4:
                w0.o_2 composer5 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags5 = w0.d_2.Z(changedValue | 1);
                // Reads the slots as first, callback, second, third, fourth, last, matching how
                // the PurchaseSearchViewModel constructor assigns them.
                ItemScreens.ItemListScreen((e5.Function0) this.first, (e5.Function1) callbackValue, (e5.Function0) secondValue, (e5.Function1) thirdValue, (e5.Function0) fourthValue, (PurchaseSearchViewModel) lastValue, composer5, changedFlags5);
                return Q4.z_2.a;
            default:
                w0.o_2 composer6 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags6 = w0.d_2.Z(changedValue | 1);
                // Reads the slots as first, second, callback, third, fourth, last, matching the
                // CustomerKind constructor's assignments.
                PersonListComposables.PersonListScreen((CustomerKind) this.first, (e5.a_2) secondValue, (e5.c_2) callbackValue, (e5.a_2) thirdValue, (e5.c_2) fourthValue, (PersonListViewModel) lastValue, (androidx.compose.runtime.Composer) composer6, changedFlags6);
                return Q4.z_2.a;
        }
    }

    /**
     * Fixes caseId at 4. function1 goes into callback so that f can pass it second.
     */
    public SwitchingFunction2(e5.a_2 action, e5.c_2 function1, e5.a_2 action2, e5.c_2 function12, e5.a_2 action3, PurchaseSearchViewModel purchaseSearchViewModel, int i) {
        this.caseId = 4;
        this.first = action;
        this.callback = function1;
        this.second = action2;
        this.third = function12;
        this.fourth = action3;
        this.last = purchaseSearchViewModel;
        this.changed = i;
    }

    /**
     * General form that takes any caseId. Within this class it is the only way to build cases 1
     * and 3. The caller must order the values as that branch casts them, or f throws
     * ClassCastException.
     */
    public SwitchingFunction2(Object first, Object second, Object third, Object fourth, e5.c_2 function1, Object last, int i, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = function1;
        this.last = last;
        this.changed = i;
    }

    /**
     * Fixes caseId at 0. The String goes into fourth and the modifier into last.
     */
    public SwitchingFunction2(ArrayList arrayList, ArrayList arrayList2, Integer num, e5.c_2 function1, String str, I0.q_2 modifier, int i) {
        this.caseId = 0;
        this.first = arrayList;
        this.second = arrayList2;
        this.third = num;
        this.callback = function1;
        this.fourth = str;
        this.last = modifier;
        this.changed = i;
    }

    /**
     * Fixes caseId at 5, which f handles in its default branch.
     */
    public SwitchingFunction2(CustomerKind customerKind, e5.a_2 action, e5.c_2 function1, e5.a_2 action2, e5.c_2 function12, PersonListViewModel personListViewModel, int i) {
        this.caseId = 5;
        this.first = customerKind;
        this.second = action;
        this.callback = function1;
        this.third = action2;
        this.fourth = function12;
        this.last = personListViewModel;
        this.changed = i;
    }
}
