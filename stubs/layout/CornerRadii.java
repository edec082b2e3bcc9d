// Stand-in for Compose foundation's PaddingValues (another name of it, in the chain rooted at layout.PaddingValues).
package layout;

public class CornerRadii extends layout.PaddingSpec {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public CornerRadii(float all) {
        super(all);
    }

    public CornerRadii(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
