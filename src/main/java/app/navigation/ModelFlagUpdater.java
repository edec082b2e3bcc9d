/*
 * Single-argument callback that writes the captured boolean enabled into one field chosen by kind.
 * Kind 0 sets a semantics property on its receiver; kinds 1 to 15 and the default branch cast the
 * argument to the type that kind expects and return the result of that type's copy method, with
 * enabled in one argument slot and a fixed mask as the last argument. An argument of another type
 * makes the cast throw ClassCastException.
 */
package app.navigation;

import app.catalog.checkout.ItemFormState;
import app.catalog.invoice.BulkDraft;
import app.guide.CarrierInput;
import app.guide.DriverInput;
import app.printer.PrintSettings;

import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.purchases.domain.DraftLine;

public final class ModelFlagUpdater implements callbacks.Callback1 {
    public final boolean enabled;
    // Selects which model flag receives the captured value.
    public final int kind;

    public ModelFlagUpdater(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj) {
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                // Kind 0 is the one drawerItem builds. It sets the captured flag on the semantics
                // receiver through SemanticsProperties.A and returns the unit value rather than a copy.
                o1.k_2 semantics = (o1.k_2) obj;
                f5.j_2.f(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
                androidx.compose.ui.semantics.SemanticsPropertyKey propertyKey = androidx.compose.ui.semantics.SemanticsProperties.A;
                kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.a[19];
                propertyKey.a(semantics, z);
                return Q4.z_2.a;
            case 1:
                // Kind 1 passes enabled as the last field argument of GuideForm.copy, with every
                // other slot null.
                GuideForm state = (GuideForm) obj;
                f5.j_2.f(state, "it");
                return GuideForm.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, z, 4194303);
            case 2:
                // Kinds 2 and 3 put enabled into different boolean slots of
                // CarrierInput.copy$default, passing false in the other slot, with masks 63 and
                // 95; kinds 4 and 5 do the same for DriverInput.copy with masks 191 and 127.
                CarrierInput carrierInput = (CarrierInput) obj;
                f5.j_2.f(carrierInput, "it");
                return CarrierInput.copy$default(carrierInput, null, null, null, null, false, z, 63);
            case 3:
                CarrierInput carrierInput2 = (CarrierInput) obj;
                f5.j_2.f(carrierInput2, "it");
                return CarrierInput.copy$default(carrierInput2, null, null, null, null, z, false, 95);
            case 4:
                DriverInput driverInput = (DriverInput) obj;
                f5.j_2.f(driverInput, "it");
                return DriverInput.copy(driverInput, null, null, null, null, null, z, false, 191);
            case 5:
                DriverInput driverInput2 = (DriverInput) obj;
                f5.j_2.f(driverInput2, "it");
                return DriverInput.copy(driverInput2, null, null, null, null, null, false, z, 127);
            case 6:
                // Kind 6 passes enabled in the fourth field slot of BulkDraft.copy, with false in
                // the two later boolean slots.
                BulkDraft bulkDraft = (BulkDraft) obj;
                f5.j_2.f(bulkDraft, "it");
                return BulkDraft.copy(bulkDraft, null, null, null, z, null, null, null, null, null, null, false, false, null, null, null, null, 262127);
            case 7:
                // Kinds 7 to 11 each place enabled into a different boolean slot of
                // PrintSettings.copy$default (the 7th, 11th, 10th, 12th and 6th after the
                // receiver) and pass false in the others; each has its own mask, from 6143 to
                // 8159.
                PrintSettings printSettings = (PrintSettings) obj;
                f5.j_2.f(printSettings, "it");
                return PrintSettings.copy$default(printSettings, null, null, null, null, null, false, z, 0, 0, false, false, false, 0, 8127);
            case 8:
                PrintSettings printSettings2 = (PrintSettings) obj;
                f5.j_2.f(printSettings2, "it");
                return PrintSettings.copy$default(printSettings2, null, null, null, null, null, false, false, 0, 0, false, z, false, 0, 7167);
            case 9:
                PrintSettings printSettings3 = (PrintSettings) obj;
                f5.j_2.f(printSettings3, "it");
                return PrintSettings.copy$default(printSettings3, null, null, null, null, null, false, false, 0, 0, z, false, false, 0, 7679);
            case 10:
                PrintSettings printSettings4 = (PrintSettings) obj;
                f5.j_2.f(printSettings4, "it");
                return PrintSettings.copy$default(printSettings4, null, null, null, null, null, false, false, 0, 0, false, false, z, 0, 6143);
            case 11:
                PrintSettings printSettings5 = (PrintSettings) obj;
                f5.j_2.f(printSettings5, "it");
                return PrintSettings.copy$default(printSettings5, null, null, null, null, null, z, false, 0, 0, false, false, false, 0, 8159);
            case 12:
                // Kinds 12 to 14 set different boolean slots of ItemFormState.copy (the 12th, 21st
                // and 13th after the receiver), each with its own negative mask and a trailing 31.
                ItemFormState itemFormState = (ItemFormState) obj;
                f5.j_2.f(itemFormState, "it");
                return ItemFormState.copy(itemFormState, false, null, false, null, null, null, null, null, null, null, null, z, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -4097, 31);
            case 13:
                ItemFormState itemFormState2 = (ItemFormState) obj;
                f5.j_2.f(itemFormState2, "it");
                return ItemFormState.copy(itemFormState2, false, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, z, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -2097153, 31);
            case 14:
                ItemFormState itemFormState3 = (ItemFormState) obj;
                f5.j_2.f(itemFormState3, "it");
                return ItemFormState.copy(itemFormState3, false, null, false, null, null, null, null, null, null, null, null, false, z, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -8193, 31);
            case 15:
                // Kind 15 stores not the flag but one of two string literals, "ZZ" when enabled is
                // true and "NIU" otherwise, in the eighth slot of ItemFormState.copy.
                ItemFormState itemFormState4 = (ItemFormState) obj;
                f5.j_2.f(itemFormState4, "it");
                return ItemFormState.copy(itemFormState4, false, null, false, null, null, null, null, z ? "ZZ" : "NIU", null, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null, -257, 31);
            default:
                // Any kind outside 0 to 15 reaches this branch, so an unexpected kind is treated
                // as a DraftLine update with enabled in the third slot.
                DraftLine draftLine = (DraftLine) obj;
                f5.j_2.f(draftLine, "it");
                return DraftLine.copy(draftLine, null, null, z, null, null, 1791);
        }
    }
}
