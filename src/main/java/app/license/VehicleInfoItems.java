/*
 * Builds the rows of icon-plus-text InfoItems shown for a carrier, a driver and a vehicle, each
 * inside its own composer replace group because string resources are read there. Each builder
 * fills a three-slot array in fixed order and passes null for any row whose value is missing, or
 * whose optional row was not requested. Bit 1 of flags turns on the third, optional row in every
 * builder. Two icons are drawn once from path commands and cached in static fields, so later calls
 * reuse the same ImageVector.
 */
package app.license;

import java.util.ArrayList;

import app.carrier.InfoItem;
import app.guide.Carrier;
import app.guide.Driver;
import app.guide.Vehicle;
import app.support.BuiltinSerializers;
import app.support.DateRanges;
import app.support.DisplayHelpers;
import app.support.TagIcons;
import app.support.VerifiedUserIcons;
import app.ui.screens2.DescriptionIcon;
import app.ui.screens2.InventoryIcons;
import app.ui.screens2.StringResources;
import app.ui.screens2.VehicleIcons;
import collections.ArrayUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import jvm.Intrinsics;
import parcel.ParcelWriter;
import path.PathBuilder;
import runtime.Composer;
import l.HashCombiner;
import app.regex.StringUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class VehicleInfoItems {
    /**
     * flags 2 includes the address row and flags 0 leaves it out; the number row is always built,
     * and the mtc row depends only on its value.
     */
    public static final ArrayList carrierInfoItems(Carrier carrier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(carrier, "carrier");
        // The group opened here is closed by the end() just before the return, which every path
        // reaches.
        composer.startReplaceGroup(-1225856568);
        int showAddress = (flags & 2) != 0 ? 1 : 0;
        ImageVector cachedIcon = TagIcons.cachedIcon;
        // Build the icon once and cache it.
        if (cachedIcon == null) {
            // 24 by 24 size and viewport with a black solid fill; the path below traces the
            // outline, plus a second closed subpath for the square between (10,10) and (14,14).
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = VectorDefaults.defaultTint;
            long black = Color.Black;
            SolidColor solidColor = new SolidColor(black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(20.0F, 10.0F);
            pathBuilder.lineTo(20.0F, 8.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.lineTo(16.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.lineTo(10.0F, 4.0F);
            pathBuilder.lineTo(8.0F, 4.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.lineTo(4.0F, 8.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.lineTo(4.0F, 14.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(-4.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(-4.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.verticalLineToRelative(-4.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.close();
            pathBuilder.moveTo(14.0F, 14.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.verticalLineToRelative(-4.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
            cachedIcon = imageVectorBuilder.build();
            TagIcons.cachedIcon = cachedIcon;
        }
        // The carrier number is formatted into a string resource; this row has no null or blank
        // check.
        String numberText = StringResources.formattedStringResource(2131625031, new Object[]{carrier.number}, composer);
        InfoItem numberItem = new InfoItem(cachedIcon, numberText);
        InfoItem addressItem = null;
        String mtc = carrier.mtc;
        // Blank counts as missing: an mtc of only spaces becomes null and so gives no mtc row.
        if (mtc == null || StringUtils.isBlank(mtc)) {
            mtc = null;
        }
        InfoItem mtcItem;
        if (mtc == null) {
            mtcItem = null;
        } else {
            ImageVector verifiedIcon = VerifiedUserIcons.getVerifiedUserIcon();
            String mtcText = StringResources.formattedStringResource(2131625027, new Object[]{mtc}, composer);
            mtcItem = new InfoItem(verifiedIcon, mtcText);
        }
        // The address row needs both the flag and a non-blank address.
        if (showAddress != 0) {
            String address = carrier.address;
            if (StringUtils.isBlank(address)) {
                address = null;
            }
            if (address != null) {
                ImageVector placeIcon = (ImageVector) DisplayHelpers.getPlaceIcon();
                addressItem = new InfoItem(placeIcon, address);
            }
        }
        // Order is number, mtc, address.
        ArrayList listOf = ArrayUtils.listOf(new InfoItem[]{numberItem, mtcItem, addressItem});
        composer.end(false);
        return listOf;
    }

    /**
     * Same flag rule as for the carrier: bit 1 adds the phone row, while the document and license
     * rows are always built.
     */
    public static final ArrayList driverInfoItems(Driver driver, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(driver, "driver");
        composer.startReplaceGroup(1394143652);
        int showPhone = (flags & 2) != 0 ? 1 : 0;
        ImageVector driverIcon = BuiltinSerializers.getDriverIcon();
        // The label lookup sits in a nested group opened and closed around the conditional
        // stringResource call.
        composer.startReplaceGroup(1533599580);
        String docTypeLabel = driver.docTypeLabel;
        String label = docTypeLabel == null ? StringResources.stringResource(2131625088, composer) : docTypeLabel;
        composer.end(false);
        // For example, a label of Passport and number 123 gives "Passport 123".
        String documentText = label + " " + driver.number;
        InfoItem documentItem = new InfoItem(driverIcon, documentText);
        ImageVector licenseIcon = InventoryIcons.getLicenseIcon();
        String licenseText = StringResources.formattedStringResource(2131625100, new Object[]{driver.license}, composer);
        InfoItem licenseItem = new InfoItem(licenseIcon, licenseText);
        InfoItem phoneItem = null;
        // A phone row needs the flag, a non-null phone and non-blank text.
        if (showPhone != 0) {
            String phone = driver.phone;
            if (phone != null) {
                if (StringUtils.isBlank(phone)) {
                    phone = null;
                }
                if (phone != null) {
                    ImageVector phoneIcon = (ImageVector) DateRanges.createPhoneIcon();
                    phoneItem = new InfoItem(phoneIcon, phone);
                }
            }
        }
        ArrayList listOf = ArrayUtils.listOf(new InfoItem[]{documentItem, licenseItem, phoneItem});
        composer.end(false);
        return listOf;
    }

    /**
     * Brand, plate and tuc rows are each dropped only when their value is null, so unlike the
     * carrier and driver builders a blank string still yields a row.
     */
    public static final ArrayList vehicleInfoItems(Vehicle vehicle, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        composer.startReplaceGroup(-720274616);
        int showTuc = (flags & 2) != 0 ? 1 : 0;
        String brandModel = vehicle.getBrandModel();
        InfoItem brandItem;
        if (brandModel != null) {
            ImageVector vehicleIcon = VehicleIcons.getVehicleIcon();
            brandItem = new InfoItem(vehicleIcon, brandModel);
        } else {
            brandItem = null;
        }
        // The plate branch may read a string resource, so it runs in a nested group that is closed
        // right after, on both branches.
        composer.startReplaceGroup(-64735954);
        String secondaryPlate = vehicle.secondaryPlate;
        InfoItem plateItem;
        if (secondaryPlate == null) {
            plateItem = null;
        } else {
            ImageVector cachedIcon = ParcelWriter.cachedIcon;
            // Build the icon once and cache it.
            if (cachedIcon == null) {
                // Same caching scheme as the tag icon, here in ParcelWriter.cachedIcon, for a 24
                // by 24 black-filled icon named Filled.Link built from curves and lines.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                long black = Color.Black;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder pathBuilder = HashCombiner.startPath(3.9F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.lineTo(7.0F, 7.0F);
                pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(-1.9F);
                pathBuilder.lineTo(7.0F, 15.1F);
                pathBuilder.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                pathBuilder.close();
                pathBuilder.moveTo(8.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(8.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                HashCombiner.moveToThenRelativeLines(pathBuilder, 17.0F, 7.0F, -4.0F, 1.9F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                pathBuilder.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineTo(13.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                cachedIcon = imageVectorBuilder.build();
                ParcelWriter.cachedIcon = cachedIcon;
            }
            // secondaryPlate is formatted into a string resource to form the row text.
            String plateText = StringResources.formattedStringResource(2131625389, new Object[]{secondaryPlate}, composer);
            plateItem = new InfoItem(cachedIcon, plateText);
        }
        composer.end(false);
        String tuc;
        InfoItem tucItem;
        // The assignment inside the condition reads tuc only when the flag is set; a null tuc
        // gives no row.
        if (showTuc != 0 && (tuc = vehicle.tuc) != null) {
            ImageVector descriptionIcon = (ImageVector) DescriptionIcon.descriptionIcon();
            String tucText = StringResources.formattedStringResource(2131625392, new Object[]{tuc}, composer);
            tucItem = new InfoItem(descriptionIcon, tucText);
        } else {
            tucItem = null;
        }
        // Order is brand, plate, tuc.
        ArrayList listOf = ArrayUtils.listOf(new InfoItem[]{brandItem, plateItem, tucItem});
        // Closes the outer group opened at the start of the method.
        composer.end(false);
        return listOf;
    }
}
