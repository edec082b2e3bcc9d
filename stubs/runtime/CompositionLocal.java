// Compose's ProvidableCompositionLocal under the name runtime.CompositionLocal: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package runtime;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
