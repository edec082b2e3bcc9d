// Compose's ProvidableCompositionLocal under the name app.runtime.LocalKey: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package app.runtime;

public class LocalKey extends w0.ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
