// Stands for Play services' Task: a result that arrives later (S3.l_2 does the work).
package callbacks;

import java.util.concurrent.Executor;

public abstract class CallbackResult {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract CallbackResult addOnCompleteListener(Executor executor, Callback listener);

    public abstract CallbackResult addOnCompleteListener(Callback listener);
}
