/*
 * Wraps three UI actions in one no-argument callback and picks one by mode. Mode 0 builds an
 * edited SalePayment from the current state values and passes it to a one-argument callback. Mode
 * 1 starts a barcode scan with a format mask built from CashierComposablesKt.FLAG_VALUES, sends
 * results to a state setter and sends failures to a ContentBuilder. Any other mode marks a state
 * as submitted, checks an address and a code, and then hands the payload and a UbigeoOption to a
 * two-argument callback. The two constructors fill the same fields: the first always sets mode 1
 * and the second takes the mode from its caller.
 */
package app.sales.ui3;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.Executor;

import kotlin.Function;
import Q4.Unit;
import app.cashier.CashierComposablesKt;
import app.cashier.ScanError;
import app.events.CanceledListenerLambda;
import app.guide.UbigeoOption;
import app.sales.ui.ContentBuilder;
import app.sales.ui.StateSetterLambda;
import app.scan.ScanResultLambda;
import app.tasks.TaskListenerAdapter;
import app.util.pool.ObjectPoolHolder;
import e5.Function0;
import e5.Function1;
import e5.Function2;
import f5.Intrinsics;
import pe.weldezo.movil.features.sales.domain.SalePayment;

public final class SaleAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 confirms a payment, 1 starts a scan, and any other value
     * submits an address.
     */
    public final int mode;
    /**
     * Declared as the general Function type and cast when used: it is a Function1 in modes 0 and 1
     * and a Function2 in every other mode.
     */
    public final Function callback;
    public final Object payload;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    /**
     * Cast to a state holder in modes 0 and 2, but it holds a plain String method id in mode 1.
     */
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Always mode 1. The String ids go into thirdState and fourthState, and the cash destination
     * state goes into secondState, which is where the mode 1 branch reads them.
     */
    public SaleAction(Context context, w0.U_2 state, Function1 callback, String methodId, String destinationId, w0.U_2 cashDestinationId) {
        this.mode = 1;
        this.payload = context;
        this.firstState = state;
        this.callback = callback;
        this.thirdState = methodId;
        this.fourthState = destinationId;
        this.secondState = cashDestinationId;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // All four values are read when invoke runs, not when the action is built, so
                    // the payment reflects the latest edits.
                    String methodId = (String) this.firstState.getValue();
                    String destinationId = (String) this.secondState.getValue();
                    String reference = n5.m_2.b0((String) ((w0.U_2) this.thirdState).getValue()).toString();
                    String amount = n5.m_2.b0((String) ((w0.U_2) this.fourthState).getValue()).toString();
                    // The base payment is the payload, and the two normalized text values replace
                    // its reference and amount.
                    SalePayment updated = SalePayment.copy$default((SalePayment) this.payload, methodId, destinationId, reference, amount, false, 33);
                    ((Function1) this.callback).invoke(updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.payload;
                    w0.U_2 scannedState = this.firstState;
                    StateSetterLambda onScanned = new StateSetterLambda(24, scannedState);
                    String destinationId = (String) this.fourthState;
                    w0.U_2 cashDestination = this.secondState;
                    Function1 onResult = (Function1) this.callback;
                    String methodId = (String) this.thirdState;
                    // The same failure handler serves both the task failure listener and the catch
                    // block, so both ways of failing reach onResult through the same path.
                    ContentBuilder onFailure = new ContentBuilder(onResult, methodId, destinationId, cashDestination, 6);
                    // combine the supported barcode formats into one bit mask
                    int[] formats = CashierComposablesKt.FLAG_VALUES;
                    // The first format value starts the mask, and every remaining value is ORed in
                    // below. For example, 1 and 4 combine to 5.
                    int formatMask = R4.k_2.t(formats);
                    int[] rest = R4.l_2.Y(R4.k_2.o(formats));
                    int[] restCopy = Arrays.copyOf(rest, rest.length);
                    for (int format : restCopy) {
                        formatMask |= format;
                    }
                    C4.a_2 options = new C4.a_2(formatMask);
                    try {
                        // Creating the client or calling a() can throw; the catch below handles
                        // that case.
                        S3.l_2 scanTask = new D4.c_2(context, options).a();
                        ScanResultLambda onBarcode = new ScanResultLambda(21, onScanned);
                        TaskListenerAdapter successListener = new TaskListenerAdapter(7, onBarcode);
                        C.h_2 scanExecutor = S3.j_2.a;
                        // The success, cancel and failure handlers are all registered on the same
                        // executor, S3.j_2.a.
                        scanTask.c(scanExecutor, successListener);
                        CanceledListenerLambda onCanceled = new CanceledListenerLambda(15);
                        S3.k_2 canceledEntry = new S3.k_2((Executor) scanExecutor, (S3.c_2) onCanceled);
                        scanTask.b.p(canceledEntry);
                        scanTask.m();
                        // The failure listener is added last, after the cancel entry is queued and
                        // scanTask.m() has run.
                        scanTask.b(scanExecutor, new TaskListenerAdapter(8, onFailure));
                    } catch (Exception exception) {
                        w3.g_2 logger = ObjectPoolHolder.pool;
                        Object[] messageArgs = new Object[0];
                        logger.getClass();
                        w3.g_2.p(messageArgs);
                        onFailure.invoke(ScanError.OTHER);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean submitted = Boolean.TRUE;
                    // The flag is set to true before validation, so it stays true even when the
                    // input is rejected below.
                    this.firstState.setValue(submitted);
                    String code = (String) this.secondState.getValue();
                    String address = (String) ((w0.U_2) this.thirdState).getValue();
                    Intrinsics.checkNotNullParameter(address, "address");
                    // Length is measured after passing the address through n5.m_2.b0. With the
                    // range checked below, 4 characters are rejected, 5 and 200 are accepted, and
                    // 201 is rejected.
                    int length = n5.m_2.b0(address).toString().length();
                    // the address must have 5 to 200 characters and a code must be chosen
                    if (5 <= length && length < 201 && code != null && !n5.m_2.D(code)) {
                        String label = (String) ((w0.U_2) this.fourthState).getValue();
                        // When no label state value exists, the code itself is used as the label.
                        String shownLabel = label == null ? code : label;
                        UbigeoOption option = new UbigeoOption(code, shownLabel);
                        ((Function2) this.callback).invoke((String) this.payload, option);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The mode comes from the caller; SalePaymentSheet passes 0. In mode 0, secondState is read as
     * the destination id, and thirdState and fourthState are read as the reference and amount
     * text.
     */
    public SaleAction(Function callback, Object ubigeo, w0.U_2 nameState, w0.U_2 streetState, w0.U_2 addressState, w0.U_2 numberState, int i) {
        this.mode = i;
        this.callback = callback;
        this.payload = ubigeo;
        this.firstState = nameState;
        this.secondState = streetState;
        this.thirdState = addressState;
        this.fourthState = numberState;
    }
}
