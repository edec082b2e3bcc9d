// Stands for okio.Buffer (renamed name): writeByte, writeHex (writeHexadecimalUnsignedLong), readText (readUtf8), handing
// on to a served Buffer.
package buffers;

public class TextBuffer {
    public final okio.Buffer a = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        a.writeByte(b);
        return this;
    }

    public TextBuffer writeHex(long v) {
        a.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String readText() {
        return a.readUtf8();
    }
}
