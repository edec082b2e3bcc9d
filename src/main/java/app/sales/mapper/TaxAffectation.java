package app.sales.mapper;

import java.util.AbstractList;

/**
 * IGV affectation of a sale line (SUNAT catalogue 07): taxed (code "10"), exonerated ("20") or
 * unaffected ("30"). Only a taxed line carries IGV.
 */
public enum TaxAffectation {
    GRAVADO("10", "Gravado"),
    EXONERADO("20", "Exonerado"),
    INAFECTO("30", "Inafecto");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order. */
    public static final enums.EnumEntries<TaxAffectation> ENTRIES = new Entries();

    public final String code;
    public final String label;

    TaxAffectation(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String getCode() {
        return this.code;
    }

    /** True for a taxed line, the only kind whose price carries IGV. */
    public final boolean isTaxed() {
        return this == GRAVADO;
    }

    public final boolean isTaxable() {
        return isTaxed();
    }

    public final boolean appliesIgv() {
        return isTaxed();
    }

    public static enums.EnumEntries<TaxAffectation> getEntries() {
        return ENTRIES;
    }

    private static final class Entries extends AbstractList<TaxAffectation> implements enums.EnumEntries<TaxAffectation> {
        @Override
        public TaxAffectation get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    }

    public static final class Companion {

        /** The affectation with this code; GRAVADO for any other. */
        public final TaxAffectation lookupOrDefault(String code) {
            return AfectacionLookup.findByCode(code);
        }
    }
}
