// Stand-in for Material 3's DateRangePickerDefaults headline (shrunk name s0.E1).
package s0;

public class E1 {
    protected E1() {
    }

    /** DateRangePickerDefaults.DateRangePickerHeadline(start, end, displayMode, formatter, modifier): "start - end". */
    public static void b(Long start, Long end, int displayMode, Object formatter, Object modifier, Object composer,
            int changed) {
        String text = androidx.compose.material3.DatePickerState.format(start) + " - "
                + androidx.compose.material3.DatePickerState.format(end);
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                0, 0, null, null, composer, 0, 0, 0);
    }
}
