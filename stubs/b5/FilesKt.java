// kotlin.io.FilesKt under the name b5.FilesKt (kotlin.io FilesKt (writeBytes)): each member hands on to the real Kotlin function of the same meaning.
package b5;

public class FilesKt {
    protected FilesKt() {
    }

    public static void c(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
