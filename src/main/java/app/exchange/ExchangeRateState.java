package app.exchange;

/**
 * The exchange-rate state of a form under the name the sale form and AvailableRate use: the same
 * thing as ExchangeRate2 (Idle while no rate is asked for, AvailableRate once one is loaded).
 */
public interface ExchangeRateState extends ExchangeRate2 {
    /** No rate asked for: the one idle state, ExchangeState.IDLE. */
    ExchangeRate2 Idle = ExchangeState.IDLE;
}
