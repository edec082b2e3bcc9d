package app.documents.list;

import java.util.List;

/**
 * The document list's defaults under the name the list contents read them by: DEFAULT_ITEMS is the
 * status filter's states, the same list as DocumentListScreenKt.defaultStates.
 */
public final class DocumentListDefaults {
    public static final List DEFAULT_ITEMS = DocumentListScreenKt.defaultStates;

    private DocumentListDefaults() {
    }
}
