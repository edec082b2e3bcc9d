package account.ui;

/**
 * The fixed composable slots of the password reset screen under the name its code field's button reads them by:
 * actionIcon is the paste icon (IconLambdaHolderOne.iconLambdaOne), the one shared instance.
 */
public abstract class ScreenSlots {
    protected ScreenSlots() {
    }

    public static final E0.c_2 actionIcon = IconLambdaHolderOne.iconLambdaOne;
}
