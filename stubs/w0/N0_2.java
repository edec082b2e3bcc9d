// Compose's ProvidableCompositionLocal under the name w0.N0_2: a thin alias in the composition-local class chain (the object made is a w0.N0_2).
package w0;

public class N0_2 extends composition.StaticLocal {
    public N0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public N0_2(kotlin.jvm.functions.Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
