/*
 * Contract that turns space, size and two insets into an integer offset.
 */
package app.animation;

public interface Aligner {
    int align(int space, int size, int before, int after);
}
