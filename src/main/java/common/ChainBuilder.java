/*
 * Static helpers that each compute a hash step, finish a StringBuilder, join strings or forward to
 * A.e_2. Most int-returning methods compute (hash + hashCode of value, or 0 for null) * multiplier
 * and differ only in argument order, so a caller folds fields in one at a time. Starting at 0 with
 * multiplier 31 and field hashes 5 then 7, the first step gives 155 and the second gives (155 + 7)
 * * 31 = 5022. The class holds no state.
 */
package common;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes, the endings of data-class toString, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    /**
     * Despite the name, any object's hashCode is used; Boolean.TRUE, for example, contributes
     * 1231. A null value adds 0 but still multiplies the running hash.
     */
    public static int addBoolean(int hash, int multiplier, Object value) {
        // Overflow wraps around as in any int arithmetic, with no exception.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * annotated, link and nest all return A.e_2.q(annotationType, property).
     */
    public static java.util.HashMap annotated(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    /**
     * Forwards the same four arguments to A.e_2.v; insertNode and updateKeyHash make the same
     * call.
     */
    public static void applyIfChanged(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    /**
     * buildProperties, finish, register and toAnnotation all return A.e_2.y(properties).
     */
    public static java.util.Map buildProperties(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        // Integer.hashCode returns the int itself, so value 4, hash 2 and multiplier 31 give (2 +
        // 4) * 31 = 186.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(Object value, String end, StringBuilder sb) {
        // The builder is changed in place and also returned as text; a null value is written as
        // "null" by append(Object).
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static RuntimeException failure(Object value) {
        // Returns the RuntimeException that A.e_2.k gives back; unsupportedValue makes the same
        // call.
        return A.e_2.k(value);
    }

    public static java.util.Map finish(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void insertNode(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.HashMap link(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same step with the value first, as data-class hashCode calls it for list fields. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixValue(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.HashMap nest(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static Object tag(java.util.Map properties, int nextTag) {
        // tag, withDepth and withTag all return A.e_2.h(properties, nextTag).
        return A.e_2.h(properties, nextTag);
    }

    public static java.util.Map toAnnotation(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return A.e_2.k(value);
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static Object withDepth(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static Object withTag(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /** The three strings joined in order (the outline of a three-part string concatenation). */
    public static String concat(String first, String second, String third) {
        // String concatenation writes "null" for a null part, so "a", null and "c" give "anullc".
        return first + second + third;
    }
}
