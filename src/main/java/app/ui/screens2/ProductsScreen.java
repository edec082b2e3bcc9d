/*
 * Builds the login route on a Scaffold: a top bar with a back action and a Column body holding the
 * login form. show resolves the LoginViewModel, turns its uiStateFlow into state and hands its
 * eventFlow to OnAuthenticatedEffect, which calls onAuthenticated. It then passes the view model,
 * state and the register and forgot-password callbacks to form. form reads one snapshot of
 * LoginUiState per pass, draws the email and password fields and the three buttons from it, and
 * sends edits and taps back to the view model or the callbacks.
 */
package app.ui.screens2;

import app.auth.LoginUiState;
import app.auth.LoginViewModel;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login route: email and password (LoginViewModel's form), "Ingresar" (submitLogin), "¿Olvidaste tu
 * contraseña?" (onForgotPassword with the typed email) and "Crear una cuenta nueva" (onRegister). When the view
 * model reports the sign-in (its OnboardingStep event), onAuthenticated runs.
 */
public abstract class ProductsScreen {
    /** Defaults of the form fields: every parameter after the message left out except password and enabled. */
    private static final int FIELD_DEFAULTS = 8 | 32 | 64 | 128 | 256 | 512 | 4096 | 8192 | 16384 | 32768 | 65536;

    /**
     * The route: onBack (back arrow), onAuthenticated, onRegister, onForgotPassword (email); the view model is looked
     * up from the current ViewModelStoreOwner when none is given.
     */
    public static void show(Object onBack, Object onAuthenticated, Object onRegister, Object onForgotPassword,
            LoginViewModel viewModel, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        LoginViewModel vm = viewModel;
        // A view model passed in is used as is. Otherwise one is built for LoginViewModel.class
        // from the owner found here, and the route fails with IllegalStateException when there is
        // no owner.
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, c);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets the fixed fallback value.
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : n2.a_2.b;
            vm = (LoginViewModel) O3.B3_2.b(LoginViewModel.class, owner, null, factory, extras, c);
        }
        // vm may be reassigned above, so it is not effectively final; this final copy is what the
        // lambdas below capture.
        LoginViewModel model = vm;
        w0.U_2 state = O3.y2_2.a(model.uiStateFlow, c);
        // The sign-in event: OnAuthenticatedEffect runs onAuthenticated for OnboardingStep.
        app.license.EffectHandler.handleEvents(model.eventFlow,
                new app.auth.OnAuthenticatedEffect(e5.Function0.of((kotlin.jvm.functions.Function0) onAuthenticated), null),
                (runtime.ComposerImpl) c, 0);
        String title = O3.K_2.b(app.R.string.screen_title_login, c);
        // The top bar gets the title and onBack as its back action.
        Function2<Object, Object, Object> topBar = (bar, flags) -> {
            // Defaults 26: modifier, subtitle and actions left out.
            components.TopBars.topBar(title, null, onBack, null, null, bar, 0, 26);
            return Unit.INSTANCE;
        };
        // The scaffold's body is a Column node whose content is form, given the model, state and
        // the two navigation callbacks.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, cc, flags) -> {
            androidx.compose.material3.SurfaceKt.node(cc, null, null, "Column",
                    col -> form(model, state, onRegister, onForgotPassword, col));
            return Unit.INSTANCE;
        };
        // Only topBar and body are given to the Scaffold.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
    }

    private static void form(LoginViewModel vm, w0.U_2 state, Object onRegister, Object onForgotPassword, Object c) {
        // This one snapshot drives every control in this pass, so the fields, the error text and
        // the buttons' enabled flags all agree.
        LoginUiState current = (LoginUiState) state.getValue();
        text(O3.K_2.b(app.R.string.login_intro, c), c);
        // The adapter binds vm's onEmailChange, so each keystroke goes straight to the view model.
        // The password adapter below differs only in the method bound and its final number.
        Object onEmailChange = new app.carrier.SalesActionHandler(1, vm, LoginViewModel.class, "onEmailChange",
                "onEmailChange(Ljava/lang/String;)V", 0, 16);
        // FIELD_DEFAULTS (127976) leaves bits 4, 10 and 11 clear, so the error, the false password
        // flag and !current.loading given here take effect. Most of the other optional positions
        // fall back to the field's defaults, and the field is disabled while a login runs.
        app.license.TextFieldComposables.TextField(current.email, callbacks.Callback1.of((e5.c_2) onEmailChange),
                O3.K_2.b(app.R.string.sales_hint_email, c), null, (message.MessageText) current.emailError, null, 0, 0,
                null, 0, false, !current.loading, false, true, null, null, null, (runtime.Composer) c, 0, 0,
                FIELD_DEFAULTS);
        Object onPasswordChange = new app.carrier.SalesActionHandler(1, vm, LoginViewModel.class, "onPasswordChange",
                "onPasswordChange(Ljava/lang/String;)V", 0, 17);
        // Same layout as the email field, but with true at the password-flag position and
        // passwordError as the error.
        app.license.TextFieldComposables.TextField(current.password, callbacks.Callback1.of((e5.c_2) onPasswordChange),
                O3.K_2.b(app.R.string.company_password_label, c), null, (message.MessageText) current.passwordError, null,
                0, 0, null, 0, true, !current.loading, false, true, null, null, null, (runtime.Composer) c, 0, 0,
                FIELD_DEFAULTS);
        // A form-wide error appears between the fields and the login button, and only when one is
        // set.
        if (current.formError != null) {
            text(current.formError, c);
        }
        // The login button stays enabled (true) and gets current.loading. Each tap calls
        // submitLogin, whose outcome reaches this screen through uiStateFlow and eventFlow.
        app.donutchart.ActionButtons.Button(O3.K_2.b(app.R.string.login_button, c), e5.a_2.of(() -> {
            vm.submitLogin();
            return Unit.INSTANCE;
        }), null, true, current.loading, null, c, 0, 32);
        // The tap reads state.getValue() again rather than current, so it sends the latest email
        // even if it comes before the next recomposition.
        app.donutchart.ActionButtons.textButton(O3.K_2.b(app.R.string.account_forgot_password, c), e5.a_2.of(() -> {
            // The email typed so far goes to the forgot-password screen.
            ((kotlin.jvm.functions.Function1<Object, Object>) onForgotPassword)
                    .invoke(((LoginUiState) state.getValue()).email);
            return Unit.INSTANCE;
        }), null, !current.loading, c, 0, 0);
        // onRegister is passed through as the click action and is disabled while loading, like the
        // forgot-password button.
        app.donutchart.ActionButtons.textButton(O3.K_2.b(app.R.string.login_register, c), onRegister, null,
                !current.loading, c, 0, 0);
    }

    private static void text(String value, Object c) {
        // 131070 sets bits 1 through 16, so every optional parameter after the text uses Text's
        // default.
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
    }
}
