package app.sales.ui2;

/**
 * The choice dialogs of the sales screens, for what their callers read of them: flags, the
 * compiler's stability flags of the dialogs' state ($stable, 0: stable), read when a choice closes
 * its dialog.
 */
public final class ChoiceDialogs {
    public static final int flags = 0;

    private ChoiceDialogs() {
    }
}
