package app.license;

/**
 * The entity list screen under the name the contact list screens call it by: scaffold is
 * {@link EntityScreens#EntityScreen} with the list's view model, texts, empty icon, callbacks and
 * item content, handed on as they are.
 */
public final class ListScreenContent {
    private ListScreenContent() {
    }

    public static void scaffold(app.carrier.ManualEntityViewModel vm, String title, String searchHint, String emptyTitle,
            String emptyMessage, Object emptyIcon, String createLabel, String entityName, Object onBack, Object onCreate,
            Object onEdit, Object key, Object itemContent, Object composer, int changed, int changed1) {
        EntityScreens.EntityScreen(vm, title, searchHint, emptyTitle, emptyMessage, (vector.ImageVector) emptyIcon, createLabel,
                entityName, (functions.Action) onBack, (functions.Action) onCreate, (functions.Function1) onEdit,
                (functions.Function1) key, (app.collections.ComposableLambda) itemContent, (runtime.Composer) composer,
                changed, changed1);
    }
}
