// kotlin.io.ByteStreamsKt under the name app.license.StreamCopier (ByteStreamsKt.copyTo): each member hands on to the real Kotlin function of the same meaning.
package app.license;

public class StreamCopier {
    protected StreamCopier() {
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
