// Stands for a string-joining helper that the shrinker outlined into CameraX's package r (d = prefix + value).
package r;

public class s_2 {
    public s_2() {
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
