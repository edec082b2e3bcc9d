/*
 * Builds the SUNAT settings screen in two steps. show gets the view model for the current
 * ViewModelStoreOwner and passes it to SettingsRoute. SettingsRoute collects the view model's
 * uiState, sets up a document-picker launcher that sends the picked certificate back to the view
 * model, and keeps one snackbar host across recompositions. It then fills a Scaffold's top bar,
 * snackbar and content slots. Each function opens a composer group on entry and closes it on exit,
 * and these calls must stay paired.
 */
package support;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.company.SettingsActionHandler;
import app.company.SnackbarText;
import app.company.SunatSettingsViewModel;
import app.guide2.ComposeScreenLambda;
import app.license.EffectHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

/**
 * The SUNAT settings screen (route "company/sunat"), which the shrinker bundled under this name: a top bar with the
 * title and a back button over the credentials form (ComposeScreenLambda's body: mode, SOL user and password, the
 * certificate picked from a document and its password, save), and a snackbar for the view model's messages.
 */
public abstract class RegisterScreen {
    protected RegisterScreen() {
    }

    /** show(onBack, modifier): the screen with its own SunatSettingsViewModel. */
    public static final void show(Object onBack, Object modifier, ComposerImpl composer, int changed) {
        // The group key marks this call in the composition; the endGroup at the end of the method
        // must match it.
        composer.startGroup(-1184707229);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        // With no owner there is no store to keep the view model in, so the screen cannot be built
        // and it fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = O3.r_2.a(owner, composer);
        // The owner's default creation extras are used when it offers them; otherwise the empty
        // default is used.
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.CreationExtrasDefaults.EMPTY;
        SunatSettingsViewModel viewModel = O3.B3_2.get(SunatSettingsViewModel.class, owner, null, factory, extras,
                composer);
        SettingsRoute(onBack, viewModel, composer, 0);
        composer.endGroup(false);
    }

    /**
     * SettingsRoute(onBack, viewModel): the scaffold over the view model's state; the certificate is picked with the
     * system's document picker and handed to the view model (SettingsActionHandler 2), and each SnackbarText event is
     * shown in the snackbar.
     */
    @SuppressWarnings("unchecked")
    public static final void SettingsRoute(Object onBack, SunatSettingsViewModel viewModel, ComposerImpl composer,
            int changed) {
        composer.startGroup(-265209566);
        // Reading uiState as Compose state recomposes the screen on each new value; the same state
        // object is handed to the content lambda below.
        SnapshotMutableStateImpl state = ComposerKt.collectAsState(viewModel.uiState, composer);
        // A reference to onCertificatePicked(Uri), so the Uri of the document the user picks goes
        // straight to the view model.
        Object onCertificate = new SettingsActionHandler(1, viewModel, SunatSettingsViewModel.class,
                "onCertificatePicked", "onCertificatePicked(Landroid/net/Uri;)V", 0, 2);
        d.h_2 certificateLauncher = N3.F6_2.a(new g.ContractFactory(0), onCertificate, composer, 0);
        // The remembered slot holds one snackbar host across recompositions; a fresh host on each
        // pass would drop the snackbar shown by the previous one.
        Object slot = composer.rememberedValue();
        s0.u5_2 snackbarHost;
        if (slot instanceof s0.u5_2) {
            snackbarHost = (s0.u5_2) slot;
        } else {
            snackbarHost = s0.u5_2.make();
            composer.updateRememberedValue(snackbarHost);
        }
        // The context is read from the composition so each message text resolves with the current
        // resources.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // showSnackbar suspends, so the continuation is passed through; any event that is not a
        // SnackbarText fails the cast.
        Function2<Object, Object, Object> onEvent = (event, continuation) -> snackbarHost.showSnackbar(
                ((SnackbarText) event).text.resolve(context), (Continuation<Object>) continuation);
        EffectHandler.observe(viewModel.events, onEvent, composer, 0);

        // Both strings are read during composition and captured by the slot lambdas below.
        String title = StringResources_androidKt.stringResource(R.string.gre_section_title, composer);
        String backLabel = StringResources_androidKt.stringResource(R.string.action_back_cd, composer);
        Function3<Object, Object, Object, Object> back = (scope, c, flags) -> {
            text(backLabel, c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, flags) -> {
            ScaffoldKt.TopAppBar((Function2<Object, Object, Object>) (tc, tf) -> {
                text(title, tc);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (nc, nf) -> {
                // The back button's content is the back label drawn as text, and pressing it calls
                // onBack.
                ButtonKt.IconButton(onBack, null, true, null, null, back, nc, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> snackbar = (c, flags) -> {
            SnackbarHostKt.SnackbarHost(snackbarHost, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The content slot is a keyed composable lambda; ComposeScreenLambda kind 16 gets the view
        // model, the collected state and the certificate launcher.
        ScaffoldKt.Scaffold(null, topBar, null, snackbar, null, 0, 0L, 0L, null, E0.h_2.b(-1662409651,
                new ComposeScreenLambda((Object) viewModel, (Object) state, (Object) certificateLauncher, 16), composer),
                composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * Draws the string with every other Text parameter at its null or zero value.
     */
    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                0);
    }
}
