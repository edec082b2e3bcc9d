// kotlin.io.ByteStreamsKt under the name N3.l6_2 (ByteStreamsKt InputStream.copyTo(output) (a(in, out))): each member hands on to the real Kotlin function of the same meaning.
package N3;

public class l6_2 {
    protected l6_2() {
    }

    public static long a(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
