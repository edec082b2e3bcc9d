/*
 * Hands repository, token and continuation to u5_2.c, returning immediately unless it reports
 * suspension. Private, so file-scoped.
 */
package account.ui

import s0.u5_2

private suspend fun saveTokenCoroutine(repository: u5_2, token: String) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { u5_2.c(repository, token, it) }
}
