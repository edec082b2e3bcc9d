/*
 * Maps a raw state code to a DocumentState by scanning the enum's entries in declaration order.
 */
package app.sales.mapper;

import app.enums.EnumEntriesList;
import iteration.EnumEntryIterator;
import collections.ListUtils;

public final class StateLookup {
    // Returns the first state whose codes contain the given id, or OTRO when none matches.
    public static final DocumentState findState(String stateId) {
        // The entries are scanned afresh on each call and no lookup map is kept, so the cost grows
        // with the number of states.
        EnumEntriesList entries = DocumentState.entries;
        entries.getClass();
        EnumEntryIterator it = new EnumEntryIterator(5, entries);
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Entry order decides ties: if two states list the same code, the one declared first
            // wins.
            if (ListUtils.contains(((DocumentState) obj).codes, stateId)) {
                break;
            }
        }
        DocumentState documentState = (DocumentState) obj;
        return documentState == null ? DocumentState.OTRO : documentState;
    }
}
