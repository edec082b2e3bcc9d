// navigation-compose's DialogHost LaunchedEffect block (obfuscated name): every entry in transition (the state a) that is
// neither on the dialog navigator's back stack nor a dialog still shown (c) completes its transition.
package r2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class l_2 implements e5.e_2<Object, Object, Object> {
    private final Object a;
    private final o_2 b;
    private final List<q2.k_2> c;

    public l_2(Object transitionsInProgress, o_2 navigator, List<q2.k_2> dialogsToDispose, Object continuation) {
        this.a = transitionsInProgress;
        this.b = navigator;
        this.c = dialogsToDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set<?> transitions = (Set<?>) ((androidx.compose.runtime.State<?>) a).getValue();
        for (Object item : new ArrayList<>(transitions)) {
            q2.k_2 entry = (q2.k_2) item;
            if (!b.b().e.getValue().contains(entry) && !c.contains(entry)) {
                b.onTransitionComplete(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
