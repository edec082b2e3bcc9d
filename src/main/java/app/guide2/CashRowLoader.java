package app.guide2;

/** The companion object of {@link GuideViewModel}; it holds nothing that the code reads. */
public final class CashRowLoader {
    public CashRowLoader() {
    }
}
