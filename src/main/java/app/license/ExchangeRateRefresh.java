package app.license;

/** The exchange-rate row (see ExchangeRateSection) under the name the purchase form calls it by. */
public abstract class ExchangeRateRefresh extends ExchangeRateSection {
    protected ExchangeRateRefresh() {
    }
}
