/*
 * Shows the given text unchanged as a snackbar on store.
 */
package app.catalog.checkout

import s0.u5_2

internal suspend fun storeStringJob(store: u5_2, key: String) {
    store.showSnackbar(key)
}
