// kotlin.Result.Failure under its shrunk name: first of the chain of failure names (core.Failure, the last, is what the createFailure stand-ins make).
// kotlin.Result.Failure is final, so a failure made here is this class; throwOnFailure knows both it and the real one.
package Q4;

import java.io.Serializable;

public class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** ResultKt.throwOnFailure for a result that may be this failure or kotlin's own. */
    public static void throwOnFailure(Object result) {
        if (result instanceof l_2) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(((l_2) result).exception);
            throw sneaky(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
