package app.catalog.lookup;

import java.util.Set;

import R4.ArrayUtils;
import f5.Intrinsics;
import app.regex.StringUtils;

public abstract class CodeValidator {
    public static final Set validLengths = ArrayUtils.setOf(new Integer[]{8, 12, 13, 14});

    /**
     * True only for trimmed codes of 8, 12, 13 or 14 characters that are all ASCII digits. The
     * character ':' is the one right after '9'.
     */
    /**
     * A scanned or typed code as it is submitted: control characters (such as the line end or
     * group separator a scanner sends) are dropped and the rest trimmed; null when nothing is left.
     */
    public static String normalize(String raw) {
        StringBuilder kept = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (!Character.isISOControl(c)) {
                kept.append(c);
            }
        }
        String code = kept.toString().trim();
        return code.isEmpty() ? null : code;
    }

    public static boolean isNumericCode(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        String obj = StringUtils.trim(str).toString();
        if (!validLengths.contains(Integer.valueOf(obj.length()))) {
            return false;
        }
        for (int i = 0; i < obj.length(); i++) {
            char charAt = obj.charAt(i);
            if ('0' > charAt || charAt >= ':') {
                return false;
            }
        }
        return true;
    }
}
