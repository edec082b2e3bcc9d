/*
 * Limits which values a picker may select: years up to the current year from DateUtils.today(),
 * and UTC millisecond times up to and including maxEpochMillis.
 */
package app.sales.ui;

import app.support2.DateUtils;
import s0.a5_2;

public final class YearAndDateSelectableValidator implements a5_2 {
    public final long maxEpochMillis;

    public YearAndDateSelectableValidator(long maxEpochMillis) {
        this.maxEpochMillis = maxEpochMillis;
    }

    @Override
    public final boolean a(int year) {
        DateUtils dateUtils = DateUtils.INSTANCE;
        return year <= DateUtils.today().getYear();
    }

    @Override
    public final boolean b(long utcTimeMillis) {
        return utcTimeMillis <= maxEpochMillis;
    }
}
