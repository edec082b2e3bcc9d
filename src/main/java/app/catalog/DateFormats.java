/*
 * Holds DATE_PATTERN, which matches a whole string of four digits, hyphen, two digits, hyphen, two
 * digits.
 */
package app.catalog;

import app.regex.j_2;

public abstract class DateFormats {
    public static final j_2 DATE_PATTERN = new j_2("^\\d{4}-\\d{2}-\\d{2}$");
}
