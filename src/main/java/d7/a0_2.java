package d7;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * UI state of the guide form (the same state as app.guide2.GuideFormUiState, under its short
 * names). Fields keep their letter positions: a loading, b load error, c catalog, e field errors,
 * f expanded item lines, g form message, h saving, i linking, m send-after, v manual document
 * search running. Immutable: a change is a new instance.
 */
public class a0_2 {
    /** The form data is being loaded; the screen shows only a progress indicator. */
    public final boolean a;
    /** Load error text; non-null replaces the form with the error and a retry action. */
    public final String b;
    /** Logistics catalog passed to the form sections. */
    public final app.guide.J_2 c;
    /** Field errors, keyed by the form field (a7.u_2), each an f6.e_2 message. */
    public final Map e;
    /** Item lines shown expanded. */
    public final Set f;
    /** Message shown in the submit bar. */
    public final String g;
    /** A save is running. */
    public final boolean h;
    /** A document link is running; a progress bar shows above the form. */
    public final boolean i;
    /** Send the guide to SUNAT right after saving. */
    public final boolean m;
    /** A manual document search is running. */
    public final boolean v;

    public a0_2(boolean a, String b, app.guide.J_2 c, Map e, Set f, String g, boolean h, boolean i, boolean m,
            boolean v) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.m = m;
        this.v = v;
    }

    /**
     * Whether the guide may be sent: false only when the catalog carries a GRE status that is not
     * ready (as GuideFormUiState.canSend).
     */
    public final boolean b() {
        app.guide.J_2 catalog = this.c;
        if (catalog != null && catalog.c != null) {
            return catalog.c.ready;
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a0_2)) {
            return false;
        }
        a0_2 other = (a0_2) o;
        return a == other.a && Objects.equals(b, other.b) && Objects.equals(c, other.c) && Objects.equals(e, other.e)
                && Objects.equals(f, other.f) && Objects.equals(g, other.g) && h == other.h && i == other.i
                && m == other.m && v == other.v;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e, f, g, h, i, m, v);
    }

    @Override
    public String toString() {
        return "GuideFormUiState(loading=" + a + ", loadError=" + b + ", catalog=" + c + ", errors=" + e
                + ", expanded=" + f + ", message=" + g + ", saving=" + h + ", linking=" + i + ", sendAfter=" + m
                + ", manualDocSearching=" + v + ")";
    }
}
