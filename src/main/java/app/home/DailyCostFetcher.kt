/*
 * Fetches today's rate and publishes it to ratesState only when the fetch returns a non-null
 * value.
 */
package app.home

import app.support2.DateUtils

suspend fun fetchDailyCost(repository: RatesViewModel, forceRefresh: Boolean) {
    repository.rates.fetchRate(date = DateUtils.today(), forceRefresh = forceRefresh)
        ?.let { repository.ratesState.value = it }
}
