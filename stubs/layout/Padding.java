// Stand-in for Compose foundation's PaddingValues (another name of it, in the chain rooted at layout.PaddingValues).
package layout;

public class Padding extends layout.PaddingInsets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Padding(float all) {
        super(all);
    }

    public Padding(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
