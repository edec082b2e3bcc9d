package app.license;

/**
 * The status line of a form's exchange-rate state (the purchase form shows it under the rate for USD): for a
 * loaded rate, the rate of the day ("T.C. %1$s", R.string.sale_exchange_rate, with the sale rate); for any other
 * state, none (no string resource of the code names those states).
 */
public abstract class StatusParser {
    protected StatusParser() {
    }

    public static app.messages.ResourceMessage messageFor(app.exchange.ExchangeRate2 status) {
        if (status instanceof app.exchange.AvailableRate && ((app.exchange.AvailableRate) status).rate != null) {
            return new app.messages.ResourceMessage(app.R.string.sale_exchange_rate, java.util.Collections.singletonList(
                    app.exchange.ExchangeRatesKt.formatRate(((app.exchange.AvailableRate) status).rate.saleRate)));
        }
        return null;
    }
}
