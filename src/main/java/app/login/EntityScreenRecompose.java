/*
 * Keeps every argument of one EntityScreen call so that the composition can run it again. invoke
 * hands the saved fields back unchanged, together with the composer it receives. The order of the
 * fields, the constructor's parameters and the call below must stay in step with EntityScreen's
 * parameter list, or arguments of the same type would land in the wrong place.
 */
package app.login;

import app.carrier.ManualEntityViewModel;
import app.collections.ComposableLambda;
import functions.Action;
import functions.Function1;
import kotlin.Unit;
import runtime.Composer;
import vector.ImageVector;

/** Restart lambda of EntityScreens.EntityScreen: runs it again with the arguments it was called with. */
public final class EntityScreenRecompose implements kotlin.jvm.functions.Function2 {
    public final ManualEntityViewModel vm;
    public final String title;
    public final String searchHint;
    public final String emptyTitle;
    public final String emptyMessage;
    public final ImageVector emptyIcon;
    public final String createLabel;
    public final String entityName;
    public final Action onBack;
    public final Action onCreate;
    public final Function1 onEdit;
    public final Function1 key;
    public final ComposableLambda itemContent;
    /**
     * The two flag words of the first call are stored raw and are adjusted only when the call is
     * run again.
     */
    public final int changed;
    public final int changed1;

    public EntityScreenRecompose(ManualEntityViewModel vm, String title, String searchHint, String emptyTitle,
            String emptyMessage, ImageVector emptyIcon, String createLabel, String entityName, Action onBack,
            Action onCreate, Function1 onEdit, Function1 key, ComposableLambda itemContent, int changed, int changed1) {
        this.vm = vm;
        this.title = title;
        this.searchHint = searchHint;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.emptyIcon = emptyIcon;
        this.createLabel = createLabel;
        this.entityName = entityName;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.key = key;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument is not read; only the stored flag words reach EntityScreen.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first flag word is passed with bit 0 forced on, so 6 becomes 7 and 7 stays 7; the
        // second is passed as stored. Both go through the same helper.
        app.license.EntityScreens.EntityScreen(this.vm, this.title, this.searchHint, this.emptyTitle, this.emptyMessage,
                this.emptyIcon, this.createLabel, this.entityName, this.onBack, this.onCreate, this.onEdit, this.key,
                this.itemContent, (Composer) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1),
                androidx.compose.runtime.ComposerKt.Z(this.changed1));
        // Returns Unit, the value that a Function2 used as a Kotlin lambda gives back.
        return Unit.INSTANCE;
    }
}
