package app.exchange;

/** The exchange-rate state of a form that needs no rate (its currency is not dollars). */
public enum ExchangeState implements ExchangeRate2 {
    IDLE
}
