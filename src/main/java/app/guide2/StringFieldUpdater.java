/*
 * Returns an updated copy of a form input object with the captured string written into one field,
 * or applies the string to a semantics scope, depending on variant. Variants 0 to 2 target
 * GuideForm, 3 to 6 CarrierInput, 7 to 11 DriverInput, 12 to 18 VehicleInput, 19 to 26 an o1.k_2
 * scope, and 27, 28 and the default BulkDraft. Many branches first filter the text or pass it with
 * a limit to n5.m_2.a0 or DocumentIdentifiers.sanitize. The object passed to j must match the
 * variant's type, or the cast throws ClassCastException.
 */
package app.guide2;

import app.catalog.invoice.BulkDraft;
import app.guide.CarrierInput;
import app.guide.DocumentIdentifiers;
import app.guide.DriverInput;
import app.guide.VehicleInput;
import pe.weldezo.movil.features.logistics.domain.FormPlace;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

public final class StringFieldUpdater implements callbacks.Callback1 {
	/**
	 * Fixed per instance; any value above 28 reaches the default BulkDraft branch.
	 */
	public final int variant;
	public final String value;

	/**
	 * Argument order is (value, variant); value is stored as given and only processed when j runs.
	 */
	public StringFieldUpdater(String str, int i) {
		this.variant = i;
		this.value = str;
	}

	@Override
	public final Object j(Object obj) {
        return switch (this.variant) {
            case 0 -> {
                // Places value in the fourth field after form without any limit; case 1 does the
                // same for the sixth field.
                GuideForm form = (GuideForm) obj;
                yield GuideForm.copy(form, null, null, null, this.value, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, 8388591);
            }
            case 1 -> {
                GuideForm guideForm = (GuideForm) obj;
                yield GuideForm.copy(guideForm, null, null, null, null, null,
                        this.value, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, 8388543);
            }
            case 2 -> {
                GuideForm guideForm2 = (GuideForm) obj;
                // Only delivery is rebuilt: its first field becomes value passed to n5.m_2.a0 with
                // 201, and the new FormPlace is put back into the form's delivery slot.
                FormPlace formPlace = guideForm2.delivery;
                String truncate = n5.m_2.a0(this.value, 201);
                yield GuideForm.copy(guideForm2, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, FormPlace.copy(formPlace, truncate, null, null, 6),
                        null, null, null, null, null, null, false, 8355839);
            }
            case 3 -> {
                // The raw text goes through DocumentIdentifiers.sanitize with 12 before being
                // stored in CarrierInput's fourth field.
                CarrierInput carrierInput = (CarrierInput) obj;
                String str = this.value;
                yield CarrierInput.copy$default(carrierInput, null, null, null,
                        DocumentIdentifiers.sanitize(str, 12), false, false, 111);
            }
            // Cases 4 and 6 both limit value with n5.m_2.a0 and 250, but write the third and
            // second CarrierInput fields respectively.
            case 4 -> {
                CarrierInput carrierInput2 = (CarrierInput) obj;
                yield CarrierInput.copy$default(carrierInput2, null, null,
                        n5.m_2.a0(this.value, 250), null, false, false, 119);
            }
            case 5 -> {
                CarrierInput carrierInput3 = (CarrierInput) obj;
                String str2 = this.value;
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits; for example "20-123 456" becomes "20123456" before it is stored in the
                // first field. A null value throws NullPointerException at length().
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The filter runs before n5.m_2.a0, so the limit of 11 applies to the kept digits,
                // not to the characters typed.
                String sb2 = n5.m_2.a0(sb.toString(), 11);
                yield CarrierInput.copy$default(carrierInput3, sb2, null, null, null, false,
                        false, 125);
            }
            case 6 -> {
                CarrierInput carrierInput4 = (CarrierInput) obj;
                yield CarrierInput.copy$default(carrierInput4, null,
                        n5.m_2.a0(this.value, 250), null, null, false, false, 123);
            }
            case 7 -> {
                DriverInput driverInput = (DriverInput) obj;
                // Writing value to the first field also puts an empty string in the second, the
                // same slot that case 11 sets, so changing this field resets that one.
                yield DriverInput.copy(driverInput, this.value, "", null, null,
                        null, false, false, 249);
            }
            case 8 -> {
                DriverInput driverInput2 = (DriverInput) obj;
                String str3 = this.value;
                // Keeps digits and any character that n5.m_2.r accepts against "+ -", then applies
                // n5.m_2.a0 with 20 to the kept text.
                StringBuilder sb3 = new StringBuilder();
                int length2 = str3.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str3.charAt(i2);
                    if (Character.isDigit(charAt2) || n5.m_2.r("+ -",
                            charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = n5.m_2.a0(sb3.toString(), 20);
                yield DriverInput.copy(driverInput2, null, null, null, null, sb4,
                        false, false, 223);
            }
            case 9 -> {
                // Stores value after n5.m_2.a0 with 150 in DriverInput's third field.
                DriverInput driverInput3 = (DriverInput) obj;
                yield DriverInput.copy(driverInput3, null, null,
                        n5.m_2.a0(this.value, 150), null, null, false, false, 247);
            }
            case 10 -> {
                DriverInput driverInput4 = (DriverInput) obj;
                String str4 = this.value;
                // Passes value through DocumentIdentifiers.sanitize with 10 before storing it in
                // DriverInput's fourth field.
                yield DriverInput.copy(driverInput4, null, null, null,
                        DocumentIdentifiers.sanitize(str4, 10), null, false, false, 239);
            }
            case 11 -> {
                DriverInput driverInput5 = (DriverInput) obj;
                yield DriverInput.copy(driverInput5, null, this.value, null, null,
                        null, false, false, 251);
            }
            case 12 -> {
                VehicleInput vehicleInput = (VehicleInput) obj;
                // Cases 12 to 15 and 18 each store value passed to n5.m_2.a0 into a different
                // VehicleInput field, with 100 for cases 12 and 18 and 50 for cases 13 to 15.
                yield VehicleInput.copy(vehicleInput, null, null,
                        n5.m_2.a0(this.value, 100), null, null, null, null, false,
                        false, 4087);
            }
            case 13 -> {
                VehicleInput vehicleInput2 = (VehicleInput) obj;
                yield VehicleInput.copy(vehicleInput2, null, null, null, null,
                        n5.m_2.a0(this.value, 50), null, null, false, false,
                        4063);
            }
            case 14 -> {
                VehicleInput vehicleInput3 = (VehicleInput) obj;
                yield VehicleInput.copy(vehicleInput3, null, null, null, null,
                        null, null, n5.m_2.a0(this.value, 50), false, false, 3583);
            }
            case 15 -> {
                VehicleInput vehicleInput4 = (VehicleInput) obj;
                yield VehicleInput.copy(vehicleInput4, null, null, null, null,
                        null, n5.m_2.a0(this.value, 50), null, false, false,
                        3967);
            }
            case 16 -> {
                VehicleInput vehicleInput5 = (VehicleInput) obj;
                String str5 = this.value;
                // Cases 16 and 17 use DocumentIdentifiers.sanitize with 8, writing the second and
                // first VehicleInput fields respectively.
                yield VehicleInput.copy(vehicleInput5, null,
                        DocumentIdentifiers.sanitize(str5, 8), null, null, null, null, null,
                        false, false, 4091);
            }
            case 17 -> {
                VehicleInput vehicleInput6 = (VehicleInput) obj;
                String str6 = this.value;
                yield VehicleInput.copy(vehicleInput6,
                        DocumentIdentifiers.sanitize(str6, 8), null, null, null, null, null,
                        null, false, false, 4093);
            }
            case 18 -> {
                VehicleInput vehicleInput7 = (VehicleInput) obj;
                yield VehicleInput.copy(vehicleInput7, null, null, null,
                        n5.m_2.a0(this.value, 100), null, null, null, false, false,
                        4079);
            }
            case 19 -> {
                // Variants 19 to 26, except 23, all make the same SemanticsPropertiesKt.e call with value on the
                // semantics scope. They share a body but remain separate variant numbers.
                o1.k_2 semanticsScope = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope, this.value);
                // Semantics branches return Q4.z_2.a instead of a copy, so the caller gets no
                // updated object from them.
                yield Q4.z_2.a;
            }
            case 20 -> {
                o1.k_2 semanticsScope2 = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope2, this.value);
                yield Q4.z_2.a;
            }
            case 21 -> {
                o1.k_2 semanticsScope3 = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope3, this.value);
                yield Q4.z_2.a;
            }
            case 22 -> {
                o1.k_2 semanticsScope4 = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope4, this.value);
                yield Q4.z_2.a;
            }
            case 23 -> {
                o1.k_2 semanticsScope5 = (o1.k_2) obj;
                // This is the one semantics variant that calls SemanticsProperties.b instead of SemanticsPropertiesKt.e.
                androidx.compose.ui.semantics.SemanticsProperties.b.a(semanticsScope5, this.value);
                yield Q4.z_2.a;
            }
            case 24 -> {
                o1.k_2 semanticsScope6 = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope6, this.value);
                yield Q4.z_2.a;
            }
            case 25 -> {
                o1.k_2 semanticsScope7 = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope7, this.value);
                yield Q4.z_2.a;
            }
            case 26 -> {
                o1.k_2 semanticsScope8 = (o1.k_2) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semanticsScope8, this.value);
                yield Q4.z_2.a;
            }
            case 27 -> {
                // BulkDraft branches: 27 stores value unchanged in the second field, 28 stores it
                // in the first field after n5.m_2.a0 with 500, and the default stores it unchanged
                // in the third.
                BulkDraft $this$copy$iv = (BulkDraft) obj;
                yield BulkDraft.copy($this$copy$iv, null, this.value, null, false,
                        null, null, null, null, null, null, false, false, null, null, null,
                        null, 98299);
            }
            case 28 -> {
                BulkDraft $this$copy$iv1 = (BulkDraft) obj;
                yield BulkDraft.copy($this$copy$iv1,
                        n5.m_2.a0(this.value, 500), null, null, false, null, null,
                        null, null, null, null, false, false, null, null, null, null, 114685);
            }
            default -> {
                BulkDraft $this$copy$iv2 = (BulkDraft) obj;
                yield BulkDraft.copy($this$copy$iv2, null, null, this.value,
                        false, null, null, null, null, null, null, false, false, null,
                        null, null, null, 65527);
            }
        };
	}
}
