/*
 * Immutable bundle of thirteen print preferences: output mode, export format, chosen saved
 * printer, paper, character set, and receipt options for QR, cut, feed lines, copies, logo, format
 * prompt and cash drawer. copy$default builds a modified instance in which a bit mask chooses
 * which fields keep their current value. equals, hashCode and toString each cover all thirteen
 * fields.
 */
package app.printer;

import format.TextUtils2;
import hashing.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PrintSettings {
    public static final PrintSettingsCompanion Companion = new PrintSettingsCompanion();
    public final PrintMode mode;
    public final ExportOptions pdfFormat;
    /**
     * This is the only reference field the constructor does not null-check. equals compares it
     * null-tolerantly, and a null printer adds 0 to hashCode.
     */
    public final SavedPrinter printer;
    public final PaperSize paper;
    public final Charset2 charset;
    public final boolean printQr;
    public final boolean cut;
    /**
     * feedLines, copies and drawerPin are stored exactly as given; nothing here checks their
     * ranges.
     */
    public final int feedLines;
    public final int copies;
    public final boolean printLogo;
    public final boolean askFormatEveryTime;
    public final boolean openDrawerOnCash;
    public final int drawerPin;

    /**
     * Intrinsics.checkNotNullParameter throws on a null mode, pdfFormat, paper or charset, naming
     * the parameter. The printer may be null.
     */
    public PrintSettings(PrintMode mode, ExportOptions pdfFormat, SavedPrinter savedPrinter, PaperSize paper, Charset2 charset, boolean printQr, boolean cut, int feedLines, int copies, boolean printLogo, boolean askFormatEveryTime, boolean openDrawerOnCash, int drawerPin) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(pdfFormat, "pdfFormat");
        Intrinsics.checkNotNullParameter(paper, "paper");
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.mode = mode;
        this.pdfFormat = pdfFormat;
        this.printer = savedPrinter;
        this.paper = paper;
        this.charset = charset;
        this.printQr = printQr;
        this.cut = cut;
        this.feedLines = feedLines;
        this.copies = copies;
        this.printLogo = printLogo;
        this.askFormatEveryTime = askFormatEveryTime;
        this.openDrawerOnCash = openDrawerOnCash;
        this.drawerPin = drawerPin;
    }

    /**
     * Each mask bit, from 1 for mode up to 4096 for drawerPin, means keep this instance's value
     * for that field instead of the argument. Example: mask 8191 (all thirteen bits) returns an
     * equal copy whatever the other arguments are. Mask 8190 replaces only mode with printMode.
     */
    public static PrintSettings copy$default(PrintSettings printSettings, PrintMode printMode, ExportOptions exportOptions, SavedPrinter savedPrinter, PaperSize paperSize, Charset2 charsetArg, boolean printQrArg, boolean cutArg, int feedLinesArg, int copiesArg, boolean printLogoArg, boolean askFormatArg, boolean openDrawerArg, int drawerPinArg, int mask) {
        PrintMode mode = (mask & 1) != 0 ? printSettings.mode : printMode;
        ExportOptions pdfFormat = (mask & 2) != 0 ? printSettings.pdfFormat : exportOptions;
        SavedPrinter printer = (mask & 4) != 0 ? printSettings.printer : savedPrinter;
        PaperSize paper = (mask & 8) != 0 ? printSettings.paper : paperSize;
        Charset2 charset = (mask & 16) != 0 ? printSettings.charset : charsetArg;
        boolean printQr = (mask & 32) != 0 ? printSettings.printQr : printQrArg;
        boolean cut = (mask & 64) != 0 ? printSettings.cut : cutArg;
        int feedLines = (mask & 128) != 0 ? printSettings.feedLines : feedLinesArg;
        int copies = (mask & 256) != 0 ? printSettings.copies : copiesArg;
        boolean printLogo = (mask & 512) != 0 ? printSettings.printLogo : printLogoArg;
        boolean askFormatEveryTime = (mask & 1024) != 0 ? printSettings.askFormatEveryTime : askFormatArg;
        boolean openDrawerOnCash = (mask & 2048) != 0 ? printSettings.openDrawerOnCash : openDrawerArg;
        int drawerPin = (mask & 4096) != 0 ? printSettings.drawerPin : drawerPinArg;
        // With mask 0 no field is read from printSettings. This call is then what still makes a
        // null receiver throw NullPointerException.
        printSettings.getClass();
        // Repeats the constructor's null checks on the resolved values. A null argument whose mask
        // bit is clear therefore fails with that field's name.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(pdfFormat, "pdfFormat");
        Intrinsics.checkNotNullParameter(paper, "paper");
        Intrinsics.checkNotNullParameter(charset, "charset");
        return new PrintSettings(mode, pdfFormat, printer, paper, charset, printQr, cut, feedLines, copies, printLogo, askFormatEveryTime, openDrawerOnCash, drawerPin);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintSettings)) {
            return false;
        }
        PrintSettings printSettings = (PrintSettings) obj;
        // mode, pdfFormat, paper and charset are compared with == (reference identity), and
        // printer with the null-tolerant areEqual. The remaining primitives compare by value.
        return this.mode == printSettings.mode && this.pdfFormat == printSettings.pdfFormat && Intrinsics.areEqual(this.printer, printSettings.printer) && this.paper == printSettings.paper && this.charset == printSettings.charset && this.printQr == printSettings.printQr && this.cut == printSettings.cut && this.feedLines == printSettings.feedLines && this.copies == printSettings.copies && this.printLogo == printSettings.printLogo && this.askFormatEveryTime == printSettings.askFormatEveryTime && this.openDrawerOnCash == printSettings.openDrawerOnCash && this.drawerPin == printSettings.drawerPin;
    }

    public final int hashCode() {
        // Starts from pdfFormat plus 31 times mode's hash, then folds printer (0 when null), paper
        // and charset. Each ChainBuilder call receives the running value, the factor 31 and the
        // next field, and drawerPin's hash is added last.
        int iHashCode = (this.pdfFormat.hashCode() + (this.mode.hashCode() * 31)) * 31;
        SavedPrinter savedPrinter = this.printer;
        return Integer.hashCode(this.drawerPin) + ChainBuilder.addBooleanHash(ChainBuilder.addBooleanHash(ChainBuilder.addBooleanHash(ChainBuilder.addIntHash(this.copies, ChainBuilder.addIntHash(this.feedLines, ChainBuilder.addBooleanHash(ChainBuilder.addBooleanHash((this.charset.hashCode() + ((this.paper.hashCode() + ((iHashCode + (savedPrinter == null ? 0 : savedPrinter.hashCode())) * 31)) * 31)) * 31, 31, this.printQr), 31, this.cut), 31), 31), 31, this.printLogo), 31, this.askFormatEveryTime), 31, this.openDrawerOnCash);
    }

    /**
     * StringBuilder.append writes "null" for a missing printer, so toString works on every valid
     * instance.
     */
    public final String toString() {
        StringBuilder sbLabel = new StringBuilder("PrintSettings(mode=");
        sbLabel.append(this.mode);
        sbLabel.append(", pdfFormat=");
        sbLabel.append(this.pdfFormat);
        sbLabel.append(", printer=");
        sbLabel.append(this.printer);
        sbLabel.append(", paper=");
        sbLabel.append(this.paper);
        sbLabel.append(", charset=");
        sbLabel.append(this.charset);
        sbLabel.append(", printQr=");
        sbLabel.append(this.printQr);
        sbLabel.append(", cut=");
        sbLabel.append(this.cut);
        sbLabel.append(", feedLines=");
        sbLabel.append(this.feedLines);
        sbLabel.append(", copies=");
        sbLabel.append(this.copies);
        sbLabel.append(", printLogo=");
        sbLabel.append(this.printLogo);
        sbLabel.append(", askFormatEveryTime=");
        sbLabel.append(this.askFormatEveryTime);
        sbLabel.append(", openDrawerOnCash=");
        sbLabel.append(this.openDrawerOnCash);
        sbLabel.append(", drawerPin=");
        return TextUtils2.appendIntTail(this.drawerPin, ")", sbLabel);
    }
}
