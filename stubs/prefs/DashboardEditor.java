// androidx.datastore.preferences.core.MutablePreferences under the name prefs.DashboardEditor (the shrinker merged Preferences and MutablePreferences): a real Preferences over a map of real keys; get/set/put/remove take renamed keys too. The object is an app.coroutines.DataPreferences, the last of the chain of names.
package prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DashboardEditor extends Preferences {
    /** The values by real key. */
    public final Map<Preferences.Key<?>, Object> preferencesMap;
    /** Set once the preferences are handed back to the store; they may not change after. */
    public boolean frozen;

    public DashboardEditor(Map<Preferences.Key<?>, Object> preferencesMap, boolean frozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = frozen;
    }

    /** A changeable copy of any Preferences under the renamed names. */
    public static app.coroutines.DataPreferences of(Preferences preferences) {
        return new app.coroutines.DataPreferences(new LinkedHashMap<>(preferences.asMap()), false);
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferencesMap.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    /** get with a renamed key. */
    public Object get(Object key) {
        return preferencesMap.get(PreferencesKey.of(key));
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    /** set(key, value) with a real or renamed key; a null value removes the key. */
    public void set(Object key, Object value) {
        checkNotFrozen();
        if (value == null) {
            remove(key);
        } else {
            preferencesMap.put(PreferencesKey.of(key), value);
        }
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object remove(Object key) {
        checkNotFrozen();
        return preferencesMap.remove(PreferencesKey.of(key));
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && preferencesMap.equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        return preferencesMap.toString();
    }
}
