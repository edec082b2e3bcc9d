// kotlin.io.FilesKt under the name b5.FilesKt (kotlin.io FilesKt (writeBytes)): an alias of b5.a_2, which holds its members.
package b5;

public class FilesKt extends b5.a_2 {
    protected FilesKt() {
    }
}
