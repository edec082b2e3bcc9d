// Stand-in for CameraX camera2's DynamicRangesCompat (obfuscated name; the shrinker merged it with other classes, hence
// the kind number, 16 for it): the dynamic ranges of a camera, answered by the implementation it wraps.
package f0;

public class u_2 {
    public final int kind;
    public final Object impl;

    public u_2(int kind, Object impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
