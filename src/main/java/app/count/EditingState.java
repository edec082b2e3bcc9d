package app.count;

import app.inventory.count.IdlePhase;
import app.inventory.count.ImportState;

/** The count being edited (nothing is being sent), under the name the count screen compares with: the idle phase. */
public final class EditingState {
    public static final ImportState INSTANCE = IdlePhase.Instance;

    private EditingState() {
    }
}
