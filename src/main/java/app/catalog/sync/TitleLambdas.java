package app.catalog.sync;

/**
 * Composable wrapper around {@link ScreenLambdas#title}.
 */
public abstract class TitleLambdas {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final E0.c_2 lambda = new E0.c_2(-1491970567, ScreenLambdas.title, false);
}
