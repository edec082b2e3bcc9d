package encoding;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static Object atIndex(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static RuntimeException rethrow(Object value) {
        return A.e_2.k(value);
    }

    public static java.util.HashMap withAnnotation(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }
}
