/*
 * Draws one of two settings sections into the composer given as the first argument of invoke,
 * choosing the section by the branch set at construction. The printer branch shows the saved
 * printer or a message, a picker button, radio lists over every PaperSize and Charset2 entry,
 * three checkboxes, two number steppers and a test print button. The drawer branch shows a cash
 * drawer checkbox, two pin choices and a drawer test button. Checked and selected states come from
 * the settings snapshot, test flags come from uiState on each call, and every user action goes to
 * the view model through callback objects.
 */
package app.print;

import kotlin.NoWhenBranchMatchedException;
import Q4.Unit;
import app.catalog.invoice.DeviceActionRunner;
import app.catalog.ui.CatalogActionRef;
import app.chain.ChainBuilder;
import app.donutchart.ActionButtons;
import app.inventory.ui.ActionDispatcher;
import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.StatusKind;
import app.printer.Charset2;
import app.printer.PaperSize;
import app.printer.PrintSettings;
import app.printer.SavedPrinter;
import app.support.PrintIcons;
import app.support.ProductDetailScreen;
import app.ui.screens2.ScreenIcons;
import app.ui.screens2.StringResources;
import e5.Function0;
import e5.Function1;
import e5.Function2;
import f5.Intrinsics;
import s0.TextKt;

// Content of the print settings screen: branch 0 is the printer section, any other branch the cash drawer section.
public final class PrintSettingsContent implements e5.e_2 {
    public final int branch;
    /**
     * Snapshot held for the lifetime of this object and read by invoke for the printer, paper,
     * charset, checkbox, stepper and pin values; only the two test flags are read elsewhere.
     */
    public final PrintSettings settings;
    /**
     * Receiver of every callback built in invoke, whether it is bound by method name through
     * DeviceActionRunner and CatalogActionRef or passed to ActionDispatcher and ApiHolder.
     */
    public final BluetoothPrinterViewModel viewModel;
    /**
     * Read through getValue() and cast to PrintSettingsUiState; only testing and testingDrawer are
     * used from it.
     */
    public final w0.U_2 uiState;

    public PrintSettingsContent(PrintSettings settings, BluetoothPrinterViewModel viewModel, w0.U_2 uiState, int branch) {
        this.branch = branch;
        this.settings = settings;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // When the low two bits of the int argument equal 2 and x() is true, only K()
                    // runs and nothing is drawn. For example, 6 (binary 110) with x() true skips
                    // the section, while 3 always draws it; both paths return Unit.INSTANCE.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        PrintSettings settings = this.settings;
                        SavedPrinter printer = settings.printer;
                        w0.O_2 empty = w0.l_2.a;
                        BluetoothPrinterViewModel viewModel = this.viewModel;
                        // With no saved printer a single message line takes the place of the
                        // device row, and the picker button further down gets a different label.
                        if (printer == null) {
                            composer.Q(-1949504902);
                            TextKt.Text(StringResources.stringResource(2131625685, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer.k(s0.r6_2.a)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.Q(-1949351979);
                            // Row with the printer icon, its name and address, and a clear button
                            I0.h_2 verticalAlignment = I0.b_2.T;
                            b0.k_2 spacing = b0.n_2.g(12);
                            I0.n_2 companion = I0.n_2.J;
                            b0.d0_2 rowPolicy = b0.c0_2.a(spacing, verticalAlignment, composer, 54);
                            int keyHash = composer.P;
                            w0.e0_2 locals = composer.m();
                            I0.q_2 rowModifier = I0.a_2.d(companion, composer);
                            h1.i nodeConstructor = h1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j_2.f;
                            w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                            h1.h_2 setLocals = h1.j_2.e;
                            w0.d_2.V(setLocals, locals, composer);
                            h1.h_2 setKeyHash = h1.j_2.g;
                            // The key hash goes through ChainBuilder only when O is true or G()
                            // returns something other than keyHash; the column below repeats this
                            // check with its own hash.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            w0.d_2.V(setModifier, rowModifier, composer);
                            b0.f0_2 rowScope = b0.f0_2.a;
                            V0.f_2 icon = ScreenIcons.printerIcon();
                            w0.N0_2 localColors = s0.s0_2.a;
                            s0.L2_2.a(icon, null, null, ((s0.q0) composer.k(localColors)).a, composer, 48, 4);
                            I0.q_2 weight = rowScope.a(companion, 1.0F, true);
                            // Column holding the printer name and address
                            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                            int keyHash2 = composer.P;
                            w0.e0_2 locals2 = composer.m();
                            I0.q_2 columnModifier = I0.a_2.d(weight, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            // The column repeats the row's setup sequence with its own policy,
                            // locals and key hash, reusing the same setter objects taken from
                            // h1.j_2.
                            w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                            w0.d_2.V(setLocals, locals2, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                                ChainBuilder.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            w0.d_2.V(setModifier, columnModifier, composer);
                            String name = printer.name;
                            boolean nameBlank = n5.m_2.D(name);
                            String address = printer.address;
                            // When D reports true for the name, the address becomes the title as
                            // well. A printer saved with such a name therefore shows its address
                            // on both lines.
                            String title = nameBlank ? address : name;
                            w0.N0_2 localTypography = s0.r6_2.a;
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                            q1.H_2 addressStyle = ((s0.q6_2) composer.k(localTypography)).l;
                            TextKt.Text(address, null, ((s0.q0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            String stringResource = StringResources.stringResource(2131625687, composer);
                            composer.Q(2129390397);
                            boolean changed = composer.h(viewModel);
                            Object value = composer.G();
                            // A new clear callback is built and handed to a0 only when
                            // h(viewModel) is true or G() returns the empty marker; otherwise the
                            // object from G() is reused. Every callback in both branches follows
                            // this same guard.
                            if (changed || value == empty) {
                                value = new DeviceActionRunner(0, viewModel, BluetoothPrinterViewModel.class, "clearPrinter", "clearPrinter()V", 0, 4);
                                composer.a0(value);
                            }
                            composer.p(false);
                            ActionButtons.primaryButton(stringResource, (Function0) value, null, false, composer, 0, 12);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Both labels lead to the same openPicker callback, so the button appears
                        // whether or not a printer is saved; only its text changes.
                        String stringResource2 = StringResources.stringResource(printer == null ? 2131625684 : 2131625683, composer);
                        composer.Q(-1171232068);
                        boolean changed2 = composer.h(viewModel);
                        Object value = composer.G();
                        if (changed2 || value == empty) {
                            value = new DeviceActionRunner(0, viewModel, BluetoothPrinterViewModel.class, "openPicker", "openPicker()V", 0, 6);
                            composer.a0(value);
                        }
                        composer.p(false);
                        ActionButtons.outlinedButton(stringResource2, (Function0) value, null, false, ScreenIcons.printerIcon(), composer, 0, 12);
                        String stringResource3 = StringResources.stringResource(2131625686, composer);
                        w0.N0_2 localTypography = s0.r6_2.a;
                        q1.H_2 hintStyle = ((s0.q6_2) composer.k(localTypography)).l;
                        TextKt.Text(stringResource3, null, ((s0.q0) composer.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        s0.h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                        TextKt.Text(StringResources.stringResource(2131625730, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        composer.Q(-1171217866);
                        // One radio item per PaperSize entry, in ENTRIES order. Selection compares
                        // with ==, so only the entry equal to settings.paper is marked, and none
                        // is marked if paper is null.
                        for (PaperSize paper : (Iterable<PaperSize>) PaperSize.ENTRIES) {
                            String stringResource4 = StringResources.stringResourceFormat(2131625729, new Object[]{paper.label, paper.detail}, composer);
                            boolean selected = settings.paper == paper;
                            composer.Q(2129419459);
                            // The paper is part of the change check here, so each item keeps its
                            // own ActionDispatcher that carries that paper.
                            boolean changed3 = composer.h(viewModel) | composer.f(paper);
                            Object value2 = composer.G();
                            if (changed3 || value2 == empty) {
                                value2 = new ActionDispatcher(viewModel, 27, paper);
                                composer.a0(value2);
                            }
                            composer.p(false);
                            ProductDetailScreen.radioItem(0, (Function0) value2, stringResource4, composer, selected);
                        }
                        composer.p(false);
                        s0.h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                        TextKt.Text(StringResources.stringResource(2131625693, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer.k(s0.r6_2.a)).i, composer, 0, 0, 65534);
                        composer.Q(-1171203263);
                        for (Charset2 charset : (Iterable<Charset2>) Charset2.ENTRIES) {
                            composer.Q(-1543042337);
                            // Labels are chosen by ordinal and only ordinals 0 to 3 have a case. A
                            // Charset2 entry with a higher ordinal would throw
                            // NoWhenBranchMatchedException while the section is drawn, so any new
                            // entry needs a label here.
                            int ordinal = charset.ordinal();
                            int labelRes;
                            switch (ordinal) {
                                case 0:
                                    labelRes = 2131625692;
                                    break;
                                case 1:
                                    labelRes = 2131625691;
                                    break;
                                case 2:
                                    labelRes = 2131625690;
                                    break;
                                case 3:
                                    labelRes = 2131625689;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            String stringResource5 = StringResources.stringResource(labelRes, composer);
                            composer.p(false);
                            // As with paper, == on the enum marks at most one charset item.
                            boolean selected2 = settings.charset == charset;
                            composer.Q(2129430311);
                            boolean changed4 = composer.h(viewModel) | composer.f(charset);
                            Object value3 = composer.G();
                            if (changed4 || value3 == empty) {
                                value3 = new ActionDispatcher(viewModel, 28, charset);
                                composer.a0(value3);
                            }
                            composer.p(false);
                            ProductDetailScreen.radioItem(0, (Function0) value3, stringResource5, composer, selected2);
                        }
                        composer.p(false);
                        s0.h3_2.j(null, 0.0F, 0L, composer, 0, 7);
                        String stringResource6 = StringResources.stringResource(2131625723, composer);
                        composer.Q(-1171194594);
                        boolean changed5 = composer.h(viewModel);
                        Object value4 = composer.G();
                        if (changed5 || value4 == empty) {
                            // Setters that take the new value use CatalogActionRef cast to
                            // Function1, while actions with no argument use DeviceActionRunner
                            // cast to Function0.
                            value4 = new CatalogActionRef(1, viewModel, BluetoothPrinterViewModel.class, "setPrintLogo", "setPrintLogo(Z)V", 0, 7);
                            composer.a0(value4);
                        }
                        composer.p(false);
                        // The checked state is read from the settings snapshot, not from the
                        // callback, and the QR and cut rows below work the same way.
                        ProductDetailScreen.checkboxRow(stringResource6, settings.printLogo, (Function1) value4, composer, 0);
                        String stringResource7 = StringResources.stringResource(2131625736, composer);
                        composer.Q(-1171191268);
                        boolean changed6 = composer.h(viewModel);
                        Object value5 = composer.G();
                        if (changed6 || value5 == empty) {
                            value5 = new CatalogActionRef(1, viewModel, BluetoothPrinterViewModel.class, "setPrintQr", "setPrintQr(Z)V", 0, 8);
                            composer.a0(value5);
                        }
                        composer.p(false);
                        ProductDetailScreen.checkboxRow(stringResource7, settings.printQr, (Function1) value5, composer, 0);
                        String stringResource8 = StringResources.stringResource(2131625700, composer);
                        composer.Q(-1171188104);
                        boolean changed7 = composer.h(viewModel);
                        Object value6 = composer.G();
                        if (changed7 || value6 == empty) {
                            value6 = new CatalogActionRef(1, viewModel, BluetoothPrinterViewModel.class, "setCut", "setCut(Z)V", 0, 9);
                            composer.a0(value6);
                        }
                        composer.p(false);
                        ProductDetailScreen.checkboxRow(stringResource8, settings.cut, (Function1) value6, composer, 0);
                        String stringResource9 = StringResources.stringResource(2131625699, composer);
                        composer.Q(-1171183909);
                        boolean changed8 = composer.h(viewModel);
                        Object value7 = composer.G();
                        if (changed8 || value7 == empty) {
                            value7 = new CatalogActionRef(1, viewModel, BluetoothPrinterViewModel.class, "setCopies", "setCopies(I)V", 0, 10);
                            composer.a0(value7);
                        }
                        composer.p(false);
                        // The copies stepper gets settings.copies followed by 1 and 3, while the
                        // feed stepper below gets settings.feedLines followed by 0 and 8.
                        ProductDetailScreen.numberStepper(stringResource9, settings.copies, 1, 3, (Function1) value7, composer, 3456);
                        String stringResource10 = StringResources.stringResource(2131625721, composer);
                        composer.Q(-1171179655);
                        boolean changed9 = composer.h(viewModel);
                        Object value8 = composer.G();
                        if (changed9 || value8 == empty) {
                            value8 = new CatalogActionRef(1, viewModel, BluetoothPrinterViewModel.class, "setFeed", "setFeed(I)V", 0, 11);
                            composer.a0(value8);
                        }
                        composer.p(false);
                        ProductDetailScreen.numberStepper(stringResource10, settings.feedLines, 0, 8, (Function1) value8, composer, 3456);
                        String stringResource11 = StringResources.stringResource(2131625740, composer);
                        composer.Q(-1171174981);
                        boolean changed10 = composer.h(viewModel);
                        Object value9 = composer.G();
                        if (changed10 || value9 == empty) {
                            value9 = new DeviceActionRunner(0, viewModel, BluetoothPrinterViewModel.class, "testPrint", "testPrint()V", 0, 5);
                            composer.a0(value9);
                        }
                        composer.p(false);
                        // The fifth argument is the testing flag read from uiState during this
                        // call, unlike the other controls, which read the settings snapshot.
                        ActionButtons.testButton(stringResource11, (Function0) value9, null, false, ((PrintSettingsUiState) uiState.getValue()).testing, PrintIcons.getPrint(), composer, 0, 12);
                        ComposeFieldsKt.StatusText(StringResources.stringResource(2131625741, composer), StatusKind.INFO, null, null, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer2 = (w0.o_2) obj;
                    // The drawer branch applies the same skip check as the printer branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.K();
                    } else {
                        String stringResource12 = StringResources.stringResource(2131625702, composer2);
                        PrintSettings settings = this.settings;
                        boolean openDrawerOnCash = settings.openDrawerOnCash;
                        composer2.Q(-1171161947);
                        BluetoothPrinterViewModel viewModel = this.viewModel;
                        boolean changed11 = composer2.h(viewModel);
                        Object rememberedValue = composer2.G();
                        w0.O_2 empty = w0.l_2.a;
                        if (changed11 || rememberedValue == empty) {
                            rememberedValue = new CatalogActionRef(1, viewModel, BluetoothPrinterViewModel.class, "setOpenDrawerOnCash", "setOpenDrawerOnCash(Z)V", 0, 12);
                            composer2.a0(rememberedValue);
                        }
                        composer2.p(false);
                        ProductDetailScreen.checkboxRow(stringResource12, openDrawerOnCash, (Function1) rememberedValue, composer2, 0);
                        String hint = StringResources.stringResource(2131625701, composer2);
                        w0.N0_2 localTypography = s0.r6_2.a;
                        q1.H_2 hintStyle = ((s0.q6_2) composer2.k(localTypography)).l;
                        TextKt.Text(hint, null, ((s0.q0) composer2.k(s0.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0, 65530);
                        s0.h3_2.j(null, 0.0F, 0L, composer2, 0, 7);
                        TextKt.Text(StringResources.stringResource(2131625705, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) composer2.k(localTypography)).i, composer2, 0, 0, 65534);
                        String stringResource13 = StringResources.stringResource(2131625703, composer2);
                        int drawerPin = settings.drawerPin;
                        // Pin 0 and pin 1 each get a radio item. Any other drawerPin value leaves
                        // both unselected, and their ApiHolder callbacks differ only in the 3 or 4
                        // passed with the view model.
                        boolean selected3 = drawerPin == 0;
                        composer2.Q(-1171145340);
                        boolean changed12 = composer2.h(viewModel);
                        Object rememberedValue2 = composer2.G();
                        if (changed12 || rememberedValue2 == empty) {
                            rememberedValue2 = new ApiHolder(viewModel, 3);
                            composer2.a0(rememberedValue2);
                        }
                        composer2.p(false);
                        ProductDetailScreen.radioItem(0, (Function0) rememberedValue2, stringResource13, composer2, selected3);
                        String stringResource14 = StringResources.stringResource(2131625704, composer2);
                        boolean selected4 = drawerPin == 1;
                        composer2.Q(-1171141308);
                        boolean changed13 = composer2.h(viewModel);
                        Object rememberedValue3 = composer2.G();
                        if (changed13 || rememberedValue3 == empty) {
                            rememberedValue3 = new ApiHolder(viewModel, 4);
                            composer2.a0(rememberedValue3);
                        }
                        composer2.p(false);
                        ProductDetailScreen.radioItem(0, (Function0) rememberedValue3, stringResource14, composer2, selected4);
                        String stringResource15 = StringResources.stringResource(2131625706, composer2);
                        composer2.Q(-1171136068);
                        boolean changed14 = composer2.h(viewModel);
                        Object rememberedValue4 = composer2.G();
                        if (changed14 || rememberedValue4 == empty) {
                            rememberedValue4 = new DeviceActionRunner(0, viewModel, BluetoothPrinterViewModel.class, "testDrawer", "testDrawer()V", 0, 7);
                            composer2.a0(rememberedValue4);
                        }
                        composer2.p(false);
                        // The fourth argument is the negation of testingDrawer, so it is false
                        // while a drawer test runs. The print test button instead receives testing
                        // itself as its fifth argument.
                        ActionButtons.outlinedButton(stringResource15, (Function0) rememberedValue4, null, !((PrintSettingsUiState) uiState.getValue()).testingDrawer, PrintIcons.getPrint(), composer2, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
