package app.outline;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKey(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }
}
