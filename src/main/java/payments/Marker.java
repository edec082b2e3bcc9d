/*
 * Empty marker interface with no methods, for implementing types to declare.
 */
package payments;

public interface Marker {
}
