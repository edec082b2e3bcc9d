/*
 * Wraps one DocumentSummary as a VerifyState value. Equality passes the two wrapped summaries to
 * f5.j_2.a; hashCode and toString come straight from the same summary, so a Found is described
 * entirely by its match.
 */
package app.sales.ui3;

import java.util.Set;

import app.sales.mapper.DocumentSummary;

public final class Found implements VerifyState {

    public final DocumentSummary match;

    static {
        Set successStates = DocumentSummary.successStates;
    }

    public Found(DocumentSummary documentSummary) {
        this.match = documentSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Found can be equal; any other type, and null, give false here.
        if (!(obj instanceof Found)) {
            return false;
        }
        Found found = (Found) obj;
        if (!f5.j_2.a(this.match, found.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes its hash from the wrapped summary alone, in line with equals, which also looks
        // only at match.
        return this.match.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(match=" + this.match + ")";
    }
}
