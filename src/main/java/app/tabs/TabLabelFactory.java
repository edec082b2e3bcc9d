/*
 * Scans the password once for any letter and any digit, then returns those flags with the length
 * check as TabLabels.
 */
package app.tabs;

/** Checks a password against the sign-up rules (see TabLabels). */
public final class TabLabelFactory {
    private TabLabelFactory() {
    }

    public static TabLabels from(String password) {
        boolean letter = false;
        boolean digit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            // The |= keeps a flag true once set; e.g. "abc12345" sets both flags.
            letter |= Character.isLetter(c);
            digit |= Character.isDigit(c);
        }
        // The length check counts UTF-16 chars, so exactly 8 passes.
        return new TabLabels(password.length() >= 8, letter, digit);
    }
}
