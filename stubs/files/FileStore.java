// kotlin.io.FilesKt under the name files.FileStore (FilesKt.writeBytes): each member hands on to the real Kotlin function of the same meaning.
package files;

public class FileStore {
    protected FileStore() {
    }

    public static void writeBytes(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
