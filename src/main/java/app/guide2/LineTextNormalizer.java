package app.guide2;

/**
 * Filter of the quantity typed in a guide form line (GuideFormEditor): the text as a plain decimal.
 */
public final class LineTextNormalizer {
    /** At most eight integer digits: DecimalFormatter.maxValue is 99,999,999. */
    static final int MAX_INTEGER_DIGITS = 8;

    private LineTextNormalizer() {
    }

    /**
     * Keeps the digits and the first decimal separator (a comma is written as a dot), at most eight
     * digits before it and maxFraction after it; every other character is dropped. With maxFraction 4,
     * "12,345678" gives "12.3456" and "1.234,5" gives "1.2345" (the first separator wins).
     */
    public static String normalize(LineTextKind.Companion companion, String text, int maxFraction) {
        StringBuilder builder = new StringBuilder();
        boolean separator = false;
        int integerDigits = 0;
        int fractionDigits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (!separator && integerDigits < MAX_INTEGER_DIGITS) {
                    builder.append(c);
                    integerDigits++;
                } else if (separator && fractionDigits < maxFraction) {
                    builder.append(c);
                    fractionDigits++;
                }
            } else if ((c == '.' || c == ',') && !separator && maxFraction > 0) {
                builder.append('.');
                separator = true;
            }
        }
        return builder.toString();
    }
}
