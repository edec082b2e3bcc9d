package app.guide2;

/**
 * Another name of {@link GuideFormEditor} (the edit of a related document's number or series, or of a
 * line's quantity, at a row of the guide form), under which the row fields' handlers make it.
 */
public class GridItemFactory extends GuideFormEditor {
    public GridItemFactory(int index, int kind, String text) {
        super(index, kind, text);
    }
}
