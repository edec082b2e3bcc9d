// kotlin.io.CloseableKt (and AutoCloseableKt) under the name app.license.Closeables (CloseableKt.closeFinally): each member hands on to the real Kotlin function of the same meaning.
package app.license;

public class Closeables {
    protected Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
