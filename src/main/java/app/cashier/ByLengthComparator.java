/*
 * Orders items in descending order, and kind picks what is compared: string lengths or the Integer
 * second of a Pair.
 */
package app.cashier;

import license.ComparatorHelper;

import java.util.Comparator;

public final class ByLengthComparator implements Comparator {
    public final int kind;

    public ByLengthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                // The arguments are swapped, so longer strings sort first: "abc" comes before "a".
                return ComparatorHelper.compareValues(((String) o2).length(), ((String) o1).length());
            default:
                // Any kind other than 0 lands here and casts both items to Pair with an Integer
                // second; a null second or another type fails the cast or the comparison.
                return ComparatorHelper.compareValues((Integer) ((core.Pair) o2).second, (Integer) ((core.Pair) o1).second);
        }
    }
}
