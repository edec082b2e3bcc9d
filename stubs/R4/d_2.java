// kotlin.collections.AbstractList under its shrunk name: g is its size (getSize); either may be overridden, the other hands on to it.
package R4;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
    }

    /** size (getSize) under its shrunk name. */
    public int g() {
        return getSize();
    }

    @Override
    public int getSize() {
        return g();
    }
}
