/*
 * Three optional strings, pdf, xml and cdr, held as a value with field-by-field equality, hashing
 * and text form, where any of the three may be null.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class GuideLinks {
    public final String pdf;
    public final String xml;
    public final String cdr;

    public GuideLinks(String pdf, String xml, String cdr) {
        this.pdf = pdf;
        this.xml = xml;
        this.cdr = cdr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideLinks)) {
            return false;
        }
        GuideLinks guideLinks = (GuideLinks) obj;
        if (!Intrinsics.areEqual(this.pdf, guideLinks.pdf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xml, guideLinks.xml)) {
            return false;
        }
        return Intrinsics.areEqual(this.cdr, guideLinks.cdr);
    }

    /**
     * Example: with pdf and xml null, the first two steps stay 0, so the result is just cdr's
     * hash, or 0 when all three are null.
     */
    public final int hashCode() {
        int result = (this.pdf == null ? 0 : this.pdf.hashCode()) * 31;
        result = (result + (this.xml == null ? 0 : this.xml.hashCode())) * 31;
        return result + (this.cdr != null ? this.cdr.hashCode() : 0);
    }

    public final String toString() {
        return W.w.n(new StringBuilder("GuideLinks(pdf=").append(this.pdf).append(", xml=").append(this.xml)
                .append(", cdr="), this.cdr, ")");
    }

}
