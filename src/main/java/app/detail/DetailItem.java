package app.detail;

/** One row of a detail list (app.license.DetailComposables.DetailRow): the text the row shows. */
public interface DetailItem {
    /** The row's text. */
    default String text() {
        return String.valueOf(this);
    }
}
