// kotlin.io.FilesKt under the name app.io.FileUtils (kotlin.io writeBytes): an alias of files.FileStore, which holds its members.
package app.io;

public class FileUtils extends files.FileStore {
    protected FileUtils() {
    }
}
