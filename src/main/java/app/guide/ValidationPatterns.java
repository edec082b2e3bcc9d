/*
 * Holds one pattern that matches a whole string of 1 to 36 letters, digits or hyphens.
 */
package app.guide;

import app.regex.DateValidatorBase;

public final class ValidationPatterns {
    public static final ValidationPatterns INSTANCE = new ValidationPatterns();
    public static final DateValidatorBase ID_PATTERN = new DateValidatorBase("^[A-Za-z0-9-]{1,36}$");
}
