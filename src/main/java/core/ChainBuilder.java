/*
 * Static hash steps, each adding a value's hashCode (0 for null) to a running hash and multiplying
 * the sum, plus one step that passes a layout node's composite key hash on.
 */
package core;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    /**
     * addBoolean, addLong and hashLong take hash and multiplier first and value last; the rest
     * take value first. A primitive arrives boxed, so Boolean true adds 1231: hash 0, true and 31
     * give 38161.
     */
    public static int addBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * All four arguments go on in order to A.e_2.v.
     */
    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
