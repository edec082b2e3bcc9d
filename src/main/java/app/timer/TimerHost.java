package app.timer;

import scroll.nested.NestedScrollDelegate;

/** Holds the nested-scroll dispatcher through which the timer coroutines hand on their delays. */
public class TimerHost {
    private final NestedScrollDelegate nestedScroll;

    public TimerHost(NestedScrollDelegate nestedScroll) {
        this.nestedScroll = nestedScroll;
    }

    public NestedScrollDelegate getNestedScroll() {
        return nestedScroll;
    }
}
