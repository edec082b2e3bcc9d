/*
 * Maps a stored format name back to an ExportOptions constant, falling back to TICKET_80 when no
 * constant matches.
 */
package app.printer;

import app.enums.EnumEntriesList;
import collections.SourceIterator;
import kotlin.jvm.internal.Intrinsics;

public final class TicketFormatLookup {
    public static ExportOptions findFormatByName(String name) {
        Object next;
        EnumEntriesList entries = ExportOptions.ENTRIES;
        SourceIterator it = new SourceIterator(5, entries);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Matches Enum.name() exactly and case-sensitively. A null or unknown name matches
            // nothing, so the loop ends with next null and the fallback applies.
            if (Intrinsics.areEqual(((ExportOptions) next).name(), name)) {
                break;
            }
        }
        ExportOptions exportOptions = (ExportOptions) next;
        return exportOptions == null ? ExportOptions.TICKET_80 : exportOptions;
    }
}
