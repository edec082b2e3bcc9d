// Stand-in for Compose UI's PointerInputChange (obfuscated name): uptime (b), packed position (l), historical changes
// (k), pressed now and before, consumed.
package b1;

import java.util.List;

public class s_2 {
    public final long id;
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<d_2> k;
    public boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<d_2> history) {
        this.id = id;
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = history;
    }
}
