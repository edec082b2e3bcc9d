package app.support;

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

import app.catalog.sync.CompanyScreenContent;
import app.company.CompanyProfileViewModel;
import app.company.ShowMessage;
import app.license.EffectHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

/**
 * The company profile screen (route "company/profile"), which the shrinker bundled under this name: a top bar with
 * the title and a back button, the profile form of CompanyProfileViewModel (CompanyScreenContent's body: loading,
 * error or the editable profile with its logo) and a snackbar for the view model's messages (saved, logo updated,
 * errors).
 */
public abstract class LoginScreen {
    protected LoginScreen() {
    }

    /** show(onBack, modifier): the screen with its own CompanyProfileViewModel. */
    public static final void show(functions.Action onBack, app.request.Modifier modifier, runtime.Composer composer,
            int changed) {
        ComposerImpl c = composer;
        c.startGroup(-1645803251);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = O3.r_2.a(owner, composer);
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.CreationExtrasDefaults.EMPTY;
        CompanyProfileViewModel viewModel = O3.B3_2.get(CompanyProfileViewModel.class, owner, null, factory, extras,
                composer);
        Content(onBack, viewModel, c, 0);
        c.endGroup(false);
    }

    /** Content(onBack, viewModel): the scaffold of the screen over the view model's state and events. */
    @SuppressWarnings("unchecked")
    public static final void Content(Object onBack, CompanyProfileViewModel viewModel, ComposerImpl composer,
            int changed) {
        composer.startGroup(1077383120);
        SnapshotMutableStateImpl state = ComposerKt.collectAsState(viewModel.state, composer);
        Object slot = composer.rememberedValue();
        s0.u5_2 snackbarHost;
        if (slot instanceof s0.u5_2) {
            snackbarHost = (s0.u5_2) slot;
        } else {
            snackbarHost = s0.u5_2.make();
            composer.updateRememberedValue(snackbarHost);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each message of the view model is shown in the snackbar, one after the other (a saved profile sends its
        // message as an app.company.SnackbarMessage).
        Function2<Object, Object, Object> onEvent = (event, continuation) -> snackbarHost.showSnackbar(
                (event instanceof app.company.SnackbarMessage ? ((app.company.SnackbarMessage) event).text.resolve(context)
                        : ((ShowMessage) event).message.resolve(context)), (Continuation<Object>) continuation);
        EffectHandler.observe(viewModel.events, onEvent, composer, 0);

        String title = StringResources_androidKt.stringResource(R.string.drawer_company, composer);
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
                ButtonKt.IconButton(onBack, null, true, null, null, back, nc, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> snackbar = (c, flags) -> {
            SnackbarHostKt.SnackbarHost(snackbarHost, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, snackbar, null, 0, 0L, 0L, null,
                E0.h_2.b(-1219334720, new CompanyScreenContent(viewModel, 1, state), composer), composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * logoSection(logoUrl, logoState, message, editable, onLogoPicked, onRemoveLogo): the company logo of the profile
     * form: its preview, the button that picks an image with the system's picker (the Uri chosen goes to
     * onLogoPicked), a progress indicator while a logo operation runs (logoState, null when none; the buttons start
     * nothing then), the button that removes the current logo, and the logo's error message. The labels are the
     * app's image picker labels (pick, change, remove).
     */
    public static final void logoSection(String logoUrl, app.company.CompanyInfo logoState, Object message,
            boolean editable, Object onLogoPicked, Object onRemoveLogo, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1180931027);
        d.h_2 launcher = N3.F6_2.a(new g.ContractFactory(0), onLogoPicked, composer, 0);
        boolean enabled = editable && logoState == null;
        license.RowLayout.imagePreview(logoUrl, true, 72, null, composer, 384);
        String pickLabel = StringResources_androidKt.stringResource(logoUrl == null ? 2131624909 : 2131624910, composer);
        buttons.ActionButtons.iconButton(pickLabel, new launch.LaunchAction(launcher, 2), null, enabled,
                resources.ImagePickerIcon.get(), composer, 0, 4);
        if (logoState != null) {
            s0.A4_2.a(null, 0L, 2, 0L, 0, composer, 390, 26);
        }
        if (logoUrl != null) {
            buttons.ActionButtons.plainButton(StringResources_androidKt.stringResource(2131624911, composer),
                    onRemoveLogo, null, enabled, composer, 0, 12);
        }
        if (message != null) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            text(((app.text.UiText) message).resolve(context), c);
        }
        c.endGroup(false);
    }

    /** The logo section under the name of its restart lambda (app.ui.forms.FormRenderer kind 3). */
    public static final void LoginForm(String logoUrl, app.company.CompanyInfo logoState, Object message,
            boolean editable, Object onLogoPicked, Object onRemoveLogo, Object composer, int changed) {
        logoSection(logoUrl, logoState, message, editable, onLogoPicked, onRemoveLogo, composer, changed);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                0);
    }
}
