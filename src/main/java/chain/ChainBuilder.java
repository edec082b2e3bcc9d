/*
 * Static helpers in three groups with no shared state. Builder finishers append a value and an
 * ending, then return the builder's whole text. Hash steps add a value's hash to a running total
 * and multiply. Pass-throughs forward unchanged to A.e_2. Several differently named methods share
 * one body, so the choice of name changes nothing.
 */
package chain;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: string joins (routes, labels), the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes, the endings of data-class toString, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    /**
     * Writes into the caller's builder, which keeps the added text after return; a null value is
     * appended as "null".
     */
    public static String appendAndBuild(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Forwards the four arguments in the same order to A.e_2.v; setCompositeKeyHash and
     * updateKeyHash do exactly the same.
     */
    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    /**
     * Same body as bind: both return whatever A.e_2.q gives for the annotation type and property.
     */
    public static java.util.HashMap attach(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static java.util.HashMap bind(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    /**
     * Same as register, which also forwards to A.e_2.y; likewise chain and next both hand the map
     * and tag to A.e_2.h.
     */
    public static java.util.Map build(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static Object chain(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    /**
     * One hash step: the value's hash, or 0 for null, is added before multiplying. For example,
     * hash 1, value "A" (65) and multiplier 31 give (1 + 65) * 31 = 2046; int overflow wraps.
     */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The same step with value first; the type word in each of these names does not change the
     * body, which takes any Object.
     */
    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * String.valueOf turns a null first part into "null", and concatenation does the same for a
     * null second part.
     */
    public static String concat(Object part0, Object part1) {
        return String.valueOf(part0) + part1;
    }

    /** The three parts joined, as a label of a day, a separator and an amount. */
    public static String concat(Object part0, Object part1, Object part2) {
        return String.valueOf(part0) + part1 + part2;
    }

    public static String finishLong(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int incrementalHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The three parts joined (a base URL, a path and an id). */
    public static String joinPath(String first, String middle, String last) {
        // Joins with no separator added, so any slash between the parts must already be in them.
        return first + middle + last;
    }

    public static String joinPath(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object next(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw unexpected(x);
     * unsupported returns the same A.e_2.k result.
     */
    public static RuntimeException unexpected(Object value) {
        return A.e_2.k(value);
    }

    public static RuntimeException unsupported(Object value) {
        return A.e_2.k(value);
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }
}
