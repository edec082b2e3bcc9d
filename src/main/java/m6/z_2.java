package m6;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable contents of a view model and a state; kind tells which one the shrinker merged
 * here: 2 the confirm button of the checkout's Found dialog ("Aceptar"): the view model (a
 * checkout.CheckoutViewModel) accepts the found document (acceptFound). Kind 0 (the trailing content
 * of the account form's code field) is not written yet.
 */
public final class z_2 implements Function2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public z_2(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                checkout.CheckoutViewModel checkout = (checkout.CheckoutViewModel) this.viewModel;
                app.sales.ui3.Found found = (app.sales.ui3.Found) this.state;
                e5.a_2 onClick = e5.a_2.of(() -> {
                    checkout.acceptFound(found);
                    return Unit.INSTANCE;
                });
                String label = StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.action_accept, composer);
                Function2 content = (c, f) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
