package app.support;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.device.SunatMode;

/**
 * The SUNAT mode of the company (app.sales.ui.ModelContentFunction, kind 4, composes it again): its name, with
 * the same resources as the SUNAT settings screen (production or test), marked when selected.
 */
public abstract class Session2 {
    protected Session2() {
    }

    public static void showSunatMode(SunatMode mode, boolean selected, Object composer, int changed) {
        String label = StringResources_androidKt.stringResource(mode.isProduction() ? 2131626387 : 2131626382, composer);
        SurfaceKt.node(composer, null, SurfaceKt.element("selectable", "selected", selected), "Row",
                c -> TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131070));
    }
}
