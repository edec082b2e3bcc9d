/*
 * Static helpers, most under several names with one shared body. One family folds a value's
 * hashCode into a running hash, and concat ends a StringBuilder with a value and a suffix. The
 * rest pass their arguments unchanged to static methods of A.e_2, each group of names to one
 * method.
 */
package app.util;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes, the endings of data-class toString, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder extends chain.ChainBuilder {

    public ChainBuilder() {
    }

    public static Object adapted(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static java.util.HashMap annotate(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static void apply(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.Map build(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static StringBuilder builderOf(Object value, String text) {
        return A.e_2.p(value, text);
    }

    /**
     * All seven combine/mix/hashAdd variants compute the same thing, (hash + value's hash) *
     * multiplier, with null counting as 0. For example, hash 1, multiplier 31 and value "a"
     * (hashCode 97) give (1 + 97) * 31 = 3038, while a null value gives 31. Products past the int
     * range wrap around.
     */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * combineInt and mixList take the value first and the running hash second, unlike the others;
     * the formula is the same.
     */
    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The builder is changed in place. value is appended through append(Object), so null appears
     * as "null", and the returned string is the builder's whole contents.
     */
    public static String concat(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static java.util.HashMap forType(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static int hashAdd(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * newException, unsupported and unsupportedType return the exception instead of throwing it,
     * so a caller must throw it itself.
     */
    public static RuntimeException newException(Object value) {
        return A.e_2.k(value);
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static Object tagged(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static RuntimeException unsupported(Object value) {
        return A.e_2.k(value);
    }

    public static RuntimeException unsupportedType(Object value) {
        return A.e_2.k(value);
    }

    public static void updateCompositeKey(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.HashMap withAnnotation(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static Object withTag(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }
}
