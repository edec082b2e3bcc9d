// Stands for androidx.navigation.NavigatorState (real name; navigation is not served): a navigator's back stack (e) and
// the entries whose enter or exit transition is still in progress (f), as state flows.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<q2.k_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<q2.k_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public NavigatorState() {
    }

    public final List<q2.k_2> getBackStack() {
        return e.getValue();
    }

    /** push: entry goes on top of the back stack. */
    public void push(q2.k_2 entry) {
        List<q2.k_2> stack = new ArrayList<>(e.getValue());
        stack.add(entry);
        e.setValue(stack);
    }

    /** pop: popUpTo and every entry above it leave the back stack. */
    public void pop(q2.k_2 popUpTo, boolean saveState) {
        List<q2.k_2> stack = new ArrayList<>(e.getValue());
        int at = stack.indexOf(popUpTo);
        if (at >= 0) {
            e.setValue(new ArrayList<>(stack.subList(0, at)));
        }
    }

    /** popWithTransition: like pop, the popped entries staying in transition until markTransitionComplete. */
    public void popWithTransition(q2.k_2 popUpTo, boolean saveState) {
        List<q2.k_2> stack = e.getValue();
        int at = stack.indexOf(popUpTo);
        if (at >= 0) {
            Set<q2.k_2> moving = new LinkedHashSet<>(f.getValue());
            moving.addAll(stack.subList(at, stack.size()));
            f.setValue(moving);
        }
        pop(popUpTo, saveState);
    }

    /** markTransitionComplete: entry's transition has ended. */
    public void markTransitionComplete(q2.k_2 entry) {
        Set<q2.k_2> moving = new LinkedHashSet<>(f.getValue());
        if (moving.remove(entry)) {
            f.setValue(moving);
        }
    }
}
