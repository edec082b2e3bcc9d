package app.cashier;

public final class CodeValidator {
    /** The companion under the name the invoice screen reads. */
    public static final app.support2.CodeValidatorCompanion Companion = new app.support2.CodeValidatorCompanion();

    /** validate under the name the bulk load's scanner uses. */
    public static String normalize(String str) {
        return validate(str);
    }

    /**
     * Returns the string from n5.m_2.b0, or null when the input is null, the result is empty or
     * over 120 chars, or it contains an ISO control character.
     */
    public static String validate(String str) {
        String string;
        if (str != null) {
            string = n5.m_2.b0(str).toString();
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }
        if (string.length() == 0 || string.length() > 120) {
            return null;
        }
        for (int i = 0; i < string.length(); i++) {
            if (Character.isISOControl(string.charAt(i))) {
                return null;
            }
        }
        return string;
    }
}
