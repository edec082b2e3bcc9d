package schema;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static java.util.Map build(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static java.util.HashMap chain(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static RuntimeException unexpected(Object value) {
        return A.e_2.k(value);
    }

    public static Object wrap(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }
}
