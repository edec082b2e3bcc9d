/*
 * Stateless static helpers, many with identical bodies under different names: a hash-combining
 * step, a StringBuilder finisher, a three-string join, and forwards that pass their arguments
 * unchanged to A.e_2. Methods with the same body are interchangeable, but their parameter orders
 * differ, so check the order when switching one for another.
 */
package app.chain;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes, the endings of data-class toString, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static java.util.HashMap annotate(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static java.util.Map build(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static java.util.HashMap classMapping(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    /**
     * Computes (hash + value's hashCode, or 0 for null) * multiplier, and int overflow wraps. For
     * example, hash 7, value "a" (97) and multiplier 31 give (7+97)*31 = 3224, and a null value
     * gives 217. combineObject, hashBoolean and mixHash compute the same, but combineObject and
     * mixHash take value first.
     */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.Map finish(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static java.util.HashMap forType(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.Map install(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    /**
     * Appends value then end to sb, which keeps them, and returns the whole builder text. For
     * example, sb "Item(id=", value 5 and end ")" give "Item(id=5)".
     */
    public static String join(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static Object tagged(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /**
     * The exception is returned, not thrown, here and in unsupported, so the caller must throw it.
     */
    public static RuntimeException toThrowable(Object value) {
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

    public static Object withDepth(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static Object withTag(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /**
     * This overload of withTag takes a Class and an Object and forwards to A.e_2.q, not to
     * A.e_2.h.
     */
    public static java.util.HashMap withTag(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static Object wrap(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /** The three strings joined in order (the outline of a three-part string concatenation). */
    public static String join(String first, String second, String third) {
        // This is plain concatenation, so a null argument appears as the text null.
        return first + second + third;
    }
}
