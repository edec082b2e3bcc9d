package app.sales.ui2;

import java.util.List;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Pieces of the receivables screen: a figure card, the search field and the filter chips. */
public abstract class ReceivableWidgets {
    /**
     * A card with a figure (value) under its label; highlight marks a figure that needs attention
     * (overdue documents in the total).
     */
    public static void statCard(String label, String value, Object modifier, boolean highlight, Object composer,
            int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("card", "role", "Card", "highlight",
                highlight ? Boolean.TRUE : null), "Card", c -> {
                    app.sales.ui.ReportBlocks.text(label, c);
                    app.sales.ui.ReportBlocks.text(value, c);
                });
    }

    /** The search field: query, each edit handed to onQueryChange, hint as its placeholder. */
    public static void searchField(String query, Object onQueryChange, String hint, Object modifier,
            Object leadingIcon, Object composer, int changed, int defaults) {
        TextFieldKt.field(query == null ? "" : query, onQueryChange, modifier, true, false, null,
                hint == null ? null : DatePickerKt.text(hint), leadingIcon, null, null, null, null, false, composer);
    }

    /**
     * One filter chip per option (a pair of the value and its label), the selected one marked; a tap
     * on a chip hands its value to onSelect.
     */
    public static void filterChips(List options, Object selected, Object onSelect, Object modifier, Object composer,
            int changed, int defaults) {
        SurfaceKt.node(composer, modifier, null, "Row", c -> {
            for (Object o : options) {
                core.Pair option = (core.Pair) o;
                Object value = option.first;
                Function0 pick = () -> {
                    ((Function1) onSelect).invoke(value);
                    return Unit.INSTANCE;
                };
                ChipKt.FilterChip(value == selected, pick, DatePickerKt.text(String.valueOf(option.second)), null, true,
                        null, null, null, null, null, null, null, c, 0, 0, 0);
            }
        });
    }
}
