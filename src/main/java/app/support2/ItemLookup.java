/*
 * Finds a Currency whose code or symbol matches the input, ignoring case. It returns the first
 * match in entries order and falls back to Currency.PEN when nothing matches.
 */
package app.support2;

import app.enums.EnumEntriesList;
import app.iteration.EnumEntryIterator;

public class ItemLookup {

    public static Currency findByName(String str) {
        Currency obj;
        EnumEntriesList entries = Currency.entries;
        EnumEntryIterator it = new EnumEntryIterator(5, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = (Currency) it.next();
            Currency currency = obj;
            // A null str makes equalsIgnoreCase false for every entry, so null input also ends
            // with PEN.
            if (currency.code.equalsIgnoreCase(str) || currency.symbol.equalsIgnoreCase(str)) {
                break;
            }
        }
        Currency obj2 = obj;
        return obj2 == null ? Currency.PEN : obj2;
    }
}
