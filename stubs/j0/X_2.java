// Stands for Compose foundation's text helpers (obfuscated name j0.X_2): ceilToIntPx.
package j0;

public class X_2 {
    protected X_2() {
    }

    /** ceilToIntPx: the float rounded up to a whole pixel. */
    public static int n(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
