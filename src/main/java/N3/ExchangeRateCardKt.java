package N3;

/**
 * The exchange-rate row of the forms (app.license.ExchangeRateSection) under the name its restart block
 * (app.billing.ActionBlock, case 2) calls it by: ExchangeRateCard is show.
 */
public abstract class ExchangeRateCardKt extends app.license.ExchangeRateSection {
    protected ExchangeRateCardKt() {
    }

    public static void ExchangeRateCard(Object rate, Object onRefresh, boolean enabled, Object composer, int changed) {
        show(rate, onRefresh, enabled, composer, changed);
    }
}
