// Compose's ProvidableCompositionLocal under the name runtime.CompositionKey: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package runtime;

public class CompositionKey extends runtime.CompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
