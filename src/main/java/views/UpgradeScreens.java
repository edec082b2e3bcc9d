package views;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.license2.PackState;
import pe.weldezo.movil.R;

/**
 * The plan upgrade screen ("license/upgrade", the drawer's "Mejorar plan", where the licence guard of an action sends a
 * session whose licence is not usable): the document-pack screen of license.PackViewModel, a back button and the title
 * over the pack list (app.sales.ui.ContentBuilder index 5: the licence's usage, its message, the packs on offer with
 * their request buttons and the seller's contact), given the screen's state, context, actions (the view model) and the
 * licence it loaded; a progress indicator until the first load has brought them.
 */
public final class UpgradeScreens {
    private UpgradeScreens() {
    }

    public static void showUpgrade(q2.D_2 navController, w0.o_2 composer) {
        license.PackViewModel vm = ScreenViewModels.resolve(license.PackViewModel.class, composer);
        w0.U_2 state = (w0.U_2) ScreenViewModels.collect(vm.state, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SurfaceKt.node(composer, null, null, "Column", c -> {
            SurfaceKt.node(c, null, null, "Row", row -> {
                ButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, f) -> {
                    IconKt.Icon(Icons.vector("AutoMirrored.Filled.ArrowBack"),
                            StringResources_androidKt.stringResource(R.string.action_back, ic), null, 0L, ic, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, row, 0, 0);
                PagesScreens.text(StringResources_androidKt.stringResource(R.string.drawer_upgrade, row), row);
            });
            PackState value = (PackState) state.getValue();
            if (value.loading && value.contact == null) {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            } else {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                        new app.sales.ui.ContentBuilder(state, context, vm, value.license, 5), c, 0, 0);
            }
        });
    }
}
