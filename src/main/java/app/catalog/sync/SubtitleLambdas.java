package app.catalog.sync;

/**
 * Composable wrapper around {@link ScreenLambdas#subtitle}.
 */
public abstract class SubtitleLambdas {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final E0.c_2 lambda = new E0.c_2(627548580, ScreenLambdas.subtitle, false);
}
