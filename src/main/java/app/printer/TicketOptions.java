/*
 * Immutable set of per-ticket print options: paper, QR, cut, feed lines, copies, logo and cash
 * drawer. Equality, hashing and toString cover all eight fields. It carries the same receipt
 * options as PrintSettings, without that class's mode, format, printer, charset and format-prompt
 * fields.
 */
package app.printer;

import hashing.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TicketOptions {
    public final PaperSize paper;
    public final boolean printQr;
    public final boolean cut;
    public final int feedLines;
    public final int copies;
    public final boolean printLogo;
    public final boolean openDrawer;
    public final int drawerPin;

    /**
     * Only paper is checked for null. feedLines, copies and drawerPin are stored exactly as given,
     * with no range check.
     */
    public TicketOptions(PaperSize paper, boolean printQr, boolean cut, int feedLines, int copies, boolean printLogo, boolean openDrawer, int drawerPin) {
        Intrinsics.checkNotNullParameter(paper, "paper");
        this.paper = paper;
        this.printQr = printQr;
        this.cut = cut;
        this.feedLines = feedLines;
        this.copies = copies;
        this.printLogo = printLogo;
        this.openDrawer = openDrawer;
        this.drawerPin = drawerPin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOptions)) {
            return false;
        }
        TicketOptions ticketOptions = (TicketOptions) obj;
        // paper is compared by reference identity. The other seven fields are primitives and
        // compare by value.
        return this.paper == ticketOptions.paper && this.printQr == ticketOptions.printQr && this.cut == ticketOptions.cut && this.feedLines == ticketOptions.feedLines && this.copies == ticketOptions.copies && this.printLogo == ticketOptions.printLogo && this.openDrawer == ticketOptions.openDrawer && this.drawerPin == ticketOptions.drawerPin;
    }

    public final int hashCode() {
        // Starts from paper's hash times 31 and folds each later field in declaration order
        // through ChainBuilder, with the factor 31. drawerPin's hash is added last. Equal option
        // sets hash alike because equals compares the same eight fields.
        return Integer.hashCode(this.drawerPin) + ChainBuilder.addBooleanHash(ChainBuilder.addBooleanHash(ChainBuilder.addIntHash(this.copies, ChainBuilder.addIntHash(this.feedLines, ChainBuilder.addBooleanHash(ChainBuilder.addBooleanHash(this.paper.hashCode() * 31, 31, this.printQr), 31, this.cut), 31), 31), 31, this.printLogo), 31, this.openDrawer);
    }

    public final String toString() {
        return "TicketOptions(paper=" + this.paper + ", printQr=" + this.printQr + ", cut=" + this.cut + ", feedLines=" + this.feedLines + ", copies=" + this.copies + ", printLogo=" + this.printLogo + ", openDrawer=" + this.openDrawer + ", drawerPin=" + this.drawerPin + ")";
    }
}
