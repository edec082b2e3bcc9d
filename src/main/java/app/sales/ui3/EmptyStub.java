/*
 * Declares an empty final class with no fields or methods.
 */
package app.sales.ui3;

public final class EmptyStub {
}
