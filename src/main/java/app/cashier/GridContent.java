package app.cashier;

/** The companion object of {@link RateLimiter} (RateLimiter.Companion); it holds nothing. */
public final class GridContent {
}
