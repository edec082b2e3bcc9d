package fields;

import java.util.List;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sale form's selectors over a list of options (app.ui.docs.SelectOption: value and label).
 * Defaults bits: SegmentedSelector 8 modifier; DropdownSelector 16 modifier.
 */
public final class SelectorsKt {

    /**
     * One segmented button a option in a row, the option whose value is selected marked; tapping
     * one hands its value to onSelect. enabled false disables them all.
     */
    public static void SegmentedSelector(List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        int count = options.size();
        Function3<Object, Object, Object, Object> row = (scope, c, flags) -> {
            for (int index = 0; index < count; index++) {
                app.ui.docs.SelectOption option = (app.ui.docs.SelectOption) options.get(index);
                e5.a_2 onClick = e5.a_2.of(() -> {
                    onSelect.invoke(option.value);
                    return Unit.INSTANCE;
                });
                Function2<Object, Object, Object> label = (lc, lf) -> {
                    TextKt.Text(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                s0.V4_2.a(scope, option.value.equals(selected), onClick, s0.O4_2.c(index, count, c), null, enabled, null,
                        null, null, null, new E0.c_2(-1040528411 + index, false, label), c, 0, 6, 488);
            }
            return Unit.INSTANCE;
        };
        s0.V4_2.b((defaults & 8) != 0 ? null : modifier, 0.0F, new E0.c_2(1586478254, false, row), composer, 0, 2);
    }

    /**
     * A select field: label, the options, the selected value, onSelect with the chosen value; when
     * not enabled it cannot be opened. message (for one, why there is nothing to choose) is shown as
     * its placeholder.
     */
    public static void DropdownSelector(String label, List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, boolean enabled, String message, Object composer, int changed, int defaults) {
        app.support.ComponentsKt.SelectField(label, options, selected, functions.Function1.of(onSelect),
                (app.request.Modifier) ((defaults & 16) != 0 ? null : modifier), null, enabled, message, null,
                (runtime.Composer) composer, 0, ((defaults & 16) != 0 ? 16 : 0) | 32 | 256);
    }

    private SelectorsKt() {
    }
}
