/*
 * Shows a row holding one icon button with a back-arrow icon; tapping it pops the navigation back
 * stack of navController.
 */
package app.ui.screens2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;

/**
 * The document edit route screen, restarted by app.sales2.SalesComposableRouter kind 24: its back button pops the
 * navigation back stack.
 */
public abstract class DocumentEditScreenKt {

    public static void DocumentEditScreen(q2.D_2 navController, app.documents.edit.DocumentEditViewModel viewModel,
            Object composer, int changed) {
        // Kotlin's Function0 must return a value, so the lambda returns Unit after popping; each
        // tap pops one entry.
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, null, "Row", c -> ButtonKt.IconButton(onBack, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    // The icon has no content description.
                    IconKt.Icon(Icons.vector("AutoMirrored.Filled.ArrowBack"), null, null, 0L, c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0));
    }
}
