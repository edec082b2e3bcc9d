package groups;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class GroupSupport {

    public GroupSupport() {
    }

    public static Object nextGroupValue(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }
}
