// Compose's ProvidableCompositionLocal under the name app.compose.CompositionKey: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package app.compose;

public class CompositionKey extends app.runtime.LocalKey {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
