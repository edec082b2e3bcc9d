package editnotes;

import java.math.BigDecimal;

/**
 * One entry of a note being edited as its card shows it (app.ui.screens.ScreenLambda, kind 19):
 * the title, how many lines it groups, their quantity in its unit, and an optional note.
 */
public final class EditNoteItem {
    public final String title;
    public final int lineCount;
    public final BigDecimal quantity;
    public final String unit;
    public final String note;

    public EditNoteItem(String title, int lineCount, BigDecimal quantity, String unit, String note) {
        this.title = title;
        this.lineCount = lineCount;
        this.quantity = quantity;
        this.unit = unit;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditNoteItem)) {
            return false;
        }
        EditNoteItem o = (EditNoteItem) other;
        return title.equals(o.title) && lineCount == o.lineCount && quantity.equals(o.quantity) && java.util.Objects.equals(unit, o.unit)
                && java.util.Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, lineCount, quantity, unit, note);
    }

    @Override
    public String toString() {
        return "EditNoteItem(title=" + title + ", lineCount=" + lineCount + ", quantity=" + quantity + ", unit=" + unit + ", note=" + note + ")";
    }
}
