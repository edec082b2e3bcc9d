// Stand-in for Compose foundation's PaddingValues (another name of it, in the chain rooted at layout.PaddingValues).
package app.layout;

public class PaddingInsets extends layout.CornerRadii {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingInsets(float all) {
        super(all);
    }

    public PaddingInsets(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
