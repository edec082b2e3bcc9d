/*
 * Turns the code string from an error envelope into an ErrorCode by scanning the constants in
 * declaration order and stopping at the first match.
 */
package app.api;

import app.enums.EnumEntriesList;
import app.enums.EnumEntryIterator;
import app.regex.NumberParser;

public final class ErrorCodeParser {

    // Case-insensitive lookup by constant name; names that match nothing give UNKNOWN.
    public static ErrorCode parse(String wire) {
        ErrorCode found = null;

        EnumEntriesList entries = ErrorCode.ENTRIES;
        EnumEntryIterator iterator = new EnumEntryIterator(5, entries);

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            ErrorCode e = (ErrorCode) iterator.next();
            // The third argument requests ignore-case, so "network" and "NETWORK" both resolve to
            // NETWORK.
            if (NumberParser.equalsIgnoreCase(e.name(), wire, true)) {
                found = e;
                break;
            }
        }

        if (found != null) {
            return found;
        }

        return ErrorCode.UNKNOWN;
    }

}
