/*
 * Static checks for a document number, a credit-days count and a phone number. Each method trims
 * or filters its input before it tests anything. Two methods report a problem as a ResourceMessage
 * and return null when the input is valid. parseCreditDays instead returns the parsed Integer, or
 * null when the text is rejected. The methods share only ALPHANUMERIC_PATTERN and hold no other
 * state, so they can be called in any order.
 */
package app.catalog.lookup;

import app.support2.Validators;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import message.ResourceMessage;

public abstract class DocumentValidator {

    /**
     * Matches the whole string against one or more ASCII letters, digits or hyphens. For example,
     * "AB-12" matches, while "AB 12" and the empty string do not.
     */
    public static final Regex ALPHANUMERIC_PATTERN;

    static {
        ALPHANUMERIC_PATTERN = new Regex("^[A-Za-z0-9-]+$");
    }

    // Returns the error message for the trimmed document number, or null when it is valid for the document type.
    public static ResourceMessage validateDocumentNumber(String docTypeId, String number) {
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        String s = StringsKt.trim(number).toString();
        Regex alphanumericPattern = DocumentValidator.ALPHANUMERIC_PATTERN;
        // Every branch rejects an empty trimmed value with the same message before its own length
        // and format checks. Any docTypeId not listed here falls to the default branch.
        switch (docTypeId) {
            case "1":
                if (s.length() == 0) {
                    return new ResourceMessage(2131625559);
                }
                if (!Validators.isValidDni(s)) {
                    return new ResourceMessage(2131625555);
                }
                return null;
            case "4":
            case "7":
                if (s.length() == 0) {
                    return new ResourceMessage(2131625559);
                }
                // Accepts 6 to 12 pattern characters. For example, "AB-123" (6 chars) passes,
                // while "AB123" (5 chars) or a 13-character value gets the same message as a bad
                // character.
                if (s.length() >= 6 && s.length() <= 12 && alphanumericPattern.matches(s)) {
                    return null;
                }
                return new ResourceMessage(2131625556);
            case "6":
                if (s.length() == 0) {
                    return new ResourceMessage(2131625559);
                }
                // Length is tested before isValidRuc, so a value of the wrong length gets its own
                // message and never reaches that call.
                if (s.length() != 11) {
                    return new ResourceMessage(2131624278);
                }
                if (!Validators.isValidRuc(s)) {
                    return new ResourceMessage(2131624277);
                }
                return null;
            default:
                if (s.length() == 0) {
                    return new ResourceMessage(2131625559);
                }
                // Allows up to 15 pattern characters, so a 16-character alphanumeric value fails.
                if (s.length() > 15 || !alphanumericPattern.matches(s)) {
                    return new ResourceMessage(2131625556);
                }
                return null;
        }
    }

    // Blank text counts as 0; otherwise only digits forming a value from 0 to 365 are accepted.
    public static Integer parseCreditDays(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String s = StringsKt.trim(text).toString();
        if (s.length() == 0) {
            return 0;
        }
        // Any non-digit rejects the text, for example "-5" or "3 0", so a sign never reaches
        // parsing and a negative value cannot be returned.
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return null;
            }
        }
        // toIntOrNull gives null on overflow: "99999999999" ends in the final null. "366" parses
        // but fails the range check, while "365" and "007" (7) are returned.
        Integer days = StringsKt.toIntOrNull(s);
        if (days != null) {
            int value = days.intValue();
            if (value >= 0 && value < 366) {
                return days;
            }
        }
        return null;
    }

    // A non-blank phone must contain between 6 and 15 digits.
    public static ResourceMessage validatePhone(String str) {
        Intrinsics.checkNotNullParameter(str, "phone");
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while(i < str.length()) {
            char chr = str.charAt(i);
            if(Character.isDigit(chr)) {
                stringBuilder.append(chr);
            }
            i++;
        }
        String s = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        // Blank input returns null even though it holds no digits. Non-blank input is judged only
        // by its digit count: "abc" has 0 digits and fails, while "(01) 234-567" keeps 8 digits
        // and passes.
        if(!StringsKt.isBlank(str)) {
            int digitCount = s.length();
            if(6 > digitCount || digitCount >= 16) {
                return new ResourceMessage(2131624274);
            }
        }
        return null;
    }
}
