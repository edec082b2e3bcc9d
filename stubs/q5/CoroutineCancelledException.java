// kotlinx.coroutines.JobCancellationException under the name q5.CoroutineCancelledException: the cancellation of job, with its message and cause.
package q5;

import java.util.concurrent.CancellationException;

public class CoroutineCancelledException extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public CoroutineCancelledException(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
