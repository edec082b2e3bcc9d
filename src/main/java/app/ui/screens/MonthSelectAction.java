package app.ui.screens;

import java.time.YearMonth;

/** A month cell's click in the month picker: calls the picker's callback with that month. */
public final class MonthSelectAction implements e5.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final YearMonth month;

    public MonthSelectAction(kotlin.jvm.functions.Function1 onSelect, YearMonth month) {
        this.onSelect = onSelect;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.month);
        return kotlin.Unit.INSTANCE;
    }
}
