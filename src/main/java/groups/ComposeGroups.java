package groups;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: composer steps between groups.
 */
public class ComposeGroups {

    public ComposeGroups() {
    }

    public static void endNodes(runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        l.HashCombiner.endGroups(composer, first, second, third);
    }
}
