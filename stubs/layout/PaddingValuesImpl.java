// Stand-in for Compose foundation's PaddingValues (another name of it, in the chain rooted at layout.PaddingValues).
package layout;

public class PaddingValuesImpl extends layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(float all) {
        super(all);
    }

    public PaddingValuesImpl(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
