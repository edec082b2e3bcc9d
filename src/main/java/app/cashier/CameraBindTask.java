package app.cashier;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scanning.ScanResultHolder;

/**
 * Binds the camera scanner once the camera provider is ready (SummaryContent's DisposableEffect, kinds 0 and 1 do the
 * same): unless the effect was already disposed, it binds the preview and the barcode scanner to the screen's
 * lifecycle on the back camera, keeps the provider (cameraRef) and the reading job (analysisRef) for ScreenDisposer,
 * publishes the camera (cameraState) and tells onFlashAvailable whether it has a flash unit. Then each barcode the
 * scanner reads is handed, while the screen is active, to onCodes as a list of its raw text, on the main thread,
 * until the job is cancelled. A failure to bind calls onFailure.
 */
public final class CameraBindTask implements Runnable {
    public final f5.q_2 disposed;
    public final D.b_2 providerFuture;
    public final f5.u_2 cameraRef;
    public final ExecutorService executor;
    public final f5.u_2 analysisRef;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final O.k_2 previewView;
    public final B4.c_2 scanner;
    public final AtomicBoolean active;
    public final w0.U_2 onCodesState;
    public final w0.U_2 cameraState;
    public final w0.U_2 onFlashState;
    public final w0.U_2 onFailureState;
    public final int kind;

    public CameraBindTask(f5.q_2 disposed, D.b_2 providerFuture, f5.u_2 cameraRef, ExecutorService executor,
            f5.u_2 analysisRef, androidx.lifecycle.LifecycleOwner lifecycleOwner, O.k_2 previewView, B4.c_2 scanner,
            AtomicBoolean active, w0.U_2 onCodesState, w0.U_2 cameraState, w0.U_2 onFlashState,
            w0.U_2 onFailureState, int kind) {
        this.disposed = disposed;
        this.providerFuture = providerFuture;
        this.cameraRef = cameraRef;
        this.executor = executor;
        this.analysisRef = analysisRef;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.scanner = scanner;
        this.active = active;
        this.onCodesState = onCodesState;
        this.cameraState = cameraState;
        this.onFlashState = onFlashState;
        this.onFailureState = onFailureState;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (disposed.cancelled) {
            return;
        }
        try {
            sessions.SessionHandle provider = (sessions.SessionHandle) providerFuture.get();
            cameraRef.J = provider;
            cameraRef.value = provider;
            provider.unbindAll();
            camera.CameraHandle camera = provider.bindToLifecycle(lifecycleOwner, N.e_2.g, previewView, scanner);
            cameraState.setValue(camera);
            ((Function1) onFlashState.getValue()).invoke(camera.b().h());
            q5.p0 job = q5.y_2.newJob();
            analysisRef.J = job;
            analysisRef.value = job;
            Consumer<ScanResultHolder>[] reader = new Consumer[1];
            reader[0] = barcode -> {
                if (!job.isActive() || disposed.cancelled) {
                    return;
                }
                String code = barcode.getRawValue();
                S3.j_2.a.execute(() -> {
                    if (job.isActive() && active.get() && code != null) {
                        ((Function1) onCodesState.getValue()).invoke(Collections.singletonList(code));
                    }
                });
                B4.c_2.awaitBarcode(reader[0]);
            };
            job.invokeOnCompletion(cause -> {
                B4.c_2.stopWaiting(reader[0]);
                return kotlin.Unit.INSTANCE;
            });
            B4.c_2.awaitBarcode(reader[0]);
        } catch (Exception failure) {
            ((Function0) onFailureState.getValue()).invoke();
        }
    }
}
