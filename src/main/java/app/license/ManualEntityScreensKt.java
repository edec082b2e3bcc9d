package app.license;

/**
 * The entity list screen under the name the driver and vehicle list screens call it by:
 * ManualEntityScreen is {@link EntityScreens#EntityScreen}, arguments handed on as they are
 * (the same as {@link ListScreenContent#scaffold}).
 */
public final class ManualEntityScreensKt {
    private ManualEntityScreensKt() {
    }

    public static void ManualEntityScreen(app.carrier.ManualEntityViewModel vm, String title, String searchHint,
            String emptyTitle, String emptyMessage, Object emptyIcon, String createLabel, String entityName, Object onBack,
            Object onCreate, Object onEdit, Object key, Object itemContent, Object composer, int changed, int changed1) {
        ListScreenContent.scaffold(vm, title, searchHint, emptyTitle, emptyMessage, emptyIcon, createLabel, entityName,
                onBack, onCreate, onEdit, key, itemContent, composer, changed, changed1);
    }
}
