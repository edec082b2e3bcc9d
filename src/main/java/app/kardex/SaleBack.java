package app.kardex;

import androidx.compose.ui.res.StringResources_androidKt;

import app.inventory.ui.KardexActions;

import components.TopBars;

import kotlin.Unit;

import pe.weldezo.movil.R;

/**
 * The kardex screen's top bar (kind 15, the one the screen builds): the title Movimientos and a
 * back arrow that calls the actions' onBack. A composable of no parameters (composer, change flags).
 */
public final class SaleBack implements e5.e_2 {
    public final int kind;
    public final KardexActions actions;

    public SaleBack(int kind, KardexActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TopBars.topBar(StringResources_androidKt.stringResource(R.string.inventory_movements_heading, composer), null, actions.onBack,
                null, null, composer, 0, 26);
        return Unit.INSTANCE;
    }
}
