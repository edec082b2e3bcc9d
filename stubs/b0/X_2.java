// Stand-in for Compose foundation's PaddingValues (another name of it, in the chain rooted at layout.PaddingValues).
package b0;

public class X_2 extends app.ui.layout.InsetValues {
    public X_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public X_2(float all) {
        super(all);
    }

    public X_2(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
