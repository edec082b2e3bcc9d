package app.exchange

// The exchange-rate states of a purchase form in dollars, beside ExchangeState.IDLE and AvailableRate.

/** No rate asked for yet: the idle state a new form starts in. */
val RateNotLoaded: ExchangeRate2
    get() = ExchangeState.IDLE

/** The rate of the form's date is being fetched. */
object ExchangeRateLoading : ExchangeRate2 {
    override fun toString(): String = "ExchangeRateLoading"
}

/** The form is not in dollars, so it needs no rate. */
object ExchangeRateNotNeeded : ExchangeRate2 {
    override fun toString(): String = "ExchangeRateNotNeeded"
}

/** No rate could be had for the form's date. */
object ExchangeRateFailed : ExchangeRate2 {
    override fun toString(): String = "ExchangeRateFailed"
}
