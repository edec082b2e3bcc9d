/*
 * Holds one title as a value: equality and hash follow the title alone, two null titles count as
 * equal, and toString shows it as TitleHolder(title=...).
 */
package labels;

/** A value shown by its title. */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TitleHolder && java.util.Objects.equals(title, ((TitleHolder) o).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "TitleHolder(title=" + title + ")";
    }
}
