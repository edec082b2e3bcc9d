package app.catalog.invoice;

import app.collections.ComposableLambda;

/**
 * Holds one ComposableLambda per shared body, built once when the class loads. Each pairs a fixed
 * int with a ButtonContentLambda or IconContentLambda singleton, and every one passes false as its
 * last argument.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Changing a key, or which body a field wraps, changes what every user of that field
        // draws. For example, lambda7 draws the hint's titled surface and lambda3 the keyboard
        // icon.
        ComposableLambda composableLambda = new ComposableLambda(629641051, ButtonContentLambda.iconRow, false);
        lambda1 = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(1597855192, IconContentLambda.titleLambda, false);
        lambda2 = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(-1401936831, IconContentLambda.keyboardIconLambda, false);
        lambda3 = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(-1875619188, ButtonContentLambda.textButtonLabel, false);
        lambda4 = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(-1265485259, ButtonContentLambda.buttonLabel, false);
        lambda5 = composableLambda5;
        ComposableLambda composableLambda6 = new ComposableLambda(-281492210, ButtonContentLambda.outlinedButtonLabel, false);
        lambda6 = composableLambda6;
        ComposableLambda composableLambda7 = new ComposableLambda(-1939172381, IconContentLambda.hintLambda, false);
        lambda7 = composableLambda7;
        ComposableLambda composableLambda8 = new ComposableLambda(2012391044, ButtonContentLambda.outlinedButtonLabelAlt, false);
        lambda8 = composableLambda8;
        ComposableLambda composableLambda9 = new ComposableLambda(1795040514, ButtonContentLambda.buttonLabelAlt, false);
        lambda9 = composableLambda9;
    }

    // The names app.support.ScreenRoutes reads these bodies by (matched by their parameters and what they draw).
    /** Scaffold content of the loading bulk scanner: the loading placeholder (lambda1). */
    public static final ComposableLambda loadingContent = lambda1;
    /** Top bar of the resume screen: the bulk-load title bar (lambda7). */
    public static final ComposableLambda resumeTopBar = lambda7;
    /** Text button content of the permission prompt: the type-a-code label (lambda4). */
    public static final ComposableLambda dismissButtonContent = lambda4;
    /** Icon of the capture top bar's close button (lambda2). */
    public static final ComposableLambda closeIconContent = lambda2;
    /** Icon of the capture top bar's add button: the keyboard icon (lambda3). */
    public static final ComposableLambda addIconContent = lambda3;
}
