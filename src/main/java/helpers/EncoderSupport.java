package helpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper bundle that the shrinker made from the field-descriptor chains of the generated
 * encoders, under another name: the same steps as A.e_2's (q, h, y, k).
 */
public class EncoderSupport extends A.e_2 {
    public EncoderSupport() {
    }

    /** Starts a property map holding one property under its annotation type. */
    public static HashMap describe(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    /** Finishes a descriptor from the property map and answers the tag of the next field. */
    public static Object nextTag(Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /** Finishes the last descriptor: an unmodifiable copy of its properties. */
    public static Map register(Map properties) {
        return A.e_2.y(properties);
    }

    /** What an encoder throws for a value it has no encoding for. */
    public static RuntimeException unsupported(Object value) {
        return A.e_2.k(value);
    }
}
