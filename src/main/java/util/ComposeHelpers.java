package util;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the composite-key-hash update of layout nodes.
 */
public class ComposeHelpers {

    public ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }
}
