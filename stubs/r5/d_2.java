// kotlinx.coroutines.android.HandlerContext under its shrunk name: a dispatcher that posts its blocks to the Handler L (Android's main looper for the main dispatcher).
package r5;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class d_2 extends app.dispatch.CoroutineDispatcher {
    public final Handler L;

    public d_2(Handler handler) {
        this.L = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return L.getLooper() != android.os.Looper.myLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        L.post(block);
    }

    @Override
    public String toString() {
        return "HandlerContext(" + L + ')';
    }
}
