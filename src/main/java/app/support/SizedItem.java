/*
 * Lets any implementer report an element count through one size method.
 */
package app.support;

public interface SizedItem {
    int size();
}
