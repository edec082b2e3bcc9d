/*
 * Wraps IconLambda.PASTE_INSTANCE in a static E0.c_2 once, when the class loads.
 */
package account.ui;

public abstract class IconLambdaHolderOne {
    public static final E0.c_2 iconLambdaOne;

    static {
        IconLambda iconLambda2 = IconLambda.PASTE_INSTANCE;
        // The constant -361903803 differs from IconLambdaHolder's, pairing it with kind 1.
        iconLambdaOne = new E0.c_2(-361903803, iconLambda2, false);
    }
}
