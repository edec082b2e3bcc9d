package app.license2;

/**
 * What a screen shows its snackbar messages through: messages, the channel the screen collects (a buffered
 * channel of SnackbarMessage), to which an action that cannot be done sends its message.
 */
public class SnackbarHolder {
    public final s5.i messages;

    public SnackbarHolder() {
        this.messages = L3.r4_2.a(-2, 6, null);
    }
}
