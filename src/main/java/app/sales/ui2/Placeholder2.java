/*
 * Declares an empty final class with no fields or methods.
 */
package app.sales.ui2;

public final class Placeholder2 {
}
