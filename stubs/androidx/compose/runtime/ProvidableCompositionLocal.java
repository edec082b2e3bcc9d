// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can give a value (provides); the object made is a w0.N0_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Function0 defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }

    /** provides(value): the pair CompositionLocalProvider takes. */
    public w0.h0_2 provides(Object value) {
        return new w0.h0_2(this, value);
    }

    public w0.h0_2 providesDefault(Object value) {
        return new w0.h0_2(this, value);
    }

    /** The shrunk name of provides. */
    public w0.h0_2 a(Object value) {
        return provides(value);
    }
}
