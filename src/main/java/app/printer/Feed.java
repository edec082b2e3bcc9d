/*
 * Represents a run of blank lines to feed as one print element, compared and hashed by its line
 * count alone.
 */
package app.printer;

/** Saltos de línea en blanco. */
public final class Feed implements PrintElement {
    public final int lines;


    /**
     * Any int is stored as given, including zero or negative counts.
     */
    public Feed(int lines) {
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feed)) return false;
        Feed that = (Feed) other;
        return this.lines == that.lines;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(lines);
    }

    @Override
    public final String toString() {
        return "Feed(lines=" + this.lines + ")";
    }
}
