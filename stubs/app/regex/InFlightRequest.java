// kotlin.text.StringsKt.regionMatches (String receiver) under the name app.regex.InFlightRequest.regionMatchesImpl, with the offsets and length first; the other members are those of StringUtils.
package app.regex;

public class InFlightRequest extends StringUtils {
    protected InFlightRequest() {
    }

    /** Whether s from thisOffset and other from otherOffset agree over length characters. */
    public static boolean regionMatchesImpl(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
