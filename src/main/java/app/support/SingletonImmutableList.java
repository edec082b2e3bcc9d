/*
 * An immutable list of one element, read from a shared array at a fixed offset. The constructor
 * sets length to 1 whatever the array's size.
 */
package app.support;

public final class SingletonImmutableList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    // Elements sit at every second slot of the shared array, starting at offset.
    @Override
    public final Object get(int i) {
        // With length 1, index 0 reads elements[offset].
        IndexChecks.checkIndex(i, this.length);
        Object obj = this.elements[(i + i) + this.offset];
        // Rejects a null slot by dereferencing it.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
