package app.sales.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

/**
 * Small contents bound to a state holder (the composer and its change flags), told apart by kind:
 * 2 the trailing arrow of an exposed dropdown field, pointing up while the menu (the Boolean state)
 * is open; 13 the label of the guide search's dates filter: "Fechas" with no range chosen, else
 * "Del from al to" from the filters (app.guide.GuideFilters) held by the state.
 */
public final class ExpenseLoader implements e5.e_2 {
    public final int kind;
    public final w0.U_2 state;

    public ExpenseLoader(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                boolean expanded = Boolean.TRUE.equals(this.state.getValue());
                IconKt.Icon(Icons.vector(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                app.guide.GuideFilters filters = (app.guide.GuideFilters) this.state.getValue();
                String label = filters.from == null && filters.to == null
                        ? StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.guide_section_dates, composer)
                        : StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.date_range_value,
                                new Object[]{filters.from == null ? "" : filters.from, filters.to == null ? "" : filters.to}, composer);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
