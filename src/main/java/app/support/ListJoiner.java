/*
 * Joins list elements with a separator and adds no prefix or suffix. For example, ["a", 'b', 3]
 * with ", " gives "a, b, 3", and an empty list gives "".
 */
package app.support;

import java.util.List;

import vector.ImageVector;

public abstract class ListJoiner {
    public static ImageVector icon;

    public static String joinWithSeparator(String separator, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            // A null element goes through the CharSequence append, which StringBuilder writes as
            // "null". Characters are appended as chars, and anything else goes through
            // String.valueOf.
            if (next == null ? true : next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(next));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
