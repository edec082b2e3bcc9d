/*
 * Immutable value holding a related guide's series-number and company number. Equals, hashCode and
 * toString all cover exactly these two fields, so two instances are interchangeable when both
 * strings match.
 */
package app.guide;

import f5.j_2;

/**
 * Guía relacionada.
 * @property seriesNumber serie-número de la guía.
 * @property companyNumber número de la empresa.
 */
public final class RelatedGuide {
    public final String seriesNumber;
    public final String companyNumber;

    public RelatedGuide(String seriesNumber, String companyNumber) {
        this.seriesNumber = seriesNumber;
        this.companyNumber = companyNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedGuide)) {
            return false;
        }
        RelatedGuide that = (RelatedGuide) other;
        return j_2.a(this.seriesNumber, that.seriesNumber)
                && j_2.a(this.companyNumber, that.companyNumber);
    }

    @Override
    public int hashCode() {
        // Combines the series-number hash with the company-number hash using the multiplier 31,
        // consistent with equals, so equal guides get equal hashes.
        int result = seriesNumber.hashCode();
        result = 31 * result + companyNumber.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RelatedGuide(seriesNumber=" + seriesNumber + ", companyNumber=" + companyNumber + ")";
    }
}
