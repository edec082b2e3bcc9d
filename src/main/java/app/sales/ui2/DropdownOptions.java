package app.sales.ui2;

import java.util.List;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The items of a dropdown menu (its column scope, the composer and its change flags), told apart
 * by kind: 1 one item an option, showing labelMapper's text of it; choosing one hands the option to
 * onSelect and closes the menu (expanded set to false).
 */
public final class DropdownOptions implements e5.f_2 {
    public final List options;
    public final e5.c_2 onSelect;
    public final e5.c_2 labelMapper;
    public final w0.U_2 expanded;
    public final int kind;

    public DropdownOptions(List options, e5.c_2 onSelect, e5.c_2 labelMapper, w0.U_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.labelMapper = labelMapper;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("no dropdown content of kind " + this.kind);
        }
        for (Object option : this.options) {
            Object label = this.labelMapper.j(option);
            Function3<Object, Object, Object, Object> text = (s, c, f) -> {
                TextKt.Text(label == null ? "" : (String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0<Object> choose = () -> {
                this.onSelect.j(option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AndroidMenu_androidKt.DropdownMenuItem(text, choose, null, null, null, true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
