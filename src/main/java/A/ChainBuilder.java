/*
 * Gathers stateless static helpers, most of them several names for one body. The hash steps
 * compute (hash + field hash) * multiplier. The string helpers finish builders. The rest forward
 * to e_2 for property maps, finished descriptors, encoder errors and the composite-key-hash
 * update. Each method uses only its arguments, and the forwarders add nothing, so changing a body
 * in e_2 changes all its aliases here.
 */
package A;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes, the endings of data-class toString, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    /**
     * Appends to the caller's builder, so sb is changed, and returns all it now holds; e.g. a
     * builder holding "Item(id=" with value 7 and end ")" gives "Item(id=7)".
     */
    public static String appendAndToString(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Through e_2.v the hash is first stored as the composer's remembered value, then sameHash is
     * applied with setter to the current node. It is the same body as reconcile,
     * updateCompositeKeyHash and v.
     */
    public static void apply(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    /**
     * Through e_2.q this gives a new HashMap holding only property under annotationType; describe,
     * q, s and with do the same.
     */
    public static java.util.HashMap bindClass(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    /**
     * Through e_2.y this gives an unmodifiable copy, so later changes to properties do not show in
     * the result; register and y(Map) do the same.
     */
    public static java.util.Map build(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    /**
     * A null value counts as 0; e.g. hash 1, multiplier 31 and value "a" (hash 97) give (1 + 97) *
     * 31 = 3038. Large results wrap as int arithmetic does.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Same step as combine: a boxed Boolean hashes to 1231 for true and 1237 for false.
     */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Returns the ClassCastException built by e_2.k without throwing it, so the caller must throw
     * it. k, unsupported, unsupportedValue and y(Object) do the same.
     */
    public static RuntimeException createError(Object value) {
        return A.e_2.k(value);
    }

    public static java.util.HashMap describe(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Same step as f, with the value passed first.
     */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Through e_2.h the unmodifiable copy it makes is dropped, and only nextTag comes back, boxed
     * as an Integer; j, nest and withTag do the same.
     */
    public static Object h(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static Object j(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static RuntimeException k(Object value) {
        return A.e_2.k(value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Same as appendAndToString.
     */
    public static String n(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The string concatenation first + second + third. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static Object nest(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /**
     * Through e_2.p this gives a fresh builder already holding value then text, ready for n or
     * appendAndToString to finish.
     */
    public static StringBuilder p(Object value, String text) {
        return A.e_2.p(value, text);
    }

    public static java.util.HashMap q(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static void reconcile(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static java.util.HashMap s(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static StringBuilder startBuilder(Object value, String text) {
        return A.e_2.p(value, text);
    }

    public static RuntimeException unsupported(Object value) {
        return A.e_2.k(value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return A.e_2.k(value);
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static void v(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.HashMap with(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static Object withTag(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static java.util.Map y(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static RuntimeException y(Object value) {
        return A.e_2.k(value);
    }
}
