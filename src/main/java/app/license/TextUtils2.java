/*
 * Returns the StringUtils.trim result, or null when that result is empty.
 */
package app.license;

import app.regex.StringUtils;

public abstract class TextUtils2 {
    public static final String trimToNull(String str) {
        String string = StringUtils.trim(str).toString();
        return string.length() <= 0 ? null : string;
    }
}
