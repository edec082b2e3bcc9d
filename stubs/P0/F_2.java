// Stand-in for Compose UI's LinearGradient brush (Brush.linearGradient): colours, start and end offsets (packed
// Offset longs) and the tile mode. Nothing is drawn in the stand-in runtime, so it only keeps what it was given.
package P0;

import java.util.List;

public class F_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) {
            return false;
        }
        F_2 other = (F_2) o;
        return colors.equals(other.colors) && start == other.start && end == other.end && tileMode == other.tileMode;
    }

    @Override
    public int hashCode() {
        return ((colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end)) * 31 + tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + start + ", end=" + end + ", tileMode=" + tileMode + ")";
    }
}
