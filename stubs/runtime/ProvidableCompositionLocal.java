// Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package runtime;

public class ProvidableCompositionLocal extends w0.CompositionKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
