package util;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class GroupHelpers {

    public GroupHelpers() {
    }

    public static Object restartGroup(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }
}
