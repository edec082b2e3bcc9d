// kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics: members come from f5.Intrinsics, which hands them on to the real class.
package app.intrinsics;

public class Intrinsics extends f5.Intrinsics {
    protected Intrinsics() {
    }

    /** Intrinsics.sanitizeStackTrace (not public in the stdlib, so its few lines are here): drops the frames up to the last one of classNameToDrop. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, lastIntrinsic + 1, stack.length));
        return throwable;
    }
}
