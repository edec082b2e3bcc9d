package app.support;

import android.content.Context;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.guide2.ComposeScreenLambda;
import app.license.EffectHandler;
import app.navigation.NavigationController;
import app.print.BluetoothPrinterViewModel;
import app.print.PermissionEffect;
import app.print.PrintComposables;
import app.print.PrintSettingsUiState;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pe.weldezo.movil.R;

import runtime.ComposerImpl;

/**
 * The print settings screen (route "impresion/ajustes") and the setting rows of the print and share screens, which
 * the shrinker bundled under this name: a choice (radio) row, a checkbox row, a switch row and a number stepper. A
 * tap on a row's label acts as a tap on its control.
 */
public abstract class ProductDetailScreen {
    protected ProductDetailScreen() {
    }

    /** ChoiceRow(changed, onClick, label, selected): a radio button and its label; a tap selects it. */
    public static final void ChoiceRow(int changed, Object onClick, String label, ComposerImpl composer,
            boolean selected) {
        composer.startGroup(-1131908430);
        SurfaceKt.node(composer, null, SurfaceKt.element("choiceRow", "role", "RadioButton", "onClick", onClick,
                "selected", selected), "Row", c -> {
                    CheckboxKt.RadioButton(selected, onClick, null, true, null, null, c, 0, 0);
                    text(label, c);
                });
        composer.endGroup(false);
    }

    /** radioItem(changed, onClick, label, selected): the same choice row under the print settings' name. */
    public static final void radioItem(int changed, Object onClick, String label, ComposerImpl composer,
            boolean selected) {
        ChoiceRow(changed, onClick, label, composer, selected);
    }

    /** checkboxRow(label, checked, onCheckedChange): a checkbox and its label; a tap flips it. */
    public static final void checkboxRow(String label, boolean checked, Object onCheckedChange,
            ComposerImpl composer, int changed) {
        composer.startGroup(-1660294141);
        SurfaceKt.node(composer, null, SurfaceKt.element("checkboxRow", "role", "Checkbox", "onClick", toggle(
                onCheckedChange, checked), "checked", checked), "Row", c -> {
                    CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, c, 0, 0);
                    text(label, c);
                });
        composer.endGroup(false);
    }

    /** SwitchRow(label, checked, onCheckedChange): the label and a switch; a tap flips it. */
    public static final void SwitchRow(String label, boolean checked, Object onCheckedChange, ComposerImpl composer,
            int changed) {
        composer.startGroup(-389472205);
        SurfaceKt.node(composer, null, SurfaceKt.element("switchRow", "role", "Switch", "onClick", toggle(
                onCheckedChange, checked), "checked", checked), "Row", c -> {
                    text(label, c);
                    CheckboxKt.Switch(checked, onCheckedChange, null, null, true, null, null, c, 0, 0);
                });
        composer.endGroup(false);
    }

    /** render(label, checked, onCheckedChange): the switch row under the name its restart block calls (app.payment.ui.ComposableRenderer, kinds other than 0). */
    public static final void render(String label, boolean checked, Object onCheckedChange, ComposerImpl composer,
            int changed) {
        SwitchRow(label, checked, onCheckedChange, composer, changed);
    }

    /**
     * numberStepper(label, value, min, max, onValueChange): the label, a "-" button, the value and a "+" button; the
     * buttons step the value by one within [min, max] and are disabled at the ends.
     */
    @SuppressWarnings("unchecked")
    public static final void numberStepper(String label, int value, int min, int max, Object onValueChange,
            ComposerImpl composer, int changed) {
        composer.startGroup(1433318402);
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        Function0<Object> decrement = () -> {
            if (value > min) {
                onChange.invoke(value - 1);
            }
            return Unit.INSTANCE;
        };
        Function0<Object> increment = () -> {
            if (value < max) {
                onChange.invoke(value + 1);
            }
            return Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, SurfaceKt.element("stepper", "value", value), "Row", c -> {
            text(label, c);
            ButtonKt.IconButton(decrement, null, value > min, null, null, label("-"), c, 0, 0);
            text(String.valueOf(value), c);
            ButtonKt.IconButton(increment, null, value < max, null, null, label("+"), c, 0, 0);
        });
        composer.endGroup(false);
    }

    /** Stepper(label, min, max, value, onValueChange): numberStepper with its arguments in the restart's order. */
    public static final void Stepper(String label, int min, int max, int value, Object onValueChange,
            ComposerImpl composer, int changed) {
        numberStepper(label, value, min, max, onValueChange, composer, changed);
    }

    /** show(navController, modifier): the print settings screen with its own BluetoothPrinterViewModel. */
    public static final void show(NavigationController navController, Object modifier, ComposerImpl composer,
            int changed) {
        composer.startGroup(-1536640530);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = O3.r_2.a(owner, composer);
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.CreationExtrasDefaults.EMPTY;
        BluetoothPrinterViewModel viewModel = O3.B3_2.get(BluetoothPrinterViewModel.class, owner, null, factory,
                extras, composer);
        PrinterRoute(navController, viewModel, composer, 0);
        composer.endGroup(false);
    }

    /**
     * PrinterRoute(navController, viewModel): a top bar with the title and a back button over the printer, print and
     * share setting cards (ComposeScreenLambda's body). The view model's events show their message in a toast or ask
     * for the Bluetooth permission (PermissionEffect); once answered, the paired printers are read again.
     */
    public static final void PrinterRoute(NavigationController navController, BluetoothPrinterViewModel viewModel,
            ComposerImpl composer, int changed) {
        composer.startGroup(1801127467);
        SnapshotMutableStateImpl state = ComposerKt.collectAsState(viewModel.uiState, composer);
        PrintSettingsUiState ui = (PrintSettingsUiState) state.getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function1<Object, Object> onPermissionResult = result -> {
            viewModel.refreshBondedDevices();
            return Unit.INSTANCE;
        };
        d.h_2 permissionLauncher = N3.F6_2.a(new g.ContractFactory(4), onPermissionResult, composer, 0);
        EffectHandler.observe(viewModel.eventFlow, new PermissionEffect(context, permissionLauncher, null), composer,
                0);
        String title = StringResources_androidKt.stringResource(R.string.drawer_print_settings, composer);
        String backLabel = StringResources_androidKt.stringResource(R.string.action_back_cd, composer);
        Function0<Object> onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, flags) -> {
            ScaffoldKt.TopAppBar((Function2<Object, Object, Object>) (tc, tf) -> {
                text(title, tc);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (nc, nf) -> {
                ButtonKt.IconButton(onBack, null, true, null, null, label(backLabel), nc, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, E0.h_2.b(-1960116357,
                new ComposeScreenLambda((Object) ui.settings, (Object) viewModel, (Object) state, 11), composer),
                composer, 0, 0);
        // While the picker is open (openPicker), a dialog lists the paired printers (account.ui.ComposeScreenLambda
        // kind 7: a tap saves the printer and closes it) with a reload and a cancel button.
        if (ui.showPicker) {
            Function0<Object> closePicker = () -> {
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) viewModel.state).setValue(
                        PrintSettingsUiState.copy$default((PrintSettingsUiState) viewModel.state.getValue(), null,
                                null, false, false, false, false, 31));
                return Unit.INSTANCE;
            };
            Function0<Object> reload = () -> {
                viewModel.refreshBondedDevices();
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> reloadButton = (c, flags) -> {
                ButtonKt.TextButton(reload, null, true, null, null, null, null, null, null,
                        PrintComposables.reloadButtonContent, c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancelButton = (c, flags) -> {
                ButtonKt.TextButton(closePicker, null, true, null, null, null, null, null, null,
                        PrintComposables.textButtonContent, c, 0, 0);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(closePicker, reloadButton, null, cancelButton, null,
                    PrintComposables.titleContent, E0.h_2.b(-1171112215,
                            new account.ui.ComposeScreenLambda(state, 7, viewModel), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.endGroup(false);
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> toggle(Object onCheckedChange, boolean checked) {
        return onCheckedChange == null ? null : () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                0);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, flags) -> {
            text(text, composer);
            return Unit.INSTANCE;
        };
    }
}
