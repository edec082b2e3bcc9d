/*
 * Composable content for the print settings screen, picked by kind. Kind 0 draws three ChoiceRows,
 * one per PrintMode, each selected when it equals uiState.mode and wired to a ShareMenuAction. Any
 * other kind draws a heading, a ChoiceRow for each entry of ExportOptions.ALL selected when it
 * equals uiState.pdfFormat, then a SwitchRow bound to askFormatEveryTime and a closing text. Each
 * callback is read with composer.G() and replaced through composer.a0 only when
 * composer.h(viewModel) is true or the read value is l_2.a; otherwise the earlier object is
 * reused.
 */
package app.print;

import app.catalog.ui.CatalogActionRef;
import app.printer.ExportOptions;
import app.printer.PrintMode;
import app.printer.PrintSettings;
import app.inventory.ui.ActionDispatcher;
import app.support.ProductDetailScreen;
import app.ui.screens2.StringResources;
import e5.Function0;
import e5.Function1;
import e5.Function2;
import q1.H_2;
import s0.h3_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;
import Q4.Unit;
import w0.l_2;
import w0.o_2;

public final class ShareScreenContent implements e5.e_2 {

    /**
     * 0 selects the print mode block; any other value selects the export format block.
     */
    public final int kind;

    /**
     * Read only for the current selections; because it is final, a changed setting reaches these
     * rows only through a new instance of this class.
     */
    public final PrintSettings uiState;
    public final BluetoothPrinterViewModel viewModel;

    public ShareScreenContent(PrintSettings printSettings, BluetoothPrinterViewModel bluetoothPrinterViewModel, int kind) {
        this.kind = kind;
        this.uiState = printSettings;
        this.viewModel = bluetoothPrinterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        PrintMode printMode;
        o_2 composer = (o_2) obj;
        switch (this.kind) {
            case 0:
                // Print mode choices
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    String s2 = StringResources.stringResource(2131625724, composer);
                    PrintMode printMode2 = this.uiState.mode;
                    PrintMode printMode3 = PrintMode.ASK;
                    // Exactly one of the three rows is selected when mode is ASK, SYSTEM_PDF or
                    // BLUETOOTH; any other mode leaves all three unselected.
                    boolean z1 = printMode2 == printMode3;
                    // Each row's callback lookup sits between composer.Q with its own constant and
                    // composer.p(false); the three blocks differ only in that constant, the
                    // ShareMenuAction kind and the PrintMode compared.
                    composer.Q(-1171311253);
                    boolean askInvalid = composer.h(this.viewModel);
                    Object onAsk = composer.G();
                    if (askInvalid || onAsk == l_2.a) {
                        // Kind 0 makes ShareMenuAction dispatch PrintMode.ASK; kinds 1 and 2 below
                        // must keep matching SYSTEM_PDF and BLUETOOTH respectively.
                        onAsk = new ShareMenuAction(this.viewModel, 0);
                        composer.a0(onAsk);
                    }
                    composer.p(false);
                    ProductDetailScreen.ChoiceRow(0, (Function0) onAsk, s2, composer, z1);
                    String s3 = StringResources.stringResource(2131625726, composer);
                    PrintMode printMode4 = PrintMode.SYSTEM_PDF;
                    boolean z2 = this.uiState.mode == printMode4;
                    composer.Q(-1171306574);
                    boolean pdfInvalid = composer.h(this.viewModel);
                    Object onSystemPdf = composer.G();
                    if (pdfInvalid || onSystemPdf == l_2.a) {
                        onSystemPdf = new ShareMenuAction(this.viewModel, 1);
                        composer.a0(onSystemPdf);
                    }
                    composer.p(false);
                    ProductDetailScreen.ChoiceRow(0, (Function0) onSystemPdf, s3, composer, z2);
                    String s4 = StringResources.stringResource(2131625725, composer);
                    printMode = PrintMode.BLUETOOTH;
                    boolean z3 = this.uiState.mode == printMode;
                    composer.Q(-1171301615);
                    boolean bluetoothInvalid = composer.h(this.viewModel);
                    Object onBluetooth = composer.G();
                    if (bluetoothInvalid || onBluetooth == l_2.a) {
                        onBluetooth = new ShareMenuAction(this.viewModel, 2);
                        composer.a0(onBluetooth);
                    }
                    composer.p(false);
                    ProductDetailScreen.ChoiceRow(0, (Function0) onBluetooth, s4, composer, z3);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                // Export format choices and the ask-every-time switch
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    String s5 = StringResources.stringResource(2131625731, composer);
                    H_2 style = ((q6_2) composer.k(r6_2.a)).l;
                    j6.b(s5, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.Q(-1171288807);
                    // Row order follows ExportOptions.ALL. Each iteration has its own
                    // composer.Q(2129344488) and composer.p(false) pair, nested inside the outer
                    // pair opened just above and closed after the loop.
                    for (ExportOptions option : ExportOptions.ALL) {
                        String s = option.label;
                        // Uses reference equality, so only the very option object held in
                        // pdfFormat is marked selected.
                        boolean z = this.uiState.pdfFormat == option;
                        composer.Q(2129344488);
                        // The non-short-circuit | evaluates both checks, so composer.f(option)
                        // runs even when composer.h already returned true, and a change of either
                        // the view model or the option rebuilds the callback.
                        boolean optionInvalid = composer.h(this.viewModel) | composer.f(option);
                        Object onSelect = composer.G();
                        if (optionInvalid || onSelect == l_2.a) {
                            // ActionDispatcher with code 26 carries this option to the view model,
                            // giving each row a callback tied to its own option.
                            onSelect = new ActionDispatcher(this.viewModel, 26, option);
                            composer.a0(onSelect);
                        }
                        composer.p(false);
                        ProductDetailScreen.ChoiceRow(0, (Function0) onSelect, s, composer, z);
                    }
                    composer.p(false);
                    h3_2.j(null, 0.0f, 0L, composer, 0, 7);
                    String label = StringResources.stringResource(2131625681, composer);
                    boolean checked = this.uiState.askFormatEveryTime;
                    composer.Q(-1171279938);
                    boolean switchInvalid = composer.h(this.viewModel);
                    Object onAskFormatChange = composer.G();
                    if (switchInvalid || onAskFormatChange == l_2.a) {
                        // Refers to BluetoothPrinterViewModel.setAskFormat by name with JVM
                        // signature (Z)V, a single boolean argument and no return value, which the
                        // switch supplies as its new state.
                        onAskFormatChange = new CatalogActionRef(1, this.viewModel, BluetoothPrinterViewModel.class, "setAskFormat", "setAskFormat(Z)V", 0, 6);
                        composer.a0(onAskFormatChange);
                    }
                    composer.p(false);
                    ProductDetailScreen.SwitchRow(label, checked, (Function1) (onAskFormatChange), composer, 0);
                    String s6 = StringResources.stringResource(2131625682, composer);
                    H_2 style2 = ((q6_2) composer.k(r6_2.a)).l;
                    j6.b(s6, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
