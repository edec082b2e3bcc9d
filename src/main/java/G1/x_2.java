package G1;

import kotlin.Unit;

/** Restart lambda of DialogNavHost (merged lambdas chosen by index, 11 this one): composes it again for the navigator. */
public final class x_2 implements e5.e_2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object navigator;

    public x_2(int changed, int index, Object navigator) {
        this.changed = changed;
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (index != 11) {
            throw new IllegalStateException("G1.x_2 has no lambda " + index);
        }
        app.support.DialogNavHostKt.DialogNavHost((r2.o_2) navigator, (w0.o_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
