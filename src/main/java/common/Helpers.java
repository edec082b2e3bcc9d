package common;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the composite-key-hash update of layout nodes, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class Helpers {

    public Helpers() {
    }

    public static java.util.HashMap attach(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static RuntimeException createError(Object value) {
        return A.e_2.k(value);
    }

    public static java.util.Map finish(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static Object tagged(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }
}
