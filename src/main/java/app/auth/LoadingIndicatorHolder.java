/*
 * Builds one static E0.c_2 at class load that wraps LoadingIndicatorLambda.INSTANCE, with a fixed
 * key and false.
 */
package app.auth;

public abstract class LoadingIndicatorHolder {

    public static final E0.c_2 loadingIndicator;

    static {
        LoadingIndicatorLambda content = LoadingIndicatorLambda.INSTANCE;
        loadingIndicator = new E0.c_2(-1403170240, content, false);
    }
}
