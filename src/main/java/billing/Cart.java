/*
 * Wraps a checkout's item list in a value type whose equality, hash and text all come from that
 * list, so carts holding equal lists are equal.
 */
package billing;

import java.util.List;

/** The items of a checkout. */
public final class Cart {
    public final List items;

    public Cart(List items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Cart && this.items.equals(((Cart) obj).items));
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Cart(items=" + this.items + ")";
    }
}
