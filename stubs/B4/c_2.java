// Stands for ML Kit's BarcodeScannerImpl; the test hook presentBarcode hands a barcode to the open scanners (there is no camera image to read).
package B4;

import handles.ResourceHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import scanning.ScanResultHolder;

public class c_2 implements ResourceHandle, camera.CloseableResource {
    private static final List<ScanResultHolder> presented = new ArrayList<>();
    private static final List<java.util.function.Consumer<ScanResultHolder>> waiting = new ArrayList<>();

    public final x4.b_2 options;
    public final f_2 detector;
    public final Executor executor;
    public final Object logger;
    private volatile boolean closed;

    public c_2(x4.b_2 options, f_2 detector, Executor executor, Object logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    /**
     * Test and start hook: presents a barcode as if the camera saw it. A code-scanner screen that
     * waits (D4.c_2) gets it at once; otherwise the next frame that an open scanner processes
     * reads it.
     */
    public static void presentBarcode(String rawValue, int format) {
        ScanResultHolder barcode = new ScanResultHolder(rawValue, format);
        java.util.function.Consumer<ScanResultHolder> taker = null;
        synchronized (presented) {
            if (!waiting.isEmpty()) {
                taker = waiting.remove(0);
            } else {
                presented.add(barcode);
            }
        }
        if (taker != null) {
            taker.accept(barcode);
        }
    }

    public static void presentBarcode(String rawValue) {
        presentBarcode(rawValue, ScanResultHolder.FORMAT_UNKNOWN);
    }

    /** The barcodes presented and not yet read. */
    static List<ScanResultHolder> takePresented() {
        synchronized (presented) {
            List<ScanResultHolder> out = new ArrayList<>(presented);
            presented.clear();
            return out;
        }
    }

    /** Waits for the next presented barcode (or takes one already presented). */
    public static void awaitBarcode(java.util.function.Consumer<ScanResultHolder> taker) {
        ScanResultHolder ready = null;
        synchronized (presented) {
            if (!presented.isEmpty()) {
                ready = presented.remove(0);
            } else {
                waiting.add(taker);
            }
        }
        if (ready != null) {
            taker.accept(ready);
        }
    }

    /** Test hook: forgets the barcodes not read and the scanners waiting (a closed app's scanner stays waiting). */
    public static void reset() {
        synchronized (presented) {
            presented.clear();
            waiting.clear();
        }
    }

    public static void stopWaiting(java.util.function.Consumer<ScanResultHolder> taker) {
        synchronized (presented) {
            waiting.remove(taker);
        }
    }

    /** Detects barcodes in a frame: the task's result is the list of barcodes found. */
    public S3.l_2 process(Object image) {
        S3.l_2 task = new S3.l_2();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        executor.execute(() -> {
            try {
                task.setResult(detector.detect(image));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
