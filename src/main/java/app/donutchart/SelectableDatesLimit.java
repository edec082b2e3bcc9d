/*
 * Date limit for s0.a5_2: b accepts millisecond values at or below the stored one, and a accepts
 * any year up to the current year from DateUtils.today().
 */
package app.donutchart;

import app.support2.DateUtils;

import s0.a5_2;

public final class SelectableDatesLimit implements a5_2 {
    public final long minMillis;

    public SelectableDatesLimit(long millis) {
        this.minMillis = millis;
    }

    @Override // s0.a5_2
    public final boolean b(long millis) {
        return millis <= this.minMillis;
    }

    @Override // s0.a5_2
    public final boolean a(int year) {
        DateUtils dateUtils = DateUtils.INSTANCE;
        return year <= DateUtils.today().getYear();
    }
}
