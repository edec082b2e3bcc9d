package app.sales.ui2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.support2.Currency;
import app.support2.MoneyFormatter;
import pe.weldezo.movil.features.home.domain.DayPoint;

/**
 * Text of one value for a screen reader (the shrinker's merged lambda; kind tells which). Kind 19: a day of the home
 * sales chart as "lun. 14: S/ 120.00" (short weekday and day of month in Spanish, then the day's total in soles).
 */
public final class FormatLambda implements e5.c_2 {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d", new Locale("es", "PE"));

    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 19: {
                DayPoint point = (DayPoint) value;
                f5.j_2.f(point, "it");
                return DAY.format(point.date) + ": " + MoneyFormatter.formatMoney(point.total, Currency.PEN);
            }
            default:
                throw new IllegalStateException("FormatLambda has no kind " + this.kind);
        }
    }
}
