package app.license;

/**
 * The entity list screen under the name the vehicle list screen (NoteScreens) calls it by: Content is
 * {@link EntityScreens#EntityScreen} with the list's view model, texts, empty icon, callbacks and item
 * content, handed on as they are (the same call as {@link ListScreenContent#scaffold}).
 */
public final class NoteListViews {
    private NoteListViews() {
    }

    public static void Content(app.carrier.ManualEntityViewModel vm, String title, String searchHint, String emptyTitle,
            String emptyMessage, Object emptyIcon, String createLabel, String entityName, Object onBack, Object onCreate,
            Object onEdit, Object key, Object itemContent, Object composer, int changed, int changed1) {
        ListScreenContent.scaffold(vm, title, searchHint, emptyTitle, emptyMessage, emptyIcon, createLabel, entityName, onBack,
                onCreate, onEdit, key, itemContent, composer, changed, changed1);
    }
}
