/*
 * Immutable set of five optional link strings (pdf, xml, cdr and two print layouts), none of them
 * checked for null. equals compares each pair null-tolerantly and hashCode counts a null field as
 * 0, so the two stay consistent for any mix of present and absent links.
 */
package app.sales.mapper;

import runtime.Intrinsics;
import compose.ComposeUtils;

public final class DocumentLinks {
    public final String pdf;
    public final String xml;
    public final String cdr;
    public final String printA4;
    public final String printTicket;

    public DocumentLinks(String pdf, String xml, String cdr, String printA4, String printTicket) {
        this.pdf = pdf;
        this.xml = xml;
        this.cdr = cdr;
        this.printA4 = printA4;
        this.printTicket = printTicket;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentLinks)) {
            return false;
        }
        DocumentLinks documentLinks = (DocumentLinks) other;
        return Intrinsics.areEqual(this.pdf, documentLinks.pdf) && Intrinsics.areEqual(this.xml, documentLinks.xml) && Intrinsics.areEqual(this.cdr, documentLinks.cdr) && Intrinsics.areEqual(this.printA4, documentLinks.printA4) && Intrinsics.areEqual(this.printTicket, documentLinks.printTicket);
    }

    /**
     * A 31-based fold in field order, pdf first. For example, an instance with all five fields
     * null hashes to 0, since every step multiplies or adds zero.
     */
    @Override
    public int hashCode() {
        String pdf = this.pdf;
        int hashCode = (((pdf == null ? 0 : pdf.hashCode()) * 31) + (this.xml == null ? 0 : this.xml.hashCode())) * 31;
        String cdr = this.cdr;
        int hashCode2 = (((hashCode + (cdr == null ? 0 : cdr.hashCode())) * 31) + (this.printA4 == null ? 0 : this.printA4.hashCode())) * 31;
        String printTicket = this.printTicket;
        return hashCode2 + (printTicket != null ? printTicket.hashCode() : 0);
    }

    /**
     * printTicket and the closing parenthesis are appended by ComposeUtils.appendEnd; a null among
     * the first four fields prints as the text null.
     */
    @Override
    public String toString() {
        return ComposeUtils.appendEnd(new StringBuilder("DocumentLinks(pdf=").append(this.pdf).append(", xml=").append(this.xml).append(", cdr=").append(this.cdr).append(", printA4=").append(this.printA4).append(", printTicket="), this.printTicket, ")");
    }
}
