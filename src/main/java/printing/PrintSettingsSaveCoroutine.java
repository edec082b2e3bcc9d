/*
 * Serves as the editing step that PrintSettingsStore.update hands to the DataStore. create keeps
 * the editor in L$0. invokeSuspend reads the current settings from that editor with toSettings,
 * passes them through the transform and writes each field back. Enum values are stored by name and
 * numbers are clamped, matching what toSettings accepts on read.
 */
package printing;

import base.Unit;
import app.license.ResultKt;
import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import lambdas.SuspendLambda;
import prefs.DashboardEditor;
import prefs.PreferencesKey;
import app.printer.PrintSettings;
import app.printer.SavedPrinter;
import app.ui.screens2.RangeUtils;

/** Applies a settings transform to the stored preferences and writes the result back. */
public final class PrintSettingsSaveCoroutine extends SuspendLambda implements e5.e_2 {
    public Object L$0;
    public final Function1 $transform;
    public final PrintSettingsStore this$0;

    public PrintSettingsSaveCoroutine(Function1 function1, PrintSettingsStore printSettingsStore, Continuation continuation) {
        // The 2 matches invoke's two arguments: the editor and a continuation.
        super(2, continuation);
        this.$transform = function1;
        this.this$0 = printSettingsStore;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        DashboardEditor dashboardEditor = (DashboardEditor) object;
        PrintSettingsSaveCoroutine printSettingsSaveCoroutine = (PrintSettingsSaveCoroutine) this.create((Continuation) continuation, dashboardEditor);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns only Unit; its result is dropped and invoke answers Unit.
        printSettingsSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        PrintSettingsSaveCoroutine printSettingsSaveCoroutine = new PrintSettingsSaveCoroutine(this.$transform, this.this$0, continuation);
        // invokeSuspend reads the editor from L$0, so an instance must come from create, as invoke
        // does, rather than from the constructor alone.
        printSettingsSaveCoroutine.L$0 = object;
        return printSettingsSaveCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwIfFailed(object);
        DashboardEditor dashboardEditor = (DashboardEditor) this.L$0;
        // The transform sees the stored values with defaults filled in, not the raw preferences.
        PrintSettings current = PrintSettingsStore.toSettings(this.this$0, dashboardEditor);
        PrintSettings printSettings = (PrintSettings) this.$transform.invoke(current);
        dashboardEditor.put(PrintSettingsStore.MODE_KEY, printSettings.mode.name());
        dashboardEditor.put(PrintSettingsStore.PDF_FORMAT_KEY, printSettings.pdfFormat.name());
        dashboardEditor.put(PrintSettingsStore.PAPER_KEY, printSettings.paper.name());
        dashboardEditor.put(PrintSettingsStore.CHARSET_KEY, printSettings.charset.name());
        dashboardEditor.put(PrintSettingsStore.QR_KEY, printSettings.printQr);
        dashboardEditor.put(PrintSettingsStore.CUT_KEY, printSettings.cut);
        // Clamping keeps stored numbers in range: a feed of 12 is saved as 8, copies of 0 as 1 and
        // 5 as 3, and a drawer pin of 2 as 1.
        dashboardEditor.put(PrintSettingsStore.FEED_KEY, new Integer(RangeUtils.clamp(printSettings.feedLines, 0, 8)));
        dashboardEditor.put(PrintSettingsStore.COPIES_KEY, new Integer(RangeUtils.clamp(printSettings.copies, 1, 3)));
        dashboardEditor.put(PrintSettingsStore.LOGO_KEY, printSettings.printLogo);
        dashboardEditor.put(PrintSettingsStore.ASK_FORMAT_KEY, printSettings.askFormatEveryTime);
        dashboardEditor.put(PrintSettingsStore.DRAWER_ON_CASH_KEY, printSettings.openDrawerOnCash);
        dashboardEditor.put(PrintSettingsStore.DRAWER_PIN_KEY, new Integer(RangeUtils.clamp(printSettings.drawerPin, 0, 1)));
        PreferencesKey preferencesKey2 = PrintSettingsStore.PRINTER_ADDRESS_KEY;
        PreferencesKey preferencesKey = PrintSettingsStore.PRINTER_NAME_KEY;
        SavedPrinter savedPrinter = printSettings.printer;
        // A null printer removes both keys. toSettings then reads that back as no printer, since
        // it needs a non-blank address.
        if (savedPrinter != null) {
            dashboardEditor.put(preferencesKey, savedPrinter.name);
            dashboardEditor.put(preferencesKey2, savedPrinter.address);
        } else {
            dashboardEditor.remove(preferencesKey);
            dashboardEditor.remove(preferencesKey2);
        }
        return Unit.INSTANCE;
    }
}
