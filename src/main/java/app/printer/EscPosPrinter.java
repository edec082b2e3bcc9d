/*
 * Accumulates ESC/POS command bytes in an in-memory buffer. Each setter turns its argument into a
 * command sequence and appends it through writeBytes, so the buffer holds the commands in call
 * order.
 */
package app.printer;

import app.ui.screens2.RangeUtils;
import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class EscPosPrinter {
    public static final EscPosPrinterCompanion Companion = new EscPosPrinterCompanion();
    public final Charset2 charset;
    public final ByteArrayOutputStream buffer;

    public EscPosPrinter(Charset2 charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.charset = charset;
        this.buffer = new ByteArrayOutputStream();
    }

    public final void setAlignment(Alignment alignment) {
        Intrinsics.checkNotNullParameter(alignment, "align");
        writeBytes(27, 97, alignment.code);
    }

    /**
     * ByteArrayOutputStream.write keeps only the low eight bits of each int, so values above 255
     * wrap; for example 256 is written as 0.
     */
    public final void writeBytes(int... bytes) {
        for (int i : bytes) {
            this.buffer.write(i);
        }
    }

    // GS ! n: width multiplier in the high nibble (kept at 1), height multiplier in the low nibble
    public final void setCharacterSize(int sizeMultiplier) {
        // Example: sizeMultiplier 3 gives n = 2. An argument of 0 is clamped to 1, giving 0, and
        // 12 is clamped to 8, giving 7.
        writeBytes(29, 33, RangeUtils.clamp(sizeMultiplier, 1, 8) - 1 | (((RangeUtils.clamp(1, 1, 8) - 1) << 4) & 240));
    }
}
