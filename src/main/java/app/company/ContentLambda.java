/*
 * Composable content callback that calls the mode switch section again with its captured border,
 * shadow and content arguments and the composer it is handed.
 */
package app.company;

import app.support.RegisterScreen;
import basics.Unit;
import compose.Composer;
import androidx.compose.runtime.ComposerKt;
import functions.Function1;
import functions.Function2;

public final class ContentLambda implements e5.e_2 {
    public final Function1 content;
    public final boolean showBorder, showShadow;
    public final int modifierFlags;
    public ContentLambda(boolean showBorder, boolean showShadow, Function1 content, int modifierFlags) {
        this.showBorder = showBorder;
        this.showShadow = showShadow;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used; the stored flags get bit 0 set and pass
        // through updateChangedFlags, as Compose does when it re-runs a restartable group.
        components.SunatSettingsSections.modeSwitch(this.showBorder, this.showShadow, this.content, (Composer) composer, ComposerKt.updateChangedFlags(this.modifierFlags | 1));
        return Unit.INSTANCE;
    }
}
