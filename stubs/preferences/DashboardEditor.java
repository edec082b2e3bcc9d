// androidx.datastore.preferences.core.(Mutable)Preferences under the name preferences.DashboardEditor: a thin alias in the chain of preferences names (members in prefs.DashboardEditor).
package preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class DashboardEditor extends prefs.DashboardEditor {
    public DashboardEditor(Map<Preferences.Key<?>, Object> preferencesMap, boolean frozen) {
        super(preferencesMap, frozen);
    }
}
