@file:JvmName("PurchasePeriods")

package app.support

import app.model.purchase.PeriodTotals
import app.model.purchase.Purchase

/**
 * How many purchases there are and their totals: one in dollars (currency "USD") and one for every
 * other currency.
 */
fun sumPeriod(purchases: List<Purchase>): PeriodTotals = HostNameParser.summarizeAmounts(ArrayList(purchases))
