/*
 * Provides lenient %s formatting. Each argument is first turned into a string: null becomes
 * "null", and a toString that throws is replaced by a descriptive placeholder after a logged
 * warning. The strings then fill the %s markers in order, and any surplus is appended in brackets.
 * intsEqual is a plain integer comparison.
 */
package app.support;

import app.common.ChainBuilder;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormats {
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static String formatPlaceholders(String template, Object... args) {
        int argCount;
        String lenientToString;
        // values is the caller's array itself, so after the first loop that array holds the string
        // form of every argument.
        Object[] values = args;
        int argIndex = 0;
        int index = 0;
        while (true) {
            argCount = values.length;
            if (index >= argCount) {
                break;
            }
            Object obj = values[index];
            if (obj == null) {
                lenientToString = "null";
            } else {
                try {
                    lenientToString = obj.toString();
                } catch (Exception e) {
                    String className = String.valueOf(obj.getClass().getName());
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    String described = ChainBuilder.concat(className, "@", hexString);
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(described), e);
                    lenientToString = "<" + described + " threw " + e.getClass().getName() + ">";
                }
            }
            values[index] = lenientToString;
            index++;
        }
        // Reserves 16 characters per argument beyond the template length; the builder grows if
        // that is not enough.
        StringBuilder sb = new StringBuilder(template.length() + (argCount * 16));
        int start = 0;
        while (argIndex < values.length) {
            // Each pass copies the text up to the next %s and then the next argument. If the
            // markers run out first, the loop stops with arguments left over; for example, "a=%s"
            // with 1 and 2 gives "a=1" at this point.
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, start, indexOf);
            sb.append(values[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // Markers left over stay literal; for example, "%s-%s" with the single argument "x" gives
        // "x-%s".
        sb.append(template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < values.length) {
            sb.append(" [");
            sb.append(values[argIndex]);
            // Continuing the example, the leftover 2 produces "a=1 [2]", and further extras are
            // separated by ", ".
            for (int rest = argIndex + 1; rest < values.length; rest++) {
                sb.append(", ");
                sb.append(values[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
