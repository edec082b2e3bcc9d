/*
 * Creates two E0.c_2 wrappers once, at class load, around the PlaceholderContent and ButtonLabel
 * singletons, each with its own fixed int key.
 */
package app.carrier;

public abstract class ComposableSingletons {
    public static final E0.c_2 placeholderLambda;
    public static final E0.c_2 buttonLambda;

    static {
        PlaceholderContent obj = PlaceholderContent.INSTANCE;
        E0.c_2 composableLambda = new E0.c_2(-608790729, obj, false);
        placeholderLambda = composableLambda;
        buttonLambda = new E0.c_2(-1548277148, ButtonLabel.INSTANCE, false);
    }
}
