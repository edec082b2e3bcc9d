// Compose's ProvidableCompositionLocal under the name composition.StaticLocal: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package composition;

public class StaticLocal extends composition.ComposeLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
