/*
 * Keeps the seven arguments of one ItemListScreen call so that the runtime can run the screen
 * again. invoke passes them back unchanged, in the same order, with the stored changed flags, and
 * returns Unit.
 */
package D7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ItemScreens.ItemListScreen: composes it again with the same arguments. */
public final class SwitchingFunction2 implements Function2 {
    public final e5.Function0 onBack;
    public final e5.Function1 onOpen;
    public final e5.Function0 onCreate;
    public final e5.Function1 onSubmit;
    public final e5.Function0 onCancel;
    public final app.catalog.checkout.PurchaseSearchViewModel viewModel;
    /**
     * These are the changed flags of the first call. invoke sets bit 0 in them and passes the
     * result through ComposerKt.Z before it reaches ItemListScreen.
     */
    public final int changed;

    public SwitchingFunction2(e5.Function0 onBack, e5.Function1 onOpen, e5.Function0 onCreate, e5.Function1 onSubmit, e5.Function0 onCancel, app.catalog.checkout.PurchaseSearchViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument that the runtime passes is not read. Only the stored changed value,
        // with bit 0 set, goes on to ItemListScreen.
        app.support.ItemScreens.ItemListScreen(this.onBack, this.onOpen, this.onCreate, this.onSubmit, this.onCancel, this.viewModel, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
