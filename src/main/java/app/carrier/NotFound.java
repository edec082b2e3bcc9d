package app.carrier;

/** The lookup found no name for the number (or failed). */
public final class NotFound implements LookupResult {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }

    @Override
    public final String toString() {
        return "NotFound";
    }
}
