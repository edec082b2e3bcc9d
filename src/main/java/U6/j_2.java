package U6;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * UI state of the quick stock transfer sheet: a loading, c load error, d warehouse options
 * (N6.D_2), e source warehouse id (0 or less: none), f target warehouse id, g stock available at
 * the source, h quantity text as typed, i validation shown, j transfer being sent, k result
 * message (error after a failed send). Immutable: a change is a new instance.
 */
public class j_2 {
    /** Options are loading; the inputs are disabled. */
    public final boolean a;
    /** Load error; non-null replaces the form, leaving only the close action. */
    public final f6.e_2 c;
    /** Warehouse options (N6.D_2: id a, name b). */
    public final List d;
    /** Source warehouse id; 0 or less means none chosen. */
    public final long e;
    /** Target warehouse id; null when none chosen. */
    public final Long f;
    /** Quantity available at the source, shown in the hint and checked against the quantity. */
    public final BigDecimal g;
    /** Quantity as typed. */
    public final String h;
    /** Validation errors are shown (set once the user tried to submit). */
    public final boolean i;
    /** The transfer is being sent; the inputs are disabled. */
    public final boolean j;
    /** Error message of the last send; null when there is none. */
    public final String k;

    public j_2(boolean a, f6.e_2 c, List d, long e, Long f, BigDecimal g, String h, boolean i, boolean j,
            String k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) o;
        return a == other.a && Objects.equals(c, other.c) && Objects.equals(d, other.d) && e == other.e
                && Objects.equals(f, other.f) && Objects.equals(g, other.g) && Objects.equals(h, other.h)
                && i == other.i && j == other.j && Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public String toString() {
        return "QuickTransferUiState(loading=" + a + ", error=" + c + ", options=" + d + ", sourceId=" + e
                + ", targetId=" + f + ", available=" + g + ", quantity=" + h + ", validate=" + i + ", sending=" + j
                + ", message=" + k + ")";
    }
}
