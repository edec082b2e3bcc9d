package app.exchange;

/** The exchange-rate states under the name the purchase form's handlers use: IDLE is ExchangeState.IDLE. */
public interface ExchangeStatus {
    ExchangeRate2 IDLE = ExchangeState.IDLE;
}
