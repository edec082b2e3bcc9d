package E0;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of renderDestinations (merged lambdas chosen by index, 9 this one): composes it again for the list and back stack. */
public final class a_2 implements e5.e_2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object visibleEntries;
    private final Object backStack;

    public a_2(int changed, int index, Object visibleEntries, Object backStack) {
        this.changed = changed;
        this.index = index;
        this.visibleEntries = visibleEntries;
        this.backStack = backStack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        if (index != 9) {
            throw new IllegalStateException("E0.a_2 has no lambda " + index);
        }
        app.support.DialogNavHostKt.renderDestinations((G0.v_2<q2.k_2>) visibleEntries, (List<?>) backStack,
                (w0.o_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
