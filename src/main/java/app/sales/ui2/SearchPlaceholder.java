/*
 * Declares an empty interface with no members in this package.
 */
package app.sales.ui2;

public interface SearchPlaceholder {
}
