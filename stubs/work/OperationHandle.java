// androidx.work.Operation(.State) under the name work.OperationHandle: IN_PROGRESS and SUCCESS states, and a FAILURE with its cause.
package work;

public class OperationHandle {
    public static final OperationHandle IN_PROGRESS = new OperationHandle(1);
    public static final OperationHandle SUCCESS = new OperationHandle(0);

    /** 0 success, 1 in progress, 2 failure. */
    public final int kind;
    public final Throwable failure;

    public OperationHandle(int kind) {
        this(kind, null);
    }

    public OperationHandle(int kind, Throwable failure) {
        this.kind = kind;
        this.failure = failure;
    }

    @Override
    public String toString() {
        return kind == 0 ? "SUCCESS" : kind == 1 ? "IN_PROGRESS" : "FAILURE (" + failure + ")";
    }
}
