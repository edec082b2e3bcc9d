// kotlin.AutoCloseableKt under the name N3.w6_2 (AutoCloseableKt.closeFinally(resource, cause) (a())): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class w6_2 {
    protected w6_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
