package app.cashier;

public final class ScanDefaults {
    public static final CodeValidator Companion = new CodeValidator();
    /**
     * Each instance owns its limiter, so the 1200 ms window isn't shared between instances.
     */
    public final RateLimiter rateLimiter = new RateLimiter(1200);
    public final F2.h_2 lookupCache = new F2.h_2(2);
    /** The codes scanned so far with their counts. */
    public final app.work.TagCounter counter = new app.work.TagCounter();
}
