/*
 * Declares a final class with no fields or methods of its own.
 */
package app.sales.ui2;

public final class EmptyMarker {
}
