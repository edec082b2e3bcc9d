package l;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class ComposerGroups {

    public ComposerGroups() {
    }

    public static String stringInGroup(runtime.ComposerImpl composer, int key, int resId, runtime.ComposerImpl sameComposer, boolean isNode) {
        return l.HashCombiner.stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    public static Object switchGroupAndGetSlot(int key, runtime.ComposerImpl composer, boolean isNode) {
        return l.HashCombiner.switchGroup(key, composer, isNode);
    }
}
