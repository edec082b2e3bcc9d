/*
 * Immutable value for one row of a detail listing, holding a key, a kind, a document number, a
 * party, a date, a PEN amount and a label. The six-argument constructor defaults the label to an
 * empty string. Only the four string fields are checked for null at construction. kind, date and
 * amountPen are first dereferenced by hashCode.
 */
package app.expense;

import composeutil.ComposeUtils;

import l.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class DetailLine {
    public final String key;
    public final DetailKind kind;
    public final String number;
    public final String party;
    public final java.time.LocalDate date;
    public final java.math.BigDecimal amountPen;
    public final String label;


    public DetailLine(String key, DetailKind kind, String number, String party, java.time.LocalDate date, java.math.BigDecimal amountPen)
    {
        // An empty label still passes the non-null label check in the full constructor.
        this(key, kind, number, party, date, amountPen, "");
    }

    public DetailLine(String key, DetailKind kind, String number, String party, java.time.LocalDate date, java.math.BigDecimal amountPen, String label)
    {
        // These checks throw on a null string field. kind, date and amountPen are stored without
        // any check.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(party, "party");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.kind = kind;
        this.number = number;
        this.party = party;
        this.date = date;
        this.amountPen = amountPen;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof DetailLine)) return false;
        DetailLine o = (DetailLine) other;
        // All seven fields are compared. amountPen uses BigDecimal equality, so 5.0 and 5.00 make
        // the lines unequal, which is why DetailLines fixes the scale at two.
        return Intrinsics.areEqual(key, o.key)
                && kind == o.kind
                && Intrinsics.areEqual(number, o.number)
                && Intrinsics.areEqual(party, o.party)
                && Intrinsics.areEqual(date, o.date)
                && Intrinsics.areEqual(amountPen, o.amountPen)
                && Intrinsics.areEqual(label, o.label);
    }

    @Override
    public final int hashCode()
    {
        // Hashing dereferences key, kind and date, so a line with a null kind or date throws once
        // it is hashed. The fields are mixed in declaration order with multiplier 31.
        int result = key.hashCode() * 31;
        result = HashCombiner.combine(HashCombiner.combine((kind.hashCode() + result) * 31, 31, number), 31, party);
        result = (date.hashCode() + result) * 31;
        result = ComposeUtils.combineHash(amountPen, result, 31);
        return label.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("DetailLine(key=");
        sb.append(key).append(", kind=").append(kind)
                .append(", number=").append(number)
                .append(", party=").append(party)
                .append(", date=").append(date)
                .append(", amountPen=").append(amountPen)
                .append(", label=");
        return ComposeUtils.appendAndClose(sb, label, ")");
    }
}
