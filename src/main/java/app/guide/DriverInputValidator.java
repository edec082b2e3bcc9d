/*
 * Checks a DriverInput's document number, name and license and returns the built map of per-field
 * messages. The number is trimmed and upper-cased, then judged by document type: type "1" must
 * pass the DNI check, and any other type must pass the length and pattern rule. The name needs at
 * least three characters after trimming, and the license is sanitized before its own checks. Each
 * failing check stores a message resource with no arguments under its field.
 */
package app.guide;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import app.regex.StringUtils;
import app.support2.Validators;
import app.collections.map.AliasMapBuilder;
import message.ResourceMessage;
import message.MessageText;
import arrays.ArrayUtils;

/**
 * Collects at most one message per ErrorField (NUMBER, NAME, LICENSE); each field takes exactly
 * one branch. No entry is added when every check passes.
 */
public final class DriverInputValidator {
    public static final DriverInputValidator INSTANCE = new DriverInputValidator();

    public static AliasMapBuilder validate(DriverInput driverInput) {
        Intrinsics.checkNotNullParameter(driverInput, "input");
        AliasMapBuilder aliasMapBuilder = new AliasMapBuilder();
        // Trimming and Locale.ROOT upper-casing happen before any length test, so "  ab1234 "
        // becomes "AB1234" with length 6, and the result does not depend on the device locale.
        String upperCase = StringUtils.trim(driverInput.number).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        int numberLength = upperCase.length();
        boolean hasLicense = true;
        if (numberLength == 0) {
            MessageText.Companion.getClass();
            ErrorField guideBanner = ErrorField.NUMBER;
            ResourceMessage resourceMessage = new ResourceMessage(2131625124, ArrayUtils.asList(new Object[0]));
            aliasMapBuilder.put(guideBanner, resourceMessage);
        } else {
            String docTypeId = driverInput.docTypeId;
            // A type "1" number must satisfy isValidDni; one that passes adds nothing and skips
            // the branches below.
            if (Intrinsics.areEqual(docTypeId, "1") && !Validators.isValidDni(upperCase)) {
                MessageText.Companion.getClass();
                ErrorField guideBanner = ErrorField.NUMBER;
                ResourceMessage resourceMessage = new ResourceMessage(2131625122, ArrayUtils.asList(new Object[0]));
                aliasMapBuilder.put(guideBanner, resourceMessage);
            } else if (!Intrinsics.areEqual(docTypeId, "1")) {
                // Other document types need 6 to 12 characters matching the identifier pattern
                boolean validNumber;
                if (docTypeId.equals("1")) {
                    validNumber = Validators.isValidDni(upperCase);
                } else {
                    int length = upperCase.length();
                    // The length must be 6 to 12, because 13 is excluded: "AB1234" passes the
                    // length test, "AB123" fails it, and the pattern must match as well.
                    validNumber = 6 <= length && length < 13 && DocumentIdentifiers.alphanumericPattern.matches(upperCase);
                }
                if (!validNumber) {
                    MessageText.Companion.getClass();
                    ErrorField guideBanner = ErrorField.NUMBER;
                    ResourceMessage resourceMessage = new ResourceMessage(2131625123, ArrayUtils.asList(new Object[0]));
                    aliasMapBuilder.put(guideBanner, resourceMessage);
                }
            }
        }
        // A name shorter than three characters after trimming is rejected: " Al " trims to "Al"
        // (2) and fails, while " Ana " trims to "Ana" (3) and passes.
        if (StringUtils.trim(driverInput.name).toString().length() < 3) {
            MessageText.Companion.getClass();
            ErrorField guideBanner = ErrorField.NAME;
            ResourceMessage resourceMessage = new ResourceMessage(2131625125, ArrayUtils.asList(new Object[0]));
            aliasMapBuilder.put(guideBanner, resourceMessage);
        }
        String sanitizedLicense = DocumentIdentifiers.sanitize(driverInput.license, Integer.MAX_VALUE);
        // An empty sanitized license gets its own message, separate from the one for a malformed
        // license.
        if (sanitizedLicense.length() == 0) {
            hasLicense = false;
        }
        if (hasLicense) {
            int licenseLength = sanitizedLicense.length();
            // A license passes only with 9 or 10 characters after sanitizing and a pattern match;
            // one with 8 or 11 characters gets the malformed-license message.
            if (!(9 <= licenseLength && licenseLength < 11 && DocumentIdentifiers.alphanumericPattern.matches(sanitizedLicense))) {
                MessageText.Companion.getClass();
                ErrorField guideBanner = ErrorField.LICENSE;
                ResourceMessage resourceMessage = new ResourceMessage(2131625132, ArrayUtils.asList(new Object[0]));
                aliasMapBuilder.put(guideBanner, resourceMessage);
            }
        } else {
            MessageText.Companion.getClass();
            ErrorField guideBanner = ErrorField.LICENSE;
            ResourceMessage resourceMessage = new ResourceMessage(2131625133, ArrayUtils.asList(new Object[0]));
            aliasMapBuilder.put(guideBanner, resourceMessage);
        }
        return aliasMapBuilder.build();
    }
}
