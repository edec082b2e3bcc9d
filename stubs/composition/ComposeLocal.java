// Compose's ProvidableCompositionLocal under the name composition.ComposeLocal: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package composition;

public class ComposeLocal extends composition.CompositionLocalKey {
    public ComposeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory) as the code builds it: the policy is not needed here. */
    public ComposeLocal(kotlin.jvm.functions.Function0 defaultFactory, Object policy) {
        super(defaultFactory);
    }

    public ComposeLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
