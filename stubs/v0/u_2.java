// Stand-in for Material 3's ListItem tokens (shrunk name v0.u_2).
package v0;

public class u_2 {
    /** a: the container elevation; b, c, d: disabled headline, leading and trailing opacities. */
    public static final float a = 0f, b = 0.38f, c = 0.38f, d = 0.38f;
    /** The colour tokens (ColorSchemeKeyTokens ordinals, see s0.ColorLocals.d) of headline r, leading s, overline t, supporting u, trailing v, and the disabled o, p, q. */
    public static final int r = 17, s = 18, t = 18, u = 18, v = 18, o = 17, p = 17, q = 17;

    protected u_2() {
    }
}
