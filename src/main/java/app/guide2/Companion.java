package app.guide2;

/** The companion object of {@link UbigeoPickerState}; it holds nothing that the code reads. */
public final class Companion {
    public Companion() {
    }
}
