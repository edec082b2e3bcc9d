package app.labels;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class LabelsKt {

    public LabelsKt() {
    }

    public static String groupedString(runtime.ComposerImpl composer, int key, int resId, runtime.ComposerImpl sameComposer, boolean isNode) {
        return l.HashCombiner.stringInGroup(composer, key, resId, sameComposer, isNode);
    }
}
