// Stand-in for Compose foundation's WindowInsetsHolder view map (obfuscated name): the insets holder of each view (v).
package b0;

import java.util.WeakHashMap;

public class l0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    protected l0_2() {
    }
}
