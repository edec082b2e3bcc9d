// Stand-in for Material 3's BaseDatePickerStateImpl (shrunk name s0.C_2): the year range, selectable dates and displayed month of a date picker state.
package s0;

public class C_2 {
    /** a: the year range; c: the selectable dates (a state); d: the displayed month (a state of t0.x_2). */
    public final Object a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;

    public C_2(Long initialDisplayedMillis, Object yearRange, Object selectableDates) {
        this.a = yearRange != null ? yearRange : new kotlin.ranges.IntRange(1900, 2100);
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl(selectableDates != null ? selectableDates : s0.a5_2.ALL);
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl(t0.x_2.of(initialDisplayedMillis != null ? initialDisplayedMillis : System.currentTimeMillis()));
    }

    public long getDisplayedMonthMillis() {
        return ((t0.x_2) d.getValue()).e;
    }

    public void setDisplayedMonthMillis(long millis) {
        d.setValue(t0.x_2.of(millis));
    }
}
