package app.sales.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of DatePickerKt.EnumDropdown's row (kind 0): one filter chip per option, an option being
 * a pair of the value (an enum constant) and its label; the chip shows the label, is selected when
 * its value is the current one, and a tap calls onSelect with the value.
 */
public final class EnumSelectLambda implements e5.c_2 {
    public final List options;
    public final Enum selected;
    public final e5.c_2 onSelect;
    public final int kind;

    public EnumSelectLambda(List options, Enum selected, e5.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, c, flags) -> {
            Object option = options.get(((Number) index).intValue());
            Object value = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst()
                    : ((core.Pair) option).getFirst();
            Object label = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond()
                    : ((core.Pair) option).getSecond();
            Function0<Object> pick = () -> {
                onSelect.j(value);
                return kotlin.Unit.INSTANCE;
            };
            ChipKt.FilterChip(value == selected, pick, DatePickerKt.text(String.valueOf(label)), null,
                    true, null, null, null, null, null, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(options.size(), null, null, chip);
        return Q4.z_2.a;
    }
}
