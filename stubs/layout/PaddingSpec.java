// Stand-in for Compose foundation's PaddingValues (another name of it, in the chain rooted at layout.PaddingValues).
package layout;

public class PaddingSpec extends layout.Padding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingSpec(float all) {
        super(all);
    }

    public PaddingSpec(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
