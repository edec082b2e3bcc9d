package app.feedback;

/**
 * The dismiss callback of a sheet of the guide form: it clears the state that says which sheet is
 * shown, so the sheet closes. {@code kind} tells which sheet it was made for; every kind closes
 * the same way.
 */
public final class SheetDismisser implements e5.Function0 {
    public final int kind;
    public final runtime.MutableState sheet;

    public SheetDismisser(int kind, runtime.MutableState sheet) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
