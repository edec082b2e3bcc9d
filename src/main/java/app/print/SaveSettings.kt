package app.print

import app.printer.PrintSettings
import common.DataStoreEdits
import printing.PrintSettingsSaveCoroutine
import printing.PrintSettingsStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Replaces the stored print settings with [transform] of the current ones, in one DataStore edit. */
internal suspend fun PrintSettingsStore.saveSettings(transform: (PrintSettings) -> PrintSettings) {
    val change = object : functions.Function1<PrintSettings, PrintSettings> {
        override fun invoke(p1: PrintSettings): PrintSettings = transform(p1)
    }
    val store = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        DataStoreEdits.edit(store.dataStore, PrintSettingsSaveCoroutine(change, store, null), cont)
    }
}
