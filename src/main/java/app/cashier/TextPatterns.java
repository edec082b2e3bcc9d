/*
 * Builds two patterns: one for any character other than a lowercase ASCII letter, digit or space,
 * and one for runs of whitespace.
 */
package app.cashier;

import app.regex.DateValidatorBase;

public abstract class TextPatterns {
    public static final DateValidatorBase nonAlphanumericPattern = new DateValidatorBase("[^a-z0-9 ]");
    public static final DateValidatorBase whitespacePattern = new DateValidatorBase("\\s+");
}
