// Compose's ProvidableCompositionLocal under the name w0.ProvidableCompositionLocal: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package w0;

public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
