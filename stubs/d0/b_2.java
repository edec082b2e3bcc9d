// Stand-in for Compose foundation's GridItemSpan (a value class over a packed long) under the name d0.b_2: the boxed span a lazy grid's span lambda returns.
package d0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The number of grid cells the item spans. */
    public int getCurrentLineSpan() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + a + ")";
    }
}
