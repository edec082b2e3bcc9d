package app.license;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The exchange-rate row of the sale and purchase forms: its label, the rate of the day when one is
 * loaded ("T.C. 3.75", the sale rate) and a button that asks for it again, enabled by the caller.
 * The rate comes as an app.exchange.ExchangeRate (sale form; null while none is loaded) or as the
 * purchase form's rate state (an app.exchange.AvailableRate once loaded).
 */
public abstract class ExchangeRateSection {
    protected ExchangeRateSection() {
    }

    public static void show(Object rate, Object onRefresh, boolean enabled, Object composer, int changed) {
        app.exchange.ExchangeRate loaded = rate instanceof app.exchange.ExchangeRate ? (app.exchange.ExchangeRate) rate
                : rate instanceof app.exchange.AvailableRate ? ((app.exchange.AvailableRate) rate).rate : null;
        SurfaceKt.node(composer, null, null, "Row", c -> {
            String label = StringResources_androidKt.stringResource(app.R.string.sale_exchange_rate_label, c);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            if (loaded != null) {
                String text = StringResources_androidKt.stringResource(app.R.string.sale_exchange_rate,
                        new Object[]{app.exchange.ExchangeRatesKt.formatRate(loaded.saleRate)}, c);
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
            }
            ButtonKt.IconButton(onRefresh, null, enabled, null, null,
                    new sales.SaleCardSingletons.ActionIcon("Filled.Refresh", app.R.string.sale_exchange_rate_label), c, 0,
                    0);
        });
    }
}
