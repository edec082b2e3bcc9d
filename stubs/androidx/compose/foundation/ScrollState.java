// Stand-in for Compose foundation's ScrollState: the scroll position in pixels (nothing scrolls on screen; the
// printed screen shows every child).
package androidx.compose.foundation;

public class ScrollState implements W.F0_2, uistate.CashBoxSummary {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
