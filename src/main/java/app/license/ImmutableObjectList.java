/*
 * Immutable list view over the first size slots of an object array, with one shared empty
 * instance; reads are bounds-checked against size, not the array length.
 */
package app.license;

import java.util.Objects;

import app.support.Preconditions;

public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    /**
     * The array may be longer than size; slots at or beyond size are never read.
     */
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableObjectList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyInto(int offset, Object[] target) {
        // Copies the size elements to target starting at offset and returns the next free index:
        // size 3 at offset 2 fills target[2..4] and returns 5.
        System.arraycopy(this.elements, 0, target, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkIndex(index, this.size);
        Object element = this.elements[index];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
