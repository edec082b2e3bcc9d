// kotlinx.coroutines.CoroutineDispatcher as the type of Dispatchers.IO under its shrunk name: dispatches to the real dispatcher it names.
package x5;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends app.dispatch.CoroutineDispatcher {
    /** The real dispatcher. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
