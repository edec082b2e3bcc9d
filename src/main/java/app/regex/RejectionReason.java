package app.regex;

import app.ranges.LengthRange;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * The ranges of text between the matches that nextMatch finds (it answers a text and a start
 * index with a Pair of match index and match length, or null), searching from start; with a
 * positive limit at most limit ranges, the last one the rest of the text. See RegexMatchIterator.
 */
public final class RejectionReason implements Sequence<LengthRange> {
    public final CharSequence text;
    public final int start;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

    public RejectionReason(CharSequence text, int start, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
        this.text = text;
        this.start = start;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator<LengthRange> iterator() {
        return new RegexMatchIterator(this);
    }
}
