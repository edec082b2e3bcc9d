// Stand-in for Material 3's AnchoredDraggableState (shrunk name t0.t_2): the current value and offset as states; nothing is dragged, values change at once.
package t0;

public class t_2 {
    /** g: the current value (a state); j: the offset in px (a float state, 0 when settled). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl g;
    public final androidx.compose.runtime.SnapshotMutableStateImpl j = new androidx.compose.runtime.SnapshotMutableStateImpl(0f);

    public t_2(Object initialValue) {
        g = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    /** dragTarget: the value an anchored drag heads for. */
    public Object dragTarget;

    public void h(Object target) {
        dragTarget = target;
    }

    public Object getCurrentValue() {
        return g.getValue();
    }

    public void setCurrentValue(Object value) {
        g.setValue(value);
    }
}
