// kotlin.io.FilesKt under the name app.io.FileUtils (kotlin.io writeBytes): each member hands on to the real Kotlin function of the same meaning.
package app.io;

public class FileUtils {
    protected FileUtils() {
    }

    public static void writeBytes(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
