package helpers;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups, the composite-key-hash update of layout nodes.
 */
public class ComposeHelpers {

    public ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static boolean nextGroupChanged(runtime.ComposerImpl composer, boolean isNode, int key, Object value) {
        return l.HashCombiner.restartChanged(composer, isNode, key, value);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    /** New icon path starting at (x, y). */
    public static K2.PathBuilder startPath(float x, float y) {
        return l.HashCombiner.start(x, y);
    }

    /** New icon path starting at (x1, y1) with a line to (x2, y2). */
    public static K2.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return l.HashCombiner.newPath(x1, y1, x2, y2);
    }
}
