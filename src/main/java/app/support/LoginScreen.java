package app.support;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.carrier.SalesActionHandler;
import app.inventory.ui.ActionDispatcher;
import app.messages.MessageText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

/**
 * The sign-in screen (route "login"): the e-mail and password fields of LoginViewModel's form, with their messages,
 * the form's error, the sign-in button (busy while the request runs) and the link to the sign-up screen.
 */
public abstract class LoginScreen {
    protected LoginScreen() {
    }

    /** show(onShowRegisterLink, modifier): the screen with its own LoginViewModel. */
    public static final void show(functions.Action onShowRegisterLink, app.request.Modifier modifier,
            runtime.Composer composer, int changed) {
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
        LoginViewModel viewModel = O3.B3_2.get(LoginViewModel.class, owner, null, factory, extras, composer);
        SnapshotMutableStateImpl uiState = ComposerKt.collectAsState(viewModel.uiStateFlow, c);
        LoginUiState state = (LoginUiState) uiState.getValue();
        Object focusManager = c.consume(CompositionLocalsKt.LocalFocusManager);

        // The callbacks are remembered per view model, so recompositions hand the fields the same objects.
        Object slot = c.rememberedValue();
        Object[] callbacks = slot instanceof Object[] ? (Object[]) slot : null;
        if (callbacks == null || callbacks.length != 4 || callbacks[0] != viewModel) {
            callbacks = new Object[] {viewModel,
                    new SalesActionHandler(1, viewModel, LoginViewModel.class, "onEmailChange",
                            "onEmailChange(Ljava/lang/String;)V", 0, 16),
                    new SalesActionHandler(1, viewModel, LoginViewModel.class, "onPasswordChange",
                            "onPasswordChange(Ljava/lang/String;)V", 0, 17),
                    new ActionDispatcher(focusManager, 14, viewModel)};
            c.updateRememberedValue(callbacks);
        }
        Object onEmailChange = callbacks[1];
        Object onPasswordChange = callbacks[2];
        Object onSubmit = callbacks[3];
        boolean enabled = !state.loading;

        SurfaceKt.node(composer, modifier, SurfaceKt.element("loginScreen"), "Column", cc -> {
            text(StringResources_androidKt.stringResource(R.string.screen_title_login, cc), cc);
            text(StringResources_androidKt.stringResource(R.string.login_intro, cc), cc);
            field(state.email, onEmailChange, StringResources_androidKt.stringResource(R.string.company_email_label, cc),
                    state.emailError, enabled, cc);
            field(state.password, onPasswordChange, StringResources_androidKt.stringResource(R.string.company_password_label, cc),
                    state.passwordError, enabled, cc);
            if (state.formError != null) {
                text(state.formError, cc);
            }
            String buttonText = StringResources_androidKt.stringResource(state.loading ? R.string.log_in_btn : R.string.login_button, cc);
            ButtonKt.Button(onSubmit, null, enabled, null, null, null, null, null, null, label(buttonText), cc, 0, 0);
            ButtonKt.TextButton(onShowRegisterLink, null, enabled, null, null, null, null, null, null,
                    label(StringResources_androidKt.stringResource(R.string.login_register, cc)), cc, 0, 0);
        });
        c.endGroup(false);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                0);
    }

    /** A text field with its label and, when the form shows one, its error message under it. */
    private static void field(String value, Object onValueChange, String label, MessageText error, boolean enabled,
            Object composer) {
        String message = error == null ? null : error.resolve(0, (ComposerImpl) composer);
        TextFieldKt.field(value, onValueChange, null, enabled, false, label(label), null, null, null, null, null,
                message == null ? null : label(message), message != null, composer);
    }

    /** A slot that shows the text. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, flags) -> {
            text(text, composer);
            return Unit.INSTANCE;
        };
    }
}
