/*
 * Bundles three callbacks behind one three-argument invoke, and kind picks which one runs. Kind 0
 * is the encoder that LoadImageCoroutine hands to ImageCompressor: captured is the source Bitmap,
 * the arguments are the target size, the format and the quality, and the result is the encoded
 * bytes or null. Kind 1 passes receiver as a Function1, together with captured and the context
 * from the third argument, to ButtonVariant.callUndeliveredElement. Every other kind treats
 * receiver as a MutexLock and captured as a MutexWaiter: it stores the waiter's owner on the lock
 * and then unlocks with that owner.
 */
package app.support2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.channels.ButtonVariant;
import app.core.Unit;
import app.coroutines.SuspendContext;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.sync.MutexLock;
import app.sync.MutexWaiter;

public final class CompressionStep implements e5.f_2 {
    // Selects which of the bundled callbacks runs
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public CompressionStep(Object receiver, int kind, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Encodes the captured bitmap at the given size, format and quality
                    Size2 size = (Size2) o;
                    ResultTooLong format = (ResultTooLong) o1;
                    int quality = (Integer) o2;
                    int width = size.width;
                    Bitmap bitmap = (Bitmap) captured;
                    int bitmapWidth = bitmap.getWidth();
                    int height = size.height;
                    Bitmap scaled;
                    // When the size already matches, the source bitmap is reused without a copy,
                    // so scaled may be the same object as captured.
                    if (width == bitmapWidth && height == bitmap.getHeight()) {
                        scaled = bitmap;
                    } else {
                        scaled = Bitmap.createScaledBitmap(bitmap, size.width, height, true);
                    }
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        ResultTooLong png = ResultTooLong.PNG;
                        bytes = null;
                        boolean compressed;
                        if (format == png) {
                            // ImageCompressor asks for PNG only at quality 100, and the value is
                            // passed through unchanged.
                            compressed = scaled.compress(Bitmap.CompressFormat.PNG, quality, stream);
                        } else {
                            // JPEG has no alpha, so draw over a white background first
                            Bitmap opaque = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(),
                                    Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(opaque);
                            canvas.drawColor(-1);
                            canvas.drawBitmap(scaled, 0.0F, 0.0F, null);
                            compressed = opaque.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                            opaque.recycle();
                        }
                        // A failed compress leaves bytes null, and ImageCompressor then stops its
                        // whole search and returns null.
                        if (compressed) {
                            bytes = stream.toByteArray();
                        }
                    } finally {
                        // Only a scaled copy is recycled here; the captured bitmap stays with its
                        // caller, and LoadImageCoroutine recycles it in its own finally block.
                        if (scaled != bitmap) {
                            scaled.recycle();
                        }
                    }
                    return bytes;
                }
            case 1:
                {
                    SuspendContext context = (SuspendContext) o2;
                    ButtonVariant.callUndeliveredElement((Function1) receiver, captured, context);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AtomicReferenceFieldUpdater updater = MutexLock.OWNER_UPDATER;
                    MutexWaiter waiter = (MutexWaiter) captured;
                    Object owner = waiter.owner;
                    MutexLock lock = (MutexLock) receiver;
                    // The owner is written through the field updater before unlock is called, and
                    // unlock receives that same owner.
                    updater.set(lock, owner);
                    lock.unlock(waiter.owner);
                    return Unit.INSTANCE;
                }
        }
    }
}
