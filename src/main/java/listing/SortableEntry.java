package listing;

/**
 * An entry of a list that is ordered by a key of its own (sortKey, compared in its natural order;
 * null sorts first), with the value it stands for.
 */
public class SortableEntry {
    public final Comparable sortKey;
    public final Object value;

    public SortableEntry(Comparable sortKey, Object value) {
        this.sortKey = sortKey;
        this.value = value;
    }
}
