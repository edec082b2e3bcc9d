package applier;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the composite-key-hash update of layout nodes.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }
}
