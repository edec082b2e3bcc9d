/*
 * Keeps the ten values of one EntityScreens.EntityItemCard call so the card can be drawn again
 * with them; invoke takes only a new composer, ignores its flags argument and repeats the call
 * with the stored values.
 */
package app.sales.ui3;

import app.request.Modifier;
import functions.Action;
import functions.Function2;
import java.util.ArrayList;
import runtime.Composer;
import vector.ImageVector;
import kotlin.Unit;


/** Restart lambda of EntityScreens.EntityItemCard: runs it again with the arguments it was called with. */
public final class EntityItemCardRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ArrayList infoItems;
    public final boolean isActive;
    public final boolean isPending;
    public final Action onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final Function2 trailingContent;
    /**
     * The change flags of the first call; invoke passes them on with the lowest bit set.
     */
    public final int changed;
    /**
     * Passed on exactly as stored, with no bit changed, unlike changed.
     */
    public final int defaults;

    public EntityItemCardRecompose(String title, ArrayList infoItems, boolean isActive, boolean isPending, Action onClick, Modifier modifier, ImageVector icon, Function2 trailingContent, int changed, int defaults) {
        this.title = title;
        this.infoItems = infoItems;
        this.isActive = isActive;
        this.isPending = isPending;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ComposerKt.Z: a stored 4 becomes 5, and a stored
        // 5 stays 5.
        app.license.EntityScreens.EntityItemCard(this.title, this.infoItems, this.isActive, this.isPending, this.onClick, this.modifier, this.icon, this.trailingContent, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
