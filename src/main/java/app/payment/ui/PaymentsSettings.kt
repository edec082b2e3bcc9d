package app.payment.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import payments.PaymentsPreferences
import prefs.PreferencesKey

/** Stores one flag of the payments settings (PaymentsPreferences.captureKey or notifyKey). */
internal suspend fun PaymentsPreferences.setFlag(key: PreferencesKey<*>, value: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (dataStore as DataStore<Preferences>).edit { it[key.key() as Preferences.Key<Boolean>] = value }
}
