// Stands for ML Kit's datatransport Transformer of log events (merged kind): bytes pass as they are, anything else as its UTF-8 text.
package t4;

import java.nio.charset.StandardCharsets;

public final class a_2 implements h3.d_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (value instanceof byte[]) {
            return value;
        }
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }
}
