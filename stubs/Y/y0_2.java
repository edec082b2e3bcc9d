// Stand-in for Compose Foundation's ScrollScope under the name Y.y0_2: a(delta) is scrollBy(pixels), answering the pixels consumed.
package Y;

public interface y0_2 {
    /** Scrolls by delta pixels and answers how many were consumed. */
    float a(float delta);
}
