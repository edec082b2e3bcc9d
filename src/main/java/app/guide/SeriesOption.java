/*
 * Immutable choice of a series, identified by its numeric id and its number string, with equality
 * over both.
 */
package app.guide;

import f5.j_2;

/**
 * Serie disponible para elegir.
 * @property id id de la serie.
 * @property number número de la serie.
 */
public final class SeriesOption {
    public final long id;
    public final String number;

    /**
     * The argument order is number before id here, while the fields and toString put id first.
     */
    public SeriesOption(String number, long id) {
        j_2.f(number, "number");
        this.id = id;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesOption)) {
            return false;
        }
        SeriesOption that = (SeriesOption) other;
        return this.id == that.id
                && j_2.a(this.number, that.number);
    }

    @Override
    public int hashCode() {
        // Starts from the id's Long hash and folds in the number with multiplier 31, matching the
        // two fields that equals compares.
        int result = Long.hashCode(id);
        result = 31 * result + number.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SeriesOption(id=" + id + ", number=" + number + ")";
    }
}
