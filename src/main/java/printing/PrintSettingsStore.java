/*
 * Maps print settings to fourteen DataStore preference keys. Reading goes through toSettings,
 * which turns an editor's values into PrintSettings and fills in defaults for missing or unknown
 * entries. Writing goes through update, which runs PrintSettingsSaveCoroutine inside a DataStore
 * edit. settingsFlow wraps the DataStore's flow in a HomeFlowSource bound to this store.
 */
package printing;

import base.Unit;
import checks.Intrinsics;
import common.DataStoreEdits;
import app.coroutines.DataStoreHandle;
import functions.Function1;
import lambdas.SuspendLambda;
import prefs.DashboardEditor;
import prefs.PreferencesKey;
import app.printer.Charset2;
import printer.Charset2Companion;
import app.printer.ExportOptions;
import app.printer.PaperSize;
import printer.PaperSizeCompanion;
import app.printer.PrintMode;
import printer.PrintModeCompanion;
import app.printer.PrintSettings;
import app.printer.SavedPrinter;
import app.printer.TicketFormatLookup;
import app.ui.screens2.RangeUtils;
import kotlinx.coroutines.flow.Flow;
import suspension.CoroutineSingletons;
import app.regex.StringUtils;

import java.util.Iterator;

/** Persists {@link PrintSettings} in the app DataStore and reads them back. */
public final class PrintSettingsStore {
    private static final PrintSettingsStoreCompanion Companion = new PrintSettingsStoreCompanion();
    /**
     * These key strings are what the stored preferences are saved under; renaming one makes
     * earlier saved values unreachable, and toSettings then returns that field's default.
     */
    public static final PreferencesKey MODE_KEY = new PreferencesKey("print_mode");
    public static final PreferencesKey PDF_FORMAT_KEY = new PreferencesKey("print_pdf_format");
    public static final PreferencesKey PAPER_KEY = new PreferencesKey("print_paper");
    public static final PreferencesKey CHARSET_KEY = new PreferencesKey("print_charset");
    public static final PreferencesKey QR_KEY = new PreferencesKey("print_qr");
    public static final PreferencesKey CUT_KEY = new PreferencesKey("print_cut");
    public static final PreferencesKey FEED_KEY = new PreferencesKey("print_feed");
    public static final PreferencesKey COPIES_KEY = new PreferencesKey("print_copies");
    public static final PreferencesKey LOGO_KEY = new PreferencesKey("print_logo");
    public static final PreferencesKey ASK_FORMAT_KEY = new PreferencesKey("print_ask_format");
    public static final PreferencesKey DRAWER_ON_CASH_KEY = new PreferencesKey("print_drawer_on_cash");
    public static final PreferencesKey DRAWER_PIN_KEY = new PreferencesKey("print_drawer_pin");
    public static final PreferencesKey PRINTER_NAME_KEY = new PreferencesKey("printer_name");
    public static final PreferencesKey PRINTER_ADDRESS_KEY = new PreferencesKey("printer_address");
    public final DataStoreHandle dataStore;
    /**
     * Created once in the constructor from dataStore.flow(), so every reader shares the same
     * HomeFlowSource instance.
     */
    public final HomeFlowSource settingsFlow;

    public PrintSettingsStore(DataStoreHandle dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        Flow coroutineFlow = dataStore.flow();
        this.settingsFlow = new HomeFlowSource(coroutineFlow, 4, this);
    }

    public static final PrintSettingsStoreCompanion companion() {
        return Companion;
    }

    /**
     * Reads every field on its own, so a single bad or missing value resets only that field.
     */
    public static final PrintSettings toSettings(PrintSettingsStore printSettingsStore, DashboardEditor dashboardEditor) {
        Object next;
        Object next2;
        Object next3;
        printSettingsStore.getClass();
        String str = (String) dashboardEditor.get(PRINTER_ADDRESS_KEY);
        PrintModeCompanion printModeCompanion = PrintMode.Companion;
        String str2 = (String) dashboardEditor.get(MODE_KEY);
        printModeCompanion.getClass();
        // Enum values are matched by exact name() equality. A stored string that matches none, or
        // a missing key, gives null and then PrintMode.ASK. The same scan below falls back to
        // PaperSize.MM80 and Charset2.L.
        Iterator it = PrintMode.ALL.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((PrintMode) next).name(), str2)) {
                break;
            }
        }
        PrintMode printMode = (PrintMode) next;
        if (printMode == null) {
            printMode = PrintMode.ASK;
        }
        TicketFormatLookup ticketFormatLookup = ExportOptions.Companion;
        String str6 = (String) dashboardEditor.get(PDF_FORMAT_KEY);
        ticketFormatLookup.getClass();
        // The format name, null when missing, goes to findFormatByName unchanged, so the format
        // used for a missing entry is whatever that lookup returns.
        ExportOptions exportOptionsFindFormatByName = TicketFormatLookup.findFormatByName(str6);
        SavedPrinter savedPrinter = null;
        // A printer is built only from a non-blank address. A missing name becomes "", while a
        // name with no address is ignored.
        if (str != null && !StringUtils.isBlank(str)) {
            String str3 = (String) dashboardEditor.get(PRINTER_NAME_KEY);
            if (str3 == null) {
                str3 = "";
            }
            savedPrinter = new SavedPrinter(str3, str);
        }
        PaperSizeCompanion paperSizeCompanion = PaperSize.Companion;
        String str4 = (String) dashboardEditor.get(PAPER_KEY);
        paperSizeCompanion.getClass();
        Iterator it2 = PaperSize.ALL.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (Intrinsics.areEqual(((PaperSize) next2).name(), str4)) {
                break;
            }
        }
        PaperSize paperSize = (PaperSize) next2;
        if (paperSize == null) {
            paperSize = PaperSize.MM80;
        }
        Charset2Companion charset2Companion = Charset2.Companion;
        String str5 = (String) dashboardEditor.get(CHARSET_KEY);
        charset2Companion.getClass();
        Iterator it3 = Charset2.ALL.iterator();
        while (true) {
            if (!it3.hasNext()) {
                next3 = null;
                break;
            }
            next3 = it3.next();
            if (Intrinsics.areEqual(((Charset2) next3).name(), str5)) {
                break;
            }
        }
        Charset2 charset2 = (Charset2) next3;
        if (charset2 == null) {
            charset2 = Charset2.L;
        }
        Boolean bool = (Boolean) dashboardEditor.get(QR_KEY);
        // Missing booleans default to true for QR, cut, logo and ask-format, and to false for
        // opening the drawer on cash.
        boolean zBooleanValue = bool != null ? bool.booleanValue() : true;
        Boolean bool2 = (Boolean) dashboardEditor.get(CUT_KEY);
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : true;
        Integer num = (Integer) dashboardEditor.get(FEED_KEY);
        // Numbers are clamped on read as well as on write. A missing feed gives 3 and a stored 12
        // gives 8. Copies fall back to 1 within 1 to 3, and the drawer pin to 0 within 0 to 1.
        int iClamp = RangeUtils.clamp(num != null ? num.intValue() : 3, 0, 8);
        Integer num2 = (Integer) dashboardEditor.get(COPIES_KEY);
        int iClamp2 = RangeUtils.clamp(num2 != null ? num2.intValue() : 1, 1, 3);
        Boolean bool3 = (Boolean) dashboardEditor.get(LOGO_KEY);
        boolean zBooleanValue3 = bool3 != null ? bool3.booleanValue() : true;
        Boolean bool4 = (Boolean) dashboardEditor.get(ASK_FORMAT_KEY);
        boolean zBooleanValue4 = bool4 != null ? bool4.booleanValue() : true;
        Boolean bool5 = (Boolean) dashboardEditor.get(DRAWER_ON_CASH_KEY);
        boolean zBooleanValue5 = bool5 != null ? bool5.booleanValue() : false;
        Integer num3 = (Integer) dashboardEditor.get(DRAWER_PIN_KEY);
        int iClamp3 = RangeUtils.clamp(num3 != null ? num3.intValue() : 0, 0, 1);
        // The thirteen values passed here match the thirteen fields PrintSettingsSaveCoroutine
        // writes back, so a read followed by an unchanged write stores the defaulted, clamped
        // values.
        return new PrintSettings(printMode, exportOptionsFindFormatByName, savedPrinter, paperSize, charset2, zBooleanValue, zBooleanValue2, iClamp, iClamp2, zBooleanValue3, zBooleanValue4, zBooleanValue5, iClamp3);
    }

    public final Object update(Function1 function1, SuspendLambda continuation) {
        PrintSettingsSaveCoroutine printSettingsSaveCoroutine = new PrintSettingsSaveCoroutine(function1, this, null);
        // The edit's own result is dropped: the call returns the suspend marker while the edit is
        // pending and Unit otherwise.
        Object objEdit = DataStoreEdits.edit(this.dataStore, printSettingsSaveCoroutine, continuation);
        return objEdit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEdit : Unit.INSTANCE;
    }
}
