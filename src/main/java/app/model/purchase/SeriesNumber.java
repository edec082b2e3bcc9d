/*
 * PurchaseIdentifier branch holding a series and a number; PurchaseIdentifier.parse passes the
 * captured groups, or an empty series when the text is only digits.
 */
package app.model.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesNumber implements PurchaseIdentifier {
    public final String series;
    public final String number;

    public SeriesNumber(final String series, final String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.series = series;
        this.number = number;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesNumber)) {
            return false;
        }
        final SeriesNumber seriesNumber = (SeriesNumber)o;
        return Intrinsics.areEqual(this.series, seriesNumber.series) && Intrinsics.areEqual(this.number, seriesNumber.number);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences series, so it must be non-null to hash; equals accepts null.
        return this.series.hashCode() * 31 + this.number.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Number, not the class name.
        return "Number(series=" + this.series + ", number=" + this.number + ')';
    }
}
