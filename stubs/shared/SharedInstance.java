// Stands for the flatbuffers Utf8 default instance that emoji2's metadata tables make on first use (renamed name; the
// int is the shrinker's merged-class kind): encodes and decodes UTF-8 with the JDK.
package shared;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class SharedInstance {
    public static SharedInstance instance;
    public final int kind;

    public SharedInstance(int kind) {
        this.kind = kind;
    }

    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        byte[] bytes = new byte[length];
        ByteBuffer view = buffer.duplicate();
        view.position(offset);
        view.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int encodedLength(CharSequence text) {
        return text.toString().getBytes(StandardCharsets.UTF_8).length;
    }
}
