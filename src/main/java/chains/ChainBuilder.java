package chains;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static java.util.HashMap append(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static Object tag(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static RuntimeException unsupported(Object value) {
        return A.e_2.k(value);
    }
}
