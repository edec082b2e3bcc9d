package common;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The composables of the contacts hub (customers, suppliers, products): an option row is the
 * clickable card of ActionCards with the icon, the title of titleRes and the description of
 * descriptionRes.
 */
public class ScreenContentKt {
    protected ScreenContentKt() {
    }

    public static void optionRow(Object icon, int titleRes, int descriptionRes, Object onClick, Object composer, int changed) {
        String description = StringResources_androidKt.stringResource(descriptionRes, (w0.o_2) composer);
        ActionCards.ActionCard(icon, titleRes, onClick, false, description, composer, changed, 0);
    }
}
