package remembering;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class RememberHelper {

    public RememberHelper() {
    }

    public static Object nextRemembered(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }
}
