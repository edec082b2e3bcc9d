package app.license;

/**
 * ScreenDialogsKt under the names the carrier edit screen calls: scaffold = ScreenScaffold (title, loading,
 * error, saving, canDelete, info, onBack, onRetry, onSave, onDelete, content) and deleteDialog =
 * DeleteEntityDialog (name, confirmVisible, inUseMessage, onConfirm, onDismiss, onDeactivate, onDismissInUse).
 */
public abstract class EditScreenContent extends ScreenDialogsKt {

    public static void scaffold(String title, boolean loading, String error, boolean saving, boolean canDelete, String info,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDelete, Object content, Object composer, int changed, int defaults) {
        ScreenScaffold(title, loading, error, saving, canDelete, info, app.functions.Action.of(onBack),
                app.functions.Action.of(onRetry), app.functions.Action.of(onSave), app.functions.Action.of(onDelete),
                (app.collections.ComposableLambda) content, (app.runtime.Composer) composer, changed, defaults);
    }

    public static void deleteDialog(String name, boolean confirmVisible, String inUseMessage,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDeactivate, kotlin.jvm.functions.Function0 onDismissInUse, Object composer,
            int changed) {
        DeleteEntityDialog(name, confirmVisible, inUseMessage, app.functions.Action.of(onConfirm),
                app.functions.Action.of(onDismiss), app.functions.Action.of(onDeactivate),
                app.functions.Action.of(onDismissInUse), (app.runtime.Composer) composer, changed);
    }
}
