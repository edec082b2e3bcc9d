// A lambda class that the shrinker merged into the runtime's package (w0.o0), kind 4: LazyListScope.items' key of an index, the item key function applied to list[index].
package w0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o0 implements callbacks.Callback1 {
    private final Object function;
    private final int kind;
    private final Object captured;

    public o0(Object function, int kind, Object captured) {
        this.function = function;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object index) {
        return invoke(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (kind == 4) {
            Object item = ((List<Object>) captured).get(((Number) index).intValue());
            return ((Function1<Object, Object>) function).invoke(item);
        }
        throw new IllegalStateException("w0.o0 kind " + kind + " is not used by the app");
    }
}
