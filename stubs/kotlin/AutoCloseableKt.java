// kotlin.AutoCloseableKt as the files name it (the stdlib keeps it as kotlin.jdk7.AutoCloseableKt): closeFinally hands on to the real one.
package kotlin;

public class AutoCloseableKt {
    protected AutoCloseableKt() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
