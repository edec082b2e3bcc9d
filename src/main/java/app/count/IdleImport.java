package app.count;

import app.inventory.count.ConfirmPhase;
import app.inventory.count.ImportState;

/**
 * The count waiting for its sending to start (asked to confirm), under the name the count screen
 * compares with; the screen shows it as loading.
 */
public final class IdleImport {
    public static final ImportState INSTANCE = ConfirmPhase.Instance;

    private IdleImport() {
    }
}
