package app.sales.ui2;

/** The companion object of SaleNotesViewModel (it holds no members). */
public final class SaleNotesCompanion {
    public SaleNotesCompanion() {
    }
}
