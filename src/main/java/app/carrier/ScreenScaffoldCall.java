/*
 * Stores every argument of one ScreenScaffold call so that the composition can replay that exact
 * call. The constructor keeps the thirteen values unchanged. invoke passes them back in the same
 * order, together with the composer it is handed.
 */
package app.carrier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.collections.ComposableLambda;
import app.functions.Action;
import app.license.ScreenDialogsKt;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda of ScreenDialogsKt.ScreenScaffold (the editor scaffold of carriers, drivers and
 * vehicles): calls it again with the arguments it was called with, on the composer it is handed.
 */
public final class ScreenScaffoldCall implements e5.e_2 {
    public final String title;
    public final boolean loading;
    public final String loadError;
    public final boolean saving;
    public final boolean deletable;
    public final String formError;
    public final Action onBack;
    public final Action onRetry;
    public final Action onSave;
    public final Action onDelete;
    public final ComposableLambda content;
    /**
     * These are the two change-bit words as the first call received them. invoke adjusts them
     * before reusing them, so the stored values themselves are never changed.
     */
    public final int changed;
    public final int changed1;

    public ScreenScaffoldCall(String title, boolean loading, String loadError, boolean saving, boolean deletable,
            String formError, Action onBack, Action onRetry, Action onSave, Action onDelete, ComposableLambda content,
            int changed, int changed1) {
        this.title = title;
        this.loading = loading;
        this.loadError = loadError;
        this.saving = saving;
        this.deletable = deletable;
        this.formError = formError;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. Bit 1 is set on the first change word, which Compose
        // reads as a forced recomposition, so the scaffold runs instead of skipping. Both words
        // pass through updateChangedFlags before they are reused.
        ScreenDialogsKt.ScreenScaffold(title, loading, loadError, saving, deletable, formError, onBack, onRetry, onSave,
                onDelete, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        // The lambda's result is always Unit, because the scaffold draws and returns nothing.
        return Unit.INSTANCE;
    }
}
