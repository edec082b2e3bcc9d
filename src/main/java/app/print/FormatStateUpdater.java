package app.print;

import app.printer.ExportOptions;
import app.printer.PrintSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the print settings with the given format; {@code kind} selects the copy mask,
 * that is which of the other fields are kept.
 */
public final class FormatStateUpdater implements callbacks.Callback1 {

    public final int kind;
    public final ExportOptions format;

    public FormatStateUpdater(ExportOptions format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        PrintSettings s = (PrintSettings) state;

        // 7165 is 8189 minus 1024, so the two kinds differ in that one mask bit only. Both masks
        // leave bit 2 clear; under the scheme of DocumentPrintState.copy, that bit selects the
        // argument in the format position.
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(s, "it");
                return PrintSettings.copy$default(s, null, format, null, null, null, false, false, 0, 0, false, false, false, 0, 7165);
            }
            default -> {
                Intrinsics.checkNotNullParameter(s, "it");
                return PrintSettings.copy$default(s, null, format, null, null, null, false, false, 0, 0, false, false, false, 0, 8189);
            }
        }
    }
}
