// Stand-in for Compose UI's PointerEventTimeoutCancellationException under the name app.pointer.TimeoutCancellationException: a wait for a pointer event that ran out of time.
package app.pointer;

import java.util.concurrent.CancellationException;

public class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
