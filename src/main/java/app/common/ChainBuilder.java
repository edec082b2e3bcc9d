/*
 * Stateless static helpers, mostly duplicates: four forwards of the same four arguments to
 * A.e_2.v, four to A.e_2.q, two to A.e_2.y, four to A.e_2.k, two to A.e_2.h, three identical hash
 * steps and two concat overloads. Methods with the same body are interchangeable, so what matters
 * when changing a call is the parameter order, which differs between some of them.
 */
package app.common;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes, the endings of data-class toString, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static void apply(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.HashMap bind(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static java.util.HashMap bindType(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static java.util.Map build(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    /**
     * Appends value then end to sb, which keeps both, and returns all of sb's text, not just the
     * added part.
     */
    public static String concat(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Returns the exception from A.e_2.k rather than throwing it, as do encodeFailure, unexpected
     * and unsupported, so callers must throw it themselves.
     */
    public static RuntimeException createException(Object value) {
        return A.e_2.k(value);
    }

    public static RuntimeException encodeFailure(Object value) {
        return A.e_2.k(value);
    }

    public static java.util.HashMap entry(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    /**
     * Computes (hash + value's hashCode, or 0 for null) * multiplier, and int overflow wraps. For
     * example, hash 1, value Boolean.TRUE (1231) and multiplier 31 give 38192. mixInt and mixList
     * do the same but take value first.
     */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static RuntimeException unexpected(Object value) {
        return A.e_2.k(value);
    }

    public static RuntimeException unsupported(Object value) {
        return A.e_2.k(value);
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.HashMap withAnnotation(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static Object withIndex(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static Object withTag(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /** The three strings joined in order (the outline of a three-part string concatenation). */
    public static String concat(String first, String second, String third) {
        // A null argument is written as the text null.
        return first + second + third;
    }
}
