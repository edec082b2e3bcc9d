package app.support;

/** Text helpers of the mappers: a value from the backend trimmed, or null when it is missing or blank. */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static String trimOrNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
