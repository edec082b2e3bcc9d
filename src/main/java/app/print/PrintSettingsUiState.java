/*
 * Holds the print settings screen state: the PrintSettings, the paired device list and four flags
 * for Bluetooth permission, a running print test, a running drawer test and picker visibility.
 * copy$default builds modified states by taking each field either from an existing state or from
 * an argument, chosen by a bit mask; SettingsStateMapper uses it to replace only the settings.
 * equals and hashCode both cover all six fields, so states with equal contents compare equal and
 * hash alike. PrintSettingsContent reads testing and testingDrawer from it.
 */
package app.print;

import app.chain.ChainBuilder;
import app.printer.Charset2;
import app.printer.ExportOptions;
import app.printer.PaperSize;
import app.printer.PrintMode;
import app.printer.PrintSettings;
import f5.Intrinsics;
import l.HashCombiner;
import R4.EmptyList;

import java.util.List;

public final class PrintSettingsUiState {
    public final PrintSettings settings;
    public final List paired;
    public final boolean hasBluetoothPermission;
    public final boolean testing;
    public final boolean testingDrawer;
    public final boolean showPicker;

    /**
     * Only settings and paired are checked for null. paired keeps the caller's list reference, so
     * later changes to that list show through this state.
     */
    public PrintSettingsUiState(PrintSettings settings, List paired, boolean hasBluetoothPermission, boolean testing, boolean testingDrawer, boolean showPicker) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(paired, "paired");
        this.settings = settings;
        this.paired = paired;
        this.hasBluetoothPermission = hasBluetoothPermission;
        this.testing = testing;
        this.testingDrawer = testingDrawer;
        this.showPicker = showPicker;
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments.
    public static PrintSettingsUiState copy$default(PrintSettingsUiState printSettingsUiState, PrintSettings printSettings, List list, boolean hasBluetoothPermission, boolean testing, boolean testingDrawer, boolean showPicker, int mask) {
        // Mask 62 (binary 111110) sets the bits for values 2 through 32, so every field except
        // settings comes from the given state and settings comes from the argument. Mask 0 takes
        // every field from the arguments.
        if ((mask & 1) != 0) {
            printSettings = printSettingsUiState.settings;
        }
        if ((mask & 2) != 0) {
            list = printSettingsUiState.paired;
        }
        if ((mask & 4) != 0) {
            hasBluetoothPermission = printSettingsUiState.hasBluetoothPermission;
        }
        if ((mask & 8) != 0) {
            testing = printSettingsUiState.testing;
        }
        if ((mask & 16) != 0) {
            testingDrawer = printSettingsUiState.testingDrawer;
        }
        if ((mask & 32) != 0) {
            showPicker = printSettingsUiState.showPicker;
        }
        // The null checks run after the mask is applied, so a null argument is accepted wherever
        // its bit is set, as SettingsStateMapper does for paired.
        Intrinsics.checkNotNullParameter(printSettings, "settings");
        Intrinsics.checkNotNullParameter(list, "paired");
        return new PrintSettingsUiState(printSettings, list, hasBluetoothPermission, testing, testingDrawer, showPicker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintSettingsUiState)) {
            return false;
        }
        PrintSettingsUiState that = (PrintSettingsUiState) obj;
        if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
        }
        // paired is compared with its equals method, so two distinct lists holding equal elements
        // in the same order count as equal.
        if (!Intrinsics.areEqual(this.paired, that.paired)) {
            return false;
        }
        if (this.hasBluetoothPermission != that.hasBluetoothPermission) {
            return false;
        }
        if (this.testing != that.testing) {
            return false;
        }
        if (this.testingDrawer != that.testingDrawer) {
            return false;
        }
        return this.showPicker == that.showPicker;
    }

    @Override
    public final int hashCode() {
        // The seed is the settings hash times 31. paired and then the permission, testing and
        // testingDrawer flags are folded in through ChainBuilder with 31 passed at each step, and
        // showPicker's hash is added last.
        return Boolean.hashCode(this.showPicker) + ChainBuilder.combineBoolean(ChainBuilder.combineBoolean(ChainBuilder.combineBoolean(ChainBuilder.combineObject(this.paired, this.settings.hashCode() * 31, 31), 31, this.hasBluetoothPermission), 31, this.testing), 31, this.testingDrawer);
    }

    @Override
    public final String toString() {
        StringBuilder innerStringBuilder = new StringBuilder("PrintSettingsUiState(settings=").append(this.settings).append(", paired=").append(this.paired).append(", hasBluetoothPermission=").append(this.hasBluetoothPermission).append(", testing=").append(this.testing).append(", testingDrawer=").append(this.testingDrawer).append(", showPicker=");
        // The builder, the showPicker value and the closing parenthesis go to HashCombiner.finish,
        // which returns the final string.
        return HashCombiner.finish(innerStringBuilder, this.showPicker, ")");
    }

    // Default state: default print settings without a saved printer, no paired devices.
    public PrintSettingsUiState() {
        // hasBluetoothPermission starts true, the testing, testingDrawer and showPicker flags
        // start false, and paired is EmptyList.INSTANCE.
        this(new PrintSettings(PrintMode.ASK, ExportOptions.TICKET_80, null, PaperSize.MM80, Charset2.DEFAULT, true, true, 3, 1, true, true, false, 0), EmptyList.INSTANCE, true, false, false, false);
    }
}
