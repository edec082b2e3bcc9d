// Stands for androidx.room.util.TableInfo.Index (obfuscated name): an index's name, uniqueness, columns and orders.
package v2;

import java.util.List;

/**
 * hashCode mixes name, uniqueness and columns but not orders, unlike Room's Index, whose hash also
 * covers orders.
 */
public class d_2 {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return b == that.b && c.equals(that.c) && d.equals(that.d)
                && (a.startsWith("index_") ? that.a.startsWith("index_") : a.equals(that.a));
    }

    @Override
    public int hashCode() {
        return ((a.startsWith("index_") ? "index_".hashCode() : a.hashCode()) * 31 + (b ? 1 : 0)) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
