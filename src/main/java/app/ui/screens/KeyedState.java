/*
 * Draws a Material 3 TopAppBar when the composer invokes it, passing lambdas for the title,
 * navigation and actions slots. These lambdas read the six values captured by the constructor each
 * time they run. The actions slot emits a delete button only when canDelete is true, loading is
 * false and loadError is null; otherwise it emits nothing.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBack;
import androidx.compose.material.icons.filled.Delete;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import pe.weldezo.movil.R;

/**
 * Top bar of an entity editor (ScreenDialogsKt.ScreenScaffold): the title, a back button (onBack) and,
 * for a stored entity that has loaded without error, a delete button (onDelete).
 */
public final class KeyedState implements e5.e_2 {
    /**
     * All six fields are final and fixed at construction, so a changed title or flag reaches the
     * bar only through a new instance.
     */
    public final String title;
    public final app.functions.Action onBack;
    public final boolean canDelete;
    public final boolean loading;
    public final String loadError;
    public final app.functions.Action onDelete;

    public KeyedState(String title, app.functions.Action onBack, boolean canDelete, boolean loading, String loadError,
            app.functions.Action onDelete) {
        this.title = title;
        this.onBack = onBack;
        this.canDelete = canDelete;
        this.loading = loading;
        this.loadError = loadError;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScaffoldKt.TopAppBar(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, null, c,
                            0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The back button calls onBack directly on click; the true argument keeps it
                    // enabled regardless of any loading or error state.
                    ButtonKt.IconButton(onBack, null, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, g) -> {
                                // The content description is resolved with the inner composer b,
                                // so it comes from the resources of the current composition.
                                IconKt.Icon(ArrowBack.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                                        StringResources_androidKt.stringResource(R.string.action_back_cd, b), null, 0L, b,
                                        0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    // For example, canDelete true with loading true hides the button until loading
                    // ends, and a non-null loadError hides it even after loading.
                    if (canDelete && !loading && loadError == null) {
                        ButtonKt.IconButton(onDelete, null, true, null, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, g) -> {
                                    IconKt.Icon(Delete.getDelete(Icons.Filled.INSTANCE),
                                            StringResources_androidKt.stringResource(R.string.action_delete, b), null, 0L,
                                            b, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
