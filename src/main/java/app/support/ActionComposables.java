package app.support;

import androidx.compose.material3.TextKt;

/** A line of text of an action (app.sales.ui.LabelContentFunction, kind 2, composes it again): shows text as given. */
public abstract class ActionComposables {
    protected ActionComposables() {
    }

    public static void showActionText(String text, Object composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
