// Compose animation's CrossfadeKt under its shrunk name: Crossfade composes the content of the target state at once (no fade).
package N3;

public class O4_2 {
    public O4_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startGroup(-310_290_901, null);
        composer.startGroup(targetState == null ? 0 : targetState.hashCode(), targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(targetState, composer, changed >> 9 & 0x70);
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
