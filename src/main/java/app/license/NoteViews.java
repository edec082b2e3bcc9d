package app.license;

/**
 * ScreenDialogsKt under the names the vehicle editor screen (NoteScreens) calls: DetailPanel =
 * ScreenScaffold (title, loading, error, saving, canDelete, info, onBack, onRetry, onSave, onDelete,
 * content) and ConfirmDialog = DeleteEntityDialog (name, confirmVisible, inUseMessage, onConfirm,
 * onDismiss, onDeactivate, onDismissInUse); the same calls as {@link EditScreenContent}.
 */
public abstract class NoteViews extends EditScreenContent {

    public static void DetailPanel(String title, boolean loading, String error, boolean saving, boolean canDelete, String info,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDelete, Object content, Object composer, int changed, int defaults) {
        scaffold(title, loading, error, saving, canDelete, info, onBack, onRetry, onSave, onDelete, content, composer, changed,
                defaults);
    }

    public static void ConfirmDialog(String name, boolean confirmVisible, String inUseMessage,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDeactivate, kotlin.jvm.functions.Function0 onDismissInUse, Object composer,
            int changed) {
        deleteDialog(name, confirmVisible, inUseMessage, onConfirm, onDismiss, onDeactivate, onDismissInUse, composer, changed);
    }
}
