// kotlin.io.CloseableKt (and AutoCloseableKt) under the name N3.m6_2 (CloseableKt.closeFinally(closeable, cause) (a())): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class m6_2 {
    protected m6_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
