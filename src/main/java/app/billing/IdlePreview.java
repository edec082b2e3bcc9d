package app.billing;

/** ResultPreview before any preview was asked for (and after the format changed). */
public final class IdlePreview implements ResultPreview {
    public static final IdlePreview INSTANCE = new IdlePreview();

    private IdlePreview() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
