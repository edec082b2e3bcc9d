/*
 * Closes the resource it was built with once a callback completes. Both branches of the id switch
 * do the same thing: reject a null result, then close the resource, so the id never changes what
 * happens.
 */
package app.cashier;

import callbacks.Callback;
import callbacks.CallbackResult;
import camera.CloseableResource;
import kotlin.jvm.internal.Intrinsics;

public final class ClosingCallback implements Callback {

    public ClosingCallback(CloseableResource closeable, int $$id) {

        this.$$id = $$id;
        this.closeable = closeable;

    }

    public final int $$id;
    public final CloseableResource closeable;

    @Override
    public final void onComplete(CallbackResult it) {

        switch (this.$$id) {

            case 0:

                Intrinsics.checkNotNullParameter(it, "it");

                closeable.close();

                return;

            default:

                Intrinsics.checkNotNullParameter(it, "it");

                closeable.close();

                return;

        }

    }
}
