/*
 * Supplies the body of three Compose lambdas, chosen by variant. Variants 0 and 1 run inside a
 * DisposableEffect: they build a scanner from a combined barcode format mask, register a
 * CameraBindTask on a provider future and return a ScreenDisposer. Any other variant fills a
 * LazyColumn with a CountSummary and its input and output sections. The nine constructor values
 * are stored loosely typed and cast differently in each branch, so callers must pass values that
 * match the chosen branch or j throws ClassCastException.
 */
package app.cashier;

import L3.I4;
import L3.p5_2;
import L3.q5_2;

import android.content.Context;

import app.inventory.count.LineCountHeaderItem;
import app.inventory.count.ListSection;

import app.home.LazyItemList;

import app.navigation.NavLambda;

import app.sales.ui.ContentRenderer;

import app.ui.screens.ItemKeyFactory;
import app.ui.screens.ListActionLambda;

import stock.CountSummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SummaryContent implements callbacks.Callback1 {
    public final int variant;
    /**
     * Holds a Context for variants 0 and 1 and a CountSummary otherwise; title, the reason fields
     * and the callbacks are likewise reinterpreted per branch by the casts in j.
     */
    public final Object summary;
    public final Object title;
    public final Object inputReasons;
    /**
     * Cast to AtomicBoolean in the scanning branches and to String in the summary branch; both
     * types implement Serializable, so either can be stored here.
     */
    public final Serializable inputLabel;
    public final Object onInputReason;
    public final Object outputReasons;
    public final Object outputLabel;
    public final Object onOutputReason;

    public SummaryContent(Object summary, Object title, Object inputReasons, Serializable inputLabel,
            Object onInputReason, Object outputReasons, Object outputLabel, Object onOutputReason, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.title = title;
        this.inputReasons = inputReasons;
        this.inputLabel = inputLabel;
        this.onInputReason = onInputReason;
        this.outputReasons = outputReasons;
        this.outputLabel = outputLabel;
        this.onOutputReason = onOutputReason;
    }

    @Override
    public final Object j(Object receiver) {
        int[] formats = ScanFormats.formats;
        Object onOutputReason = this.onOutputReason;
        Object outputLabel = this.outputLabel;
        Object outputReasons = this.outputReasons;
        Object onInputReason = this.onInputReason;
        Serializable inputLabel = this.inputLabel;
        Object inputReasons = this.inputReasons;
        Object summary = this.summary;
        Object title = this.title;
        // Serves as the loop counter in the scanning branches. Each call runs one branch, so it
        // starts at 0 every time.
        int index = 0;
        switch (variant) {
            case 0:
                {
                    f5.j_2.f((androidx.compose.runtime.DisposableEffectScope) receiver, "$this$DisposableEffect");
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    // The mask starts from R4.k_2.t(formats), and the loop ORs in every value of
                    // restCopy. For example, a start of 1 with remaining values 2 and 4 gives 7.
                    // An empty restCopy leaves the start value alone.
                    int formatMask = R4.k_2.t(formats);
                    int[] rest = R4.l_2.Y(R4.k_2.o(formats));
                    int[] restCopy = Arrays.copyOf(rest, rest.length);
                    if (restCopy != null) {
                        // Combine the remaining barcode formats into one mask
                        for (; index < restCopy.length; index++) {
                            formatMask |= restCopy[index];
                        }
                    }
                    // The scanner is built from the finished mask, so every format bit must be
                    // ORed in before this line.
                    B4.c_2 scanner = p5_2.b(new x4.b_2(formatMask));
                    N.e_2 config = N.e_2.g;
                    Context context = (Context) summary;
                    D.b_2 providerFuture = q5_2.c(context);
                    // These holders start empty and are handed to both CameraBindTask and
                    // ScreenDisposer, which is how the bind callback and the disposal see the same
                    // camera, analysis and disposed state.
                    f5.u_2 cameraRef = new f5.u_2();
                    f5.u_2 analysisRef = new f5.u_2();
                    f5.q_2 disposed = new f5.q_2();
                    w0.U_2 primaryState = (w0.U_2) onInputReason;
                    w0.U_2 secondaryState = (w0.U_2) outputLabel;
                    w0.U_2 extraState = (w0.U_2) onOutputReason;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) title;
                    O.k_2 controller = (O.k_2) inputReasons;
                    AtomicBoolean busy = (AtomicBoolean) inputLabel;
                    w0.U_2 trackedState = (w0.U_2) outputReasons;
                    // The task gets the same executor, scanner, busy flag and state holders as the
                    // disposer below. Whatever the task starts is therefore reachable from the
                    // object that is returned.
                    providerFuture.a(new CameraBindTask(disposed, providerFuture, cameraRef, executor, analysisRef,
                            lifecycleOwner, controller, scanner, busy, primaryState, trackedState, secondaryState,
                            extraState, 0), I4.h(context));
                    // The returned object is the DisposableEffect result. trackedState is passed
                    // to the task as w0.U_2 and cast here to SnapshotMutableStateImpl, so it must
                    // be both.
                    return new ScreenDisposer(disposed, analysisRef, cameraRef, executor, scanner, (androidx.compose.runtime.SnapshotMutableStateImpl) trackedState, 0);
                }
            // Same steps as variant 0; only the trailing number 1 handed to CameraBindTask and
            // ScreenDisposer differs.
            case 1:
                {
                    f5.j_2.f((androidx.compose.runtime.DisposableEffectScope) receiver, "$this$DisposableEffect");
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    int formatMask = R4.k_2.t(formats);
                    int[] rest = R4.l_2.Y(R4.k_2.o(formats));
                    int[] restCopy = Arrays.copyOf(rest, rest.length);
                    if (restCopy != null) {
                        // Combine the remaining barcode formats into one mask
                        for (; index < restCopy.length; index++) {
                            formatMask |= restCopy[index];
                        }
                    }
                    B4.c_2 scanner = p5_2.b(new x4.b_2(formatMask));
                    N.e_2 config = N.e_2.g;
                    Context context = (Context) summary;
                    D.b_2 providerFuture = q5_2.c(context);
                    f5.u_2 cameraRef = new f5.u_2();
                    f5.u_2 analysisRef = new f5.u_2();
                    f5.q_2 disposed = new f5.q_2();
                    w0.U_2 primaryState = (w0.U_2) onInputReason;
                    w0.U_2 secondaryState = (w0.U_2) outputLabel;
                    w0.U_2 extraState = (w0.U_2) onOutputReason;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) title;
                    O.k_2 controller = (O.k_2) inputReasons;
                    AtomicBoolean busy = (AtomicBoolean) inputLabel;
                    w0.U_2 trackedState = (w0.U_2) outputReasons;
                    providerFuture.a(new CameraBindTask(disposed, providerFuture, cameraRef, executor, analysisRef,
                            lifecycleOwner, controller, scanner, busy, primaryState, trackedState, secondaryState,
                            extraState, 1), I4.h(context));
                    return new ScreenDisposer(disposed, analysisRef, cameraRef, executor, scanner, (androidx.compose.runtime.SnapshotMutableStateImpl) trackedState, 1);
                }
            // Items are added in display order: the header, then the input block, then the output
            // block.
            default:
                {
                    c0.g_2 scope = (c0.g_2) receiver;
                    f5.j_2.f(scope, "$this$LazyColumn");
                    String titleText = (String) title;
                    CountSummary countSummary = (CountSummary) summary;
                    ContentRenderer header = new ContentRenderer(titleText, 15, countSummary);
                    // The header is added under the key "summary" on every call, even when both
                    // lists are empty.
                    c0.g_2.d(scope, "summary", new E0.c_2(-1126116820, header, true), 2);
                    // The whole input block, including its reason selector and title, is skipped
                    // when getInputs() is empty. Each added item has a distinct key, because keys
                    // within one lazy list must be unique.
                    if (!countSummary.getInputs().isEmpty()) {
                        ArrayList reasons = (ArrayList) inputReasons;
                        String label = (String) inputLabel;
                        e5.c_2 onReason = (e5.c_2) onInputReason;
                        // The reason section gets 0 here and 1 in the output block, together with
                        // the matching reasons list, label and callback.
                        ListSection reasonSection = new ListSection(reasons, label, callbacks.Callback1.of(onReason), 0);
                        c0.g_2.d(scope, "input-reason", new E0.c_2(-1305525967, reasonSection, true), 2);
                        LineCountHeaderItem titleItem = new LineCountHeaderItem(countSummary, 0);
                        c0.g_2.d(scope, "inputs-title", new E0.c_2(-217675110, titleItem, true), 2);
                        ArrayList items = countSummary.getInputs();
                        NavLambda keyLambda = new NavLambda(1);
                        // The size is read once, so the count passed to scope.e matches items as
                        // they stood at this point.
                        int size = items.size();
                        ItemKeyFactory keyFactory = new ItemKeyFactory(keyLambda, 24, items);
                        ListActionLambda listAction = new ListActionLambda(4, items);
                        LazyItemList itemContent = new LazyItemList(1, items);
                        scope.e(size, keyFactory, listAction, new E0.c_2(-632812321, itemContent, true));
                    }
                    // Mirrors the input block using the output fields and keys, with different
                    // numbers passed to the helper constructors.
                    if (!countSummary.getOutputs().isEmpty()) {
                        ArrayList reasons = (ArrayList) outputReasons;
                        String label = (String) outputLabel;
                        e5.c_2 onReason = (e5.c_2) onOutputReason;
                        ListSection reasonSection = new ListSection(reasons, label, callbacks.Callback1.of(onReason), 1);
                        c0.g_2.d(scope, "output-reason", new E0.c_2(2091310234, reasonSection, true), 2);
                        LineCountHeaderItem titleItem = new LineCountHeaderItem(countSummary, 1);
                        c0.g_2.d(scope, "outputs-title", new E0.c_2(-456036413, titleItem, true), 2);
                        ArrayList items = countSummary.getOutputs();
                        NavLambda keyLambda = new NavLambda(2);
                        int size = items.size();
                        ItemKeyFactory keyFactory = new ItemKeyFactory(keyLambda, 25, items);
                        ListActionLambda listAction = new ListActionLambda(5, items);
                        LazyItemList itemContent = new LazyItemList(2, items);
                        scope.e(size, keyFactory, listAction, new E0.c_2(-632812321, itemContent, true));
                    }
                    // Returns Q4.z_2.a whether or not either section was added.
                    return Q4.z_2.a;
                }
        }
    }
}
