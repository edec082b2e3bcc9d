/*
 * Resolves a tax affectation from its text code by walking the TaxAffectation entries in order and
 * returning the first one whose code matches.
 */
package app.sales.mapper;

public final class AfectacionLookup {
    // Falls back to GRAVADO when no affectation has the given code.
    public static TaxAffectation findByCode(String str) {
        enums.EnumEntries entries = TaxAffectation.ENTRIES;
        C5.h_2 it = new C5.h_2(5, entries);
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop breaks on the first match, so if two entries shared a code the earlier one
            // would win.
            if (((TaxAffectation) obj).code.equals(str)) {
                break;
            }
        }
        TaxAffectation taxAffectation = (TaxAffectation) obj;
        return taxAffectation == null ? TaxAffectation.GRAVADO : taxAffectation;
    }
}
