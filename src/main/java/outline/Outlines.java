package outline;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: string joins (routes, labels), the composite-key-hash update of layout nodes, the endings of data-class toString, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class Outlines {

    public Outlines() {
    }

    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static StringBuilder builder(Object value, String text) {
        return A.e_2.p(value, text);
    }

    public static String concat2(Object part0, Object part1) {
        return String.valueOf(part0) + part1;
    }

    public static String concat3(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Three parts joined: first, the separator, then last (a label, " ", a number). */
    public static String concat3(Object first, String middle, String last) {
        return String.valueOf(first) + middle + last;
    }

    public static java.util.HashMap entry(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static RuntimeException failure(Object value) {
        return A.e_2.k(value);
    }

    public static java.util.Map finish(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static Object nest(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }
}
