// Stand-in for Material 3's SheetState (and DrawerState, which works the same way): whether the sheet or drawer is
// shown, as a state; show/hide/open/close are suspend functions that end at once (no animation).
package androidx.compose.material3;

public class SheetState {
    final androidx.compose.runtime.SnapshotMutableStateImpl visible;

    public SheetState(boolean initiallyVisible) {
        visible = new androidx.compose.runtime.SnapshotMutableStateImpl(initiallyVisible);
    }

    public SheetState() {
        this(false);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public boolean isOpen() {
        return isVisible();
    }

    public boolean isClosed() {
        return !isVisible();
    }

    public void set(boolean value) {
        visible.setValue(value);
    }

    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        set(true);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        set(false);
        return kotlin.Unit.INSTANCE;
    }

    public Object open(kotlin.coroutines.Continuation<?> continuation) {
        return show(continuation);
    }

    public Object close(kotlin.coroutines.Continuation<?> continuation) {
        return hide(continuation);
    }

    public Object expand(kotlin.coroutines.Continuation<?> continuation) {
        return show(continuation);
    }
}
