/*
 * Checks SelectionToggle against three series names: each call wraps a selection in a Compose
 * snapshot state, runs one toggle for a tapped index and reads back the list left in that state.
 */
package app.donutchart;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectionToggleTest {
    private static Object toggle(List<Integer> selected, int index) {
        List<String> series = Arrays.asList("Ventas", "Compras", "Gastos");
        SnapshotMutableStateImpl state = ComposerKt.mutableStateOf(selected);
        // The toggle gets the selection twice, as a fresh LinkedHashSet and as the state's
        // starting value; the test reads only the state.
        new SelectionToggle(new LinkedHashSet<>(selected), index, series, state).invoke();
        return state.getValue();
    }

    /** A tap adds a series (kept sorted) or takes it out, but never selects the last one left out. */
    @Test
    public void addsSortedRemovesAndAlwaysLeavesOneSeriesOut() {
        assertEquals(Arrays.asList(0, 2), toggle(Arrays.asList(2), 0));
        assertEquals(Arrays.asList(2), toggle(Arrays.asList(0, 2), 0));
        // Selecting series 1 beside 0 and 2 would leave none out, so it is refused, yet [2, 0]
        // comes back sorted as [0, 2].
        assertEquals(Arrays.asList(0, 2), toggle(Arrays.asList(2, 0), 1));
    }
}
