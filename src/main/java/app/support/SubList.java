/*
 * Shows a window of a parent ImmutableList without copying it. Each index is shifted by offset
 * before it reaches the parent, and length bounds the window.
 */
package app.support;

/** A range of an ImmutableList (shaded Guava's SubList): length elements of the parent from offset on. */
public final class SubList extends ImmutableList {
    public final transient ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // The index is checked against length, not the parent's size, so it cannot read parent
        // elements outside the window. With offset 2, get(1) reads parent index 3.
        IndexChecks.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // The shifted range goes straight to the parent, so SubList objects are not nested. With
        // offset 2, subList(0, 2) becomes parent.subList(2, 4).
        Preconditions.checkFromToIndex(fromIndex, toIndex, length);
        return parent.subList(fromIndex + offset, toIndex + offset);
    }
}
