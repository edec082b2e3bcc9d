/*
 * Passes the repository, token and current continuation to u5_2.c, returning at once unless that
 * call reports suspension.
 */
package account.ui

import s0.u5_2

internal suspend fun saveSessionCoroutine(repository: u5_2, token: String) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { u5_2.c(repository, token, it) }
}
