// Stand-in for the shrinker's outline of Compose UI's node updater for SetCompositeKeyHash (Updater.set of the
// composite key hash: remember the hash, then apply the setter with it to the current node), under every name the
// code gives it; plus the string-join outline (concat) that shared some of those outline classes.
package A;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** updateRememberedValue(hash); apply(value, setter) */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void applyInt(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateNode(hash, composer, value, setter);
    }

    /** a + b as strings */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c as strings */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
