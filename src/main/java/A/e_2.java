package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import runtime.ComposerImpl;

/**
 * Helper bundle that the shrinker made from repeated fragments of app and library code: the
 * composite-key-hash update of a layout node, the 31-multiplier steps of data-class hashCode,
 * string joins, the field-descriptor chains of the generated encoders (each step puts one
 * property into a descriptor's property map; the maps are built only for their side effects) and
 * the exception those encoders throw for a value they cannot encode.
 */
public class e_2 {

    public e_2() {
    }

    /**
     * Called when the composer is inserting or the remembered key hash differs: remembers the new
     * hash and applies it to the current node with the SetCompositeKeyHash setter.
     */
    public static void v(int hash, ComposerImpl composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    // ---- hashCode steps: (hash so far + hash of the next field) * multiplier.

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // ---- strings

    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String z(String first, String second, String third) {
        return n(first, second, third);
    }

    /** A builder holding value followed by text, for the caller to go on appending. */
    public static StringBuilder p(Object value, String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(text);
        return sb;
    }

    // ---- work state: true when the state of a work spec is final (succeeded, failed or cancelled).

    public static boolean a(Object state) {
        if (state == null) {
            return false;
        }
        String name = state instanceof Enum ? ((Enum<?>) state).name() : state.toString();
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }

    // ---- field descriptor chains of the generated encoders.

    /** Starts a property map holding one property under its annotation type. */
    public static HashMap q(Class<?> annotationType, Object property) {
        HashMap map = new HashMap();
        map.put(annotationType, property);
        return map;
    }

    public static HashMap r(Class<?> annotationType, Object property) {
        return q(annotationType, property);
    }

    public static HashMap s(Class<?> annotationType, Object property) {
        return q(annotationType, property);
    }

    /**
     * Finishes a descriptor from the property map (an unmodifiable copy) and answers the tag of
     * the next field, the property that the next step puts into its map.
     */
    public static Object h(Map properties, int nextTag) {
        y(properties);
        return Integer.valueOf(nextTag);
    }

    public static Object i(Map properties, int nextTag) {
        return h(properties, nextTag);
    }

    public static Object j(Map properties, int nextTag) {
        return h(properties, nextTag);
    }

    /** Finishes a descriptor: an unmodifiable copy of its properties. */
    public static Map y(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** What an encoder throws for a value it has no encoding for. */
    public static RuntimeException k(Object value) {
        return new ClassCastException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
