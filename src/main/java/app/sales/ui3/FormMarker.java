/*
 * Declares an empty interface with no members, so implementing it adds no behavior.
 */
package app.sales.ui3;

public interface FormMarker {
}
