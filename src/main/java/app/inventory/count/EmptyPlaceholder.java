/*
 * Stateless final class with only a public no-argument constructor.
 */
package app.inventory.count;

public final class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
