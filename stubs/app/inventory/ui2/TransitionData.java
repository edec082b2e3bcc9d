// Compose animation's TransitionData: what an enter or exit transition is made of (fade a, scale d; the slide and size change are not kept).
package app.inventory.ui2;

public final class TransitionData {
    public final S_2 a;
    public final X_2 d;

    public TransitionData(S_2 fade, X_2 scale) {
        this.a = fade;
        this.d = scale;
    }

    /** This transition followed by another: the fade and scale of this one win where both set them. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(a != null ? a : other.a, d != null ? d : other.d);
    }
}
