package app.exchange;

/** State of the exchange rate a form in dollars needs: ExchangeState.IDLE while none is asked for. */
public interface ExchangeRate2 {
}
