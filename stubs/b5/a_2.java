// kotlin.io.FilesKt under its shrunk name: c is writeBytes, d writes text to a stream in a charset (writeTextImpl).
package b5;

public class a_2 {
    protected a_2() {
    }

    public static void c(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static void d(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
