package app.printer;

/** Corte del papel al final del ticket (GS V); un solo objeto. */
public final class CutLine implements PrintElement {
    public static final CutLine INSTANCE = new CutLine();

    private CutLine() {
    }

    @Override
    public final String toString() {
        return "CutLine";
    }
}
