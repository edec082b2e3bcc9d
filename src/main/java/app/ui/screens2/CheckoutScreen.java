package app.ui.screens2;

import account.ui.ForgotPasswordUiState;
import account.ui.ForgotPasswordViewModel;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The forgot-password route: the email to send the reset code to, "Enviar código" (ForgotPasswordViewModel
 * sendResetLink), and the way on to the reset-password step, onContinue(email, sent): "Ya tengo un código" before a
 * code is sent (sent false), "Continuar" under the email-sent card after (sent true).
 */
public abstract class CheckoutScreen {
    /** Defaults of the email field: every parameter after the message left out except enabled. */
    private static final int EMAIL_FIELD_DEFAULTS = 8 | 32 | 64 | 128 | 256 | 512 | 1024 | 4096 | 8192 | 16384 | 32768
            | 65536;

    /** The route: the view model is looked up from the current ViewModelStoreOwner when none is given. */
    public static void show(Object onBack, Object onContinue, ForgotPasswordViewModel viewModel, Object composer,
            int changed) {
        w0.o_2 c = (w0.o_2) composer;
        ForgotPasswordViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, c);
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : n2.a_2.b;
            vm = (ForgotPasswordViewModel) O3.B3_2.b(ForgotPasswordViewModel.class, owner, null, factory, extras, c);
        }
        Content(onBack, onContinue, vm, composer, changed);
    }

    /** The screen for a given view model: top bar with back, then the form or, once sent, the email-sent card. */
    public static void Content(Object onBack, Object onContinue, Object viewModel, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        ForgotPasswordViewModel vm = (ForgotPasswordViewModel) viewModel;
        w0.U_2 state = O3.y2_2.a(vm.uiState, c);
        String title = O3.K_2.b(app.R.string.account_forgot_password, c);
        Function2<Object, Object, Object> topBar = (bar, flags) -> {
            // Defaults 26: modifier, subtitle and actions left out.
            components.TopBars.topBar(title, null, onBack, null, null, bar, 0, 26);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, cc, flags) -> {
            androidx.compose.material3.SurfaceKt.node(cc, null, null, "Column", col -> form(vm, state, onContinue, col));
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
    }

    private static void form(ForgotPasswordViewModel vm, w0.U_2 state, Object onContinue, Object c) {
        ForgotPasswordUiState current = (ForgotPasswordUiState) state.getValue();
        e5.Function2 next = e5.Function2.of((Function2) onContinue);
        if (current.sent) {
            CardKt.Card(null, null, null, null, null, account.ui.CardContentLambdaHolderOne.cardContentLambdaOne, c, 0, 0);
            app.donutchart.ActionButtons.Button(O3.K_2.b(app.R.string.account_forgot_continue, c),
                    new account.ui.EmailFlagAction(next, state, 0), null, true, false, null, c, 0, 32);
            return;
        }
        text(O3.K_2.b(app.R.string.account_forgot_intro, c), c);
        Object onEmailChange = new app.carrier.SalesActionHandler(1, vm, ForgotPasswordViewModel.class, "onEmailChange",
                "onEmailChange(Ljava/lang/String;)V", 0, 11);
        app.license.TextFieldComposables.TextField(current.email, callbacks.Callback1.of((e5.c_2) onEmailChange),
                O3.K_2.b(app.R.string.doc_share_email_label, c), null, (message.MessageText) current.emailError, null, 0, 0,
                null, 0, false, !current.loading, false, true, null, null, null, (runtime.Composer) c, 0, 0,
                EMAIL_FIELD_DEFAULTS);
        if (current.formError != null) {
            text(current.formError.resolve(0, (runtime.ComposerImpl) c), c);
        }
        app.donutchart.ActionButtons.Button(O3.K_2.b(app.R.string.account_forgot_send, c), e5.a_2.of(() -> {
            vm.sendResetLink();
            return Unit.INSTANCE;
        }), null, true, current.loading, null, c, 0, 32);
        app.donutchart.ActionButtons.textButton(O3.K_2.b(app.R.string.account_forgot_have_code, c),
                new account.ui.EmailFlagAction(next, state, 1), null, !current.loading, c, 0, 0);
    }

    private static void text(String value, Object c) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
    }
}
