// androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore(name)) under the name app.license.DataStoreDelegates: a thin alias of N3.L6_2.
package app.license;

public class DataStoreDelegates extends N3.L6_2 {}
