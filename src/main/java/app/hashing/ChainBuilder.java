package app.hashing;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
