// Stand-in for Compose foundation's PaddingValues (another name of it, in the chain rooted at layout.PaddingValues).
package app.ui.layout;

public class InsetValues extends app.layout.PaddingInsets {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public InsetValues(float all) {
        super(all);
    }

    public InsetValues(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
