// kotlin.text.StringsKt under the name app.regex.StringUtils (StringsKt (isBlank, trim, take, truncate)): each member hands on to the real Kotlin function of the same meaning.
package app.regex;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static int lastIndex(CharSequence s) {
        return kotlin.text.StringsKt.getLastIndex(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String truncate(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static CharSequence trimmed(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static void requireNonNegativeLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean D(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String substringBefore(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, missing);
    }

    public static String substringAfter(String s, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static java.util.List split(CharSequence s, char... delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static String dropLast(String s, int n) {
        return kotlin.text.StringsKt.dropLast(s, n);
    }

    public static boolean isNotBlank(CharSequence s) {
        return !kotlin.text.StringsKt.isBlank(s);
    }

    public static String trimTrailing(String s, char... chars) {
        return kotlin.text.StringsKt.trimEnd(s, chars);
    }

    public static String afterLast(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static CharSequence trimEnd(CharSequence s) {
        return kotlin.text.StringsKt.trimEnd(s);
    }

    public static String trimEnd(String s, char... chars) {
        return kotlin.text.StringsKt.trimEnd(s, chars);
    }

    /**
     * Kotlin's public indexOf takes no mask, but here the last argument is a default mask, read as
     * Kotlin's synthetic indexOf$default reads it: bit 2 puts startIndex back to 0 and bit 4
     * forces ignoreCase to false. With defaults 6, startIndex 5 and ignoreCase true, the search
     * runs from 0 and is case-sensitive.
     */
    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static String stripChars(String s, char... chars) {
        return kotlin.text.StringsKt.trim(s, chars);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /**
     * Same mask as the char form. Unlike Kotlin's synthetic indexOf$default, no trailing Object
     * argument is taken.
     */
    public static int indexOf$default(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(s, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatches(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** trim under the name the address payloads use: the text without leading and trailing whitespace. */
    public static CharSequence normalize(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
