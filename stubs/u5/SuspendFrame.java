// The continuation frame of a suspended channel receive under the name u5.SuspendFrame: it resumes the frame that waits for the element.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SuspendFrame implements Continuation<Object> {
    public final Continuation<Object> completion;
    public Object result;

    public SuspendFrame(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        completion.resumeWith(result);
    }
}
