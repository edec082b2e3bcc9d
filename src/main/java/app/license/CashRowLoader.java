/*
 * Maps each index of the view onto the source by adding offset. get and subList check bounds only
 * against length, then delegate. The constructor does not check offset or length against the
 * source.
 */
package app.license;

/** A read-only view of {@code length} elements of an {@link ImmutableList}, from {@code offset} on. */
public final class CashRowLoader extends ImmutableList {
    public final transient ImmutableList source;
    public final transient int offset;
    public final transient int length;

    public CashRowLoader(ImmutableList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + length + ")");
        }
        return source.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ImmutableList subList(int from, int to) {
        if (from < 0 || to < from || to > length) {
            throw new IndexOutOfBoundsException("from " + from + ", to " + to + ", size " + length);
        }
        // Both ends are shifted by offset: with offset 3, subList(1, 4) becomes source.subList(4,
        // 7).
        return source.subList(from + offset, to + offset);
    }
}
