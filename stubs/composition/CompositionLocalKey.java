// Compose's ProvidableCompositionLocal under the name composition.CompositionLocalKey: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package composition;

public class CompositionLocalKey extends app.compose.CompositionKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
