/*
 * Turns free-form amount text into digits-only text. The input is split at a separator position
 * found by a helper, and each side keeps only its digit characters. Each side then goes through
 * the same helper with a numeric argument: 8 for the integer side and decimals for the fraction
 * side.
 */
package app.guide2;

import java.io.IOException;

public final class AmountFormatter {
    /**
     * formatter is only touched by getClass(), so the result depends on input and decimals alone.
     */
    public static String normalizeAmount(AmountFormatter formatter, String input, int decimals) {
        formatter.getClass();
        f5.j_2.f(input, "input");
        String normalized = n5.t_2.k(input, ',', '.');
        int dotIndex = n5.m_2.A(normalized, '.', 0, false, 6);
        String integerPart = normalized;
        if(dotIndex >= 0) {
            integerPart = normalized.substring(0, dotIndex);
            f5.j_2.e(integerPart, "substring(...)");
        }
        StringBuilder integerDigits = new StringBuilder();
        // Character.isDigit drops signs, spaces and grouping marks, so an integer part of "-12
        // 500" yields "12500".
        for(int index = 0; index < integerPart.length(); ++index) {
            char ch = integerPart.charAt(index);
            if(Character.isDigit(ch)) {
                integerDigits.append(ch);
            }
        }
        String result = l.z0_2.g(8, "toString(...)", integerDigits);
        // When there is no separator position, the fraction branch is skipped and only the integer
        // digits are returned.
        if(dotIndex >= 0) {
            String fractionPart = normalized.substring(dotIndex + 1);
            f5.j_2.e(fractionPart, "substring(...)");
            StringBuilder fractionDigits = new StringBuilder();
            for(int index = 0; index < fractionPart.length(); ++index) {
                char ch = fractionPart.charAt(index);
                if(Character.isDigit(ch)) {
                    fractionDigits.append(ch);
                }
            }
            String fraction = l.z0_2.g(decimals, "toString(...)", fractionDigits);
            return A.e_2.n(result, ".", fraction);
        }
        return result;
    }
}
