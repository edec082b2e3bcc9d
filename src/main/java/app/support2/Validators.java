/*
 * Static checks for form input: an email by regex, a DNI as eight ASCII digits, a RUC as eleven
 * digits with an accepted two-digit prefix and a mod-11 check digit, and a four-level password
 * rating. Every method calls a method on its argument, so a null string throws. Only isValidEmail
 * trims its input; the other checks read the string exactly as given.
 */
package app.support2;

import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.PrintService;
import app.regex.DateValidatorBase;
import app.regex.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class Validators {
    public static final DateValidatorBase EMAIL_PATTERN = new DateValidatorBase("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    public static final int[] RUC_WEIGHTS = {5, 4, 3, 2, 7, 6, 5, 4, 3, 2};
    public static final Set VALID_RUC_PREFIXES = ArrayUtils.toSet(new String[]{"10", "15", "16", "17", "20"});

    public static boolean isValidEmail(String str) {
        return EMAIL_PATTERN.matches(StringUtils.trim(str).toString());
    }

    public static boolean isValidDni(String str) {
        if (str.length() != 8) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            // ':' is the character right after '9', so only the ASCII digits '0' to '9' pass, and
            // other Unicode digits are rejected.
            if ('0' > cCharAt || cCharAt >= ':') {
                return false;
            }
        }
        return true;
    }

    public static boolean isValidRuc(String str) {
        if (str.length() != 11) {
            return false;
        }
        int i = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            i++;
            if ('0' > cCharAt || cCharAt >= ':') {
                return false;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str.charAt(0));
        sb.append(str.charAt(1));
        // The two leading digits must be one of the prefixes in VALID_RUC_PREFIXES, or the RUC
        // fails before any checksum is computed.
        if (!VALID_RUC_PREFIXES.contains(sb.toString())) {
            return false;
        }
        // Weighted sum of the first ten digits determines the check digit
        int[] iArr = RUC_WEIGHTS;
        Iterator it = ArrayUtils.indices(iArr).iterator();
        int sum = 0;
        while (it.hasNext()) {
            // The indices run from 0 to 9 because RUC_WEIGHTS has ten entries, so the eleventh
            // character is left for the check digit.
            int iA = ((PrintService) it).nextInt();
            sum += (str.charAt(iA) - '0') * iArr[iA];
        }
        return ((11 - (sum % 11)) % 10 == str.charAt(10) - '0') != false;
    }

    public static PasswordStrength passwordStrength(String str) {
        // The empty string and anything under 8 characters are rated before any character classes
        // are counted.
        if (str.length() == 0) {
            return PasswordStrength.EMPTY;
        }
        if (str.length() < 8) {
            return PasswordStrength.WEAK;
        }
        int i0 = 0;
        while (true) {
            boolean z = true;
            if (i0 >= str.length()) {
                i0 = -1;
                break;
            }
            char cCharAt = str.charAt(i0);
            // The first scan looks for any lowercase letter; the next two look for an uppercase
            // letter and a digit.
            if (!Character.isLowerCase(cCharAt)) {
                z = false;
            }
            if (z) {
                break;
            }
            i0++;
        }
        Boolean boolValueOf = Boolean.valueOf(i0 >= 0);
        int i02 = 0;
        while (true) {
            if (i02 >= str.length()) {
                i02 = -1;
                break;
            }
            char cCharAt2 = str.charAt(i02);
            if (Character.isUpperCase(cCharAt2)) {
                break;
            }
            i02++;
        }
        Boolean boolValueOf2 = Boolean.valueOf(i02 >= 0);
        int i03 = 0;
        while (true) {
            if (i03 >= str.length()) {
                i03 = -1;
                break;
            }
            if (Character.isDigit(str.charAt(i03))) {
                break;
            }
            i03++;
        }
        Boolean boolValueOf3 = Boolean.valueOf(i03 >= 0);
        int i04 = 0;
        while (true) {
            if (i04 >= str.length()) {
                i04 = -1;
                break;
            }
            char cCharAt3 = str.charAt(i04);
            // The fourth scan looks for any character that is neither a letter nor a digit, such
            // as a symbol or a space.
            if (!Character.isLetterOrDigit(cCharAt3)) {
                break;
            }
            i04++;
        }
        Boolean boolValueOf4 = Boolean.valueOf(i04 >= 0);
        Object[] objArr = new Object[4];
        objArr[0] = boolValueOf;
        objArr[1] = boolValueOf2;
        objArr[2] = boolValueOf3;
        objArr[3] = boolValueOf4;
        List listI = CollectionUtils.listOf(objArr);
        int size = listI.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            if (((Boolean) listI.get(i2)).booleanValue() && (i = i + 1) < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        // "Passw0rd!" has all four classes but only 9 characters, so it is MEDIUM; "Passw0rd!!"
        // reaches 10 and is STRONG.
        return i >= 3 && str.length() >= 10 ? PasswordStrength.STRONG : i >= 2 ? PasswordStrength.MEDIUM : PasswordStrength.WEAK;
    }
}
