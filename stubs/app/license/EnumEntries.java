// kotlin.enums.EnumEntriesKt under the name app.license.EnumEntries: enumEntries wraps the constants in the app's EnumEntriesList (its copy of kotlin's).
package app.license;

public class EnumEntries {
    protected EnumEntries() {
    }

    public static app.enums.EnumEntriesList enumEntries(Enum[] entries) {
        return new app.enums.EnumEntriesList(entries);
    }
}
