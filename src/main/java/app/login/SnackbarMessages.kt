package app.login

import s0.u5_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Shows [message] in the snackbar of [host] and suspends until it is dismissed (the shrunk u5_2.c). */
internal suspend fun showSnackbarMessage(host: u5_2, message: String): Any? =
    suspendCoroutineUninterceptedOrReturn { u5_2.c(host, message, it) }
