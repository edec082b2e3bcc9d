package app.catalog.lookup;

public class TaxClassifier {
    // Picks the tax category from the code's marker character.
    public static TaxCode classify(String code) {
        Character ch = code != null ? n5.m_2.w(code) : null;
        if (ch != null && ch.charValue() == '2') {
            return TaxCode.EXONERATED;
        }
        // A null code, or any marker other than '2', '3' or '4', falls back to TAXED.
        return (ch != null && ch.charValue() == '3') || (ch != null && ch.charValue() == '4') ? TaxCode.UNAFFECTED : TaxCode.TAXED;
    }
}
