// androidx.datastore.preferences.core.(Mutable)Preferences under the name app.coroutines.DataPreferences: the last of the chain of preferences names (members in prefs.DashboardEditor); the renamed store hands out these.
package app.coroutines;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class DataPreferences extends app.preferences.DashboardEditor {
    public DataPreferences(Map<Preferences.Key<?>, Object> preferencesMap, boolean frozen) {
        super(preferencesMap, frozen);
    }
}
