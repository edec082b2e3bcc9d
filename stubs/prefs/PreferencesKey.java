// androidx.datastore.preferences.core.Preferences.Key under the name prefs.PreferencesKey: a key by name; key() is the real Preferences.Key of that name (keys are equal by name), which the renamed preferences (prefs.DashboardEditor) store under.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferencesKey<T> {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The real key of the same name. */
    public Preferences.Key<T> key() {
        return new Preferences.Key<>(name);
    }

    /** A renamed or real key as the real key. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> of(Object key) {
        if (key instanceof Preferences.Key) {
            return (Preferences.Key<Object>) key;
        }
        return ((PreferencesKey<Object>) key).key();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && name.equals(((PreferencesKey<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
