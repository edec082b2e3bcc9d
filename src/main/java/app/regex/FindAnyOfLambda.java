/*
 * Searches a char sequence, from a start index, for the first place where any of a set of chars or
 * strings occurs. It returns a Pair of that index and the match length, or null when nothing
 * matches. searchKind decides whether $this_findAnyOf is read as a char array or a list of
 * strings. For strings, one candidate with case-sensitive matching goes through a single indexOf.
 * Otherwise every position from the clamped start up to the range end is tried in turn, with the
 * candidates tried in list order at each position, so the earliest position wins and a tie goes to
 * the earlier list entry.
 */
package app.regex;

import java.util.Iterator;
import java.util.List;

import app.collections.ListUtils;
import app.ranges.DocumentRules;
import app.ranges.LengthRange;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FindAnyOfLambda extends Lambda implements e5.e_2 {
    // 0 searches for any of the given chars, any other value for any of the given strings
    public final int searchKind;
    /**
     * Must be a char[] when searchKind is 0 and a List of String otherwise; the wrong type fails
     * its cast with ClassCastException on the first invoke.
     */
    public final Object $this_findAnyOf;
    public final boolean $ignoreCase;

    public FindAnyOfLambda(int i, Object obj, boolean z) {
        super(2);
        this.searchKind = i;
        this.$this_findAnyOf = obj;
        this.$ignoreCase = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.searchKind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                int anyIndex = StringUtils.indexOfAny(charSequence, (char[]) this.$this_findAnyOf, startIndex, this.$ignoreCase);
                // A negative index means no char was found; a hit always reports length 1.
                if (anyIndex < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(anyIndex), 1);
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                int fromIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                List list = (List) this.$this_findAnyOf;
                Pair result = null;
                boolean ignoreCase = this.$ignoreCase;
                Pair pair;
                search: {
                    // Fast path only for exactly one string with case-sensitive matching; an empty
                    // list or ignoreCase takes the scan below.
                    if (!ignoreCase && list.size() == 1) {
                        String str = (String) ListUtils.single(list);
                        int index = StringUtils.indexOf$default(charSequence2, str, fromIndex, false, 4);
                        if (index >= 0) {
                            pair = new Pair(Integer.valueOf(index), str);
                        } else {
                            pair = null;
                        }
                    } else {
                        // A negative start is clamped to 0 before the range is built; if the start
                        // is already past range.last, no position is tried and the result is null.
                        fromIndex = fromIndex < 0 ? 0 : fromIndex;
                        DocumentRules range = new LengthRange(fromIndex, charSequence2.length(), 1);
                        // String receivers are compared with InFlightRequest.regionMatchesImpl,
                        // other CharSequences with StringUtils.regionMatches; both check the whole
                        // candidate against the text at fromIndex.
                        boolean isString = charSequence2 instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            if (step > 0 && fromIndex <= last || step < 0 && last <= fromIndex) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object match;
                                    String str2;
                                    String text;
                                    // Takes the first candidate that matches at this position even
                                    // if a later one is longer: in "abcd" from 0 with [ab, abc],
                                    // "ab" matches first and the result is Pair(0, 2).
                                    do {
                                        if (!it.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = it.next();
                                        str2 = (String) match;
                                        text = (String) charSequence2;
                                    } while (!InFlightRequest.regionMatchesImpl(0, fromIndex, str2.length(), str2, text, ignoreCase));
                                    String str3 = (String) match;
                                    if (str3 != null) {
                                        pair = new Pair(Integer.valueOf(fromIndex), str3);
                                        break search;
                                    }
                                    // Stops after the last position of the range has been tried,
                                    // so the loop cannot step past it.
                                    if (fromIndex == last) {
                                        break;
                                    }
                                    fromIndex += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && fromIndex <= last || step < 0 && last <= fromIndex) {
                            while (true) {
                                Iterator it = list.iterator();
                                Object match;
                                String str2;
                                do {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = it.next();
                                    str2 = (String) match;
                                } while (!StringUtils.regionMatches(str2, 0, charSequence2, fromIndex, str2.length(), ignoreCase));
                                String str3 = (String) match;
                                if (str3 != null) {
                                    pair = new Pair(Integer.valueOf(fromIndex), str3);
                                    break search;
                                }
                                if (fromIndex == last) {
                                    break;
                                }
                                fromIndex += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // Replaces the matched string with its length. In "x=abc" from 0 with [bc, ab] and
                // ignoreCase, positions 0 and 1 fail; at 2, "bc" fails and "ab" matches, so
                // Pair(2, ab) becomes Pair(2, 2).
                if (pair != null) {
                    Integer length = ((String) pair.getSecond()).length();
                    result = new Pair(pair.getFirst(), length);
                }
                return result;
        }
    }
}
