// A lambda class of the shrunk libraries under the name f0.q_2 (merged lambdas chosen by index); index 1 is
// navigation-compose's PopulateVisibleList DisposableEffect: an observer of the entry's lifecycle keeps the entry in
// the visible list from ON_START to ON_STOP (always, when inspecting); it is removed when the effect leaves.
package f0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.List;

public final class q_2 implements e5.c_2<Object, Object> {
    private final q2.k_2 entry;
    private final boolean inspecting;
    private final List<q2.k_2> visible;
    private final int index;

    public q_2(q2.k_2 entry, boolean inspecting, List<q2.k_2> visible, int index) {
        this.entry = entry;
        this.inspecting = inspecting;
        this.visible = visible;
        this.index = index;
    }

    @Override
    public Object j(Object scope) {
        if (index != 1) {
            throw new IllegalStateException("f0.q_2 has no lambda " + index);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (inspecting && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
    }
}
