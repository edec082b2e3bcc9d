/*
 * Provides a read-only list over the first end slots of a backing array, always starting at index
 * 0, with a shared EMPTY instance of size zero.
 */
package app.support;

public final class ImmutableArrayList extends ImmutableListBase {

    public static final ImmutableArrayList EMPTY;

    public final transient Object[] array;
    public final transient int end;

    static {
        EMPTY = new ImmutableArrayList(0, new Object[0]);
    }

    /**
     * Keeps the given array reference as is; slots at or past end are never read.
     */
    public ImmutableArrayList(int end, Object[] array) {
        this.array = array;
        this.end = end;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        // The destination needs room for at least end elements; the return value is the number of
        // elements written.
        System.arraycopy(this.array, 0, destination, 0, this.end);
        return this.end;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.end);
        Object element = this.array[index];
        // Throws NullPointerException if the slot holds null, so get never returns a null element.
        element.getClass();
        return element;
    }

    @Override
    public final int internalArrayEnd() {
        return this.end;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.end;
    }
}
