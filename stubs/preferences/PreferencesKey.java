// androidx.datastore.preferences.core.Preferences.Key under the name preferences.PreferencesKey: a thin alias of prefs.PreferencesKey.
package preferences;

public class PreferencesKey<T> extends prefs.PreferencesKey<T> {
    public PreferencesKey(String name) {
        super(name);
    }
}
