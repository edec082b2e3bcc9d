// androidx.datastore.preferences.core.(Mutable)Preferences under the name app.preferences.DashboardEditor: a thin alias in the chain of preferences names (members in prefs.DashboardEditor).
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class DashboardEditor extends preferences.DashboardEditor {
    public DashboardEditor(Map<Preferences.Key<?>, Object> preferencesMap, boolean frozen) {
        super(preferencesMap, frozen);
    }
}
