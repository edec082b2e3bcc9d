/*
 * Composes either the party section or the transport section of a guide's details, depending on
 * which constructor built the renderer. The party section shows only the receiver in compact mode,
 * or sender then receiver otherwise, leaving out any party that is null. The transport section
 * shows carrier, driver and vehicle details when each is present. Whether the carrier appears also
 * depends on the transport mode id and the compact flag.
 */
package app.guide2;

import app.license.InfoRow;
import app.license.FormComponents;

import app.guide.Guide;
import app.guide.GuideCarrierInfo;
import app.guide.GuideDriverInfo;
import app.guide.GuideParty;
import app.guide.GuideVehicleInfo;

import app.ui.screens2.StringResources;

import app.util.ArrayUtils;
import app.util.ListUtils;

import app.functions.Function2;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.runtime.Composer;

import app.regex.StringUtils;

/**
 * Implements a two-argument invoke taking the composer and the boxed change flags.
 */
public final class ShipmentDetailsRenderer implements e5.e_2 {
    public final int kind;
    public final boolean compact;
    public final Guide shipment;

    /**
     * The guide-first argument order selects kind 1, which invoke's default branch renders as the
     * transport section.
     */
    public ShipmentDetailsRenderer(Guide shipment, boolean compact) {
        this.kind = 1;
        this.shipment = shipment;
        this.compact = compact;
    }

    /**
     * The flag-first argument order selects kind 0, the party section.
     */
    public ShipmentDetailsRenderer(boolean compact, Guide shipment) {
        this.kind = 0;
        this.compact = compact;
        this.shipment = shipment;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips when the low two flag bits equal 2 and the composer is skipping. Any other
                // value, such as 0 or 3, recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Guide shipment = this.shipment;
                    if (this.compact) {
                        // Compact mode shows only the receiver row, under the same label resource
                        // that full mode uses for it.
                        composer.startGroup(180397498);
                        GuideParty addressee = shipment.receiver;
                        if (addressee != null) {
                            InfoRow.show(StringResources.getString(2131625067, composer), addressee.name, addressee.number, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(180531852);
                        GuideParty sender = shipment.sender;
                        // This inner group opens and closes even when the sender is null, so the
                        // group layout is the same whatever the data.
                        composer.startGroup(2084034333);
                        if (sender != null) {
                            InfoRow.show(StringResources.getString(2131625076, composer), sender.name, sender.number, composer, 0);
                        }
                        composer.endGroup(false);
                        GuideParty recipient = shipment.receiver;
                        if (recipient != null) {
                            InfoRow.show(StringResources.getString(2131625067, composer), recipient.name, recipient.number, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(2084047024);
                    Guide shipment = this.shipment;
                    // The carrier row needs a carrier plus either transport mode id "01" or
                    // compact mode. For example, a compact guide with mode "02" and a carrier
                    // still shows the row, while a non-compact one does not.
                    if ((Intrinsics.areEqual(shipment.transportModeId, "01") || (this.compact && shipment.carrier != null)) && shipment.carrier != null) {
                        String labelAttachments = StringResources.getString(2131625047, composer2);
                        GuideCarrierInfo carrier = shipment.carrier;
                        // A null carrier name or number becomes an empty string for InfoRow, but
                        // the regime below is passed as is, possibly null.
                        String carrierNameOrEmpty = carrier.name;
                        if (carrierNameOrEmpty == null) {
                            carrierNameOrEmpty = "";
                        }
                        String carrierRfcOrEmpty = carrier.number;
                        InfoRow.show(labelAttachments, carrierNameOrEmpty, carrierRfcOrEmpty != null ? carrierRfcOrEmpty : "", composer2, 0);

                        String regime = carrier.regime;
                        FormComponents.labeledField(StringResources.getString(2131625059, composer2), regime, null, composer2, 0);
                    }
                    // The carrier group closes before the driver group opens. The vehicle fields
                    // below sit in no group of their own.
                    composer2.endGroup(false);
                    composer2.startGroup(2084059199);
                    GuideDriverInfo driver = shipment.driver;
                    if (driver != null) {
                        String driverNameOrEmpty = StringResources.getString(2131625052, composer2);
                        String driverName = driver.name;
                        if (driverName == null) {
                            driverName = "";
                        }
                        String driverRfc = driver.number;
                        InfoRow.show(driverNameOrEmpty, driverName, driverRfc != null ? driverRfc : "", composer2, 0);
                        // The driver's name and number are defaulted to empty, while fiscalId
                        // reaches the labeled field unchanged, possibly null.
                        String fiscalId = driver.fiscalId;
                        FormComponents.labeledField(StringResources.getString(2131625056, composer2), fiscalId, null, composer2, 0);
                    }
                    composer2.endGroup(false);
                    GuideVehicleInfo vehicle = shipment.vehicle;
                    if (vehicle != null) {
                        String transportType = vehicle.transportType;
                        String insuranceNumber = vehicle.insuranceNumber;
                        FormComponents.labeledField(StringResources.getString(2131625064, composer2), transportType, null, composer2, 0);
                        FormComponents.labeledField(StringResources.getString(2131625080, composer2), insuranceNumber, null, composer2, 0);

                        String worldPermitLabel = StringResources.getString(2131625082, composer2);
                        // Joins plate and permit number with one space, so "ABC123" and "P7" give
                        // "ABC123 P7". A blank result is replaced by null, so the field never
                        // receives only spaces.
                        String permitMatriculaAndNumber = ListUtils.joinToString(ArrayUtils.asList(new String[]{vehicle.permitPlate, vehicle.permitNumber}), " ", null, null, null, 62);
                        String permitValue = StringUtils.isBlank(permitMatriculaAndNumber) ? null : permitMatriculaAndNumber;

                        FormComponents.labeledField(worldPermitLabel, permitValue, null, composer2, 0);

                        String fiscalOrdersNumber = vehicle.fiscalOrdersNumber;
                        String fiscalOrdersLabel = StringResources.getString(2131625081, composer2);
                        FormComponents.labeledField(fiscalOrdersLabel, fiscalOrdersNumber, null, composer2, 0);

                        String transportDistanceValue = StringResources.getString(2131625046, composer2);
                        // The distance is stored as text and shown without any conversion.
                        String distanceKm = vehicle.distanceKm;
                        FormComponents.labeledField(transportDistanceValue, distanceKm, null, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
