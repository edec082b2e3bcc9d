/*
 * Holds the outcome of one SpanishNumberParser step: the parsed value and how many words it used.
 * The caller can then continue reading at from + consumed.
 */
package app.cashier;

public final class NumberMatch {

    /**
     * Both values are stored as given, with no range check.
     */
    public NumberMatch(long value, int consumed) {

        this.value = value;
        this.consumed = consumed;

    }

    public final long value;
    public final int consumed;

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof NumberMatch)) return false;

        NumberMatch other = (NumberMatch) o;

        return value == other.value && consumed == other.consumed;

    }

    @Override
    public final int hashCode() {

        return Long.hashCode(value) * 31 + Integer.hashCode(consumed);

    }

    @Override
    public final String toString() {

        return "Match(value=" + value + ", consumed=" + consumed + ")";

    }

}
