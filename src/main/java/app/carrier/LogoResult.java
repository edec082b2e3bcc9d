package app.carrier;

/** A lookup is running; another one is not started meanwhile. */
public final class LogoResult implements LookupResult {
    public static final LogoResult INSTANCE = new LogoResult();

    private LogoResult() {
    }

    @Override
    public final String toString() {
        return "Searching";
    }
}
