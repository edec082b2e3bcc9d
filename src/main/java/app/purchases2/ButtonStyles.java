/*
 * Holds three E0.c_2 values built once in the static initialiser around ButtonLabel.PRIMARY,
 * ButtonLabel.SECONDARY and StatusScreenContent.DEFAULT. Each value gets its own fixed integer key
 * and a false flag.
 */
package app.purchases2;

public abstract class ButtonStyles {
    public static final E0.c_2 defaultStyle;
    public static final E0.c_2 primaryButtonStyle;
    public static final E0.c_2 secondaryButtonStyle;

    static {
        ButtonLabel primaryButtonStyle2 = ButtonLabel.PRIMARY;
        primaryButtonStyle = new E0.c_2(1513686127, primaryButtonStyle2, false);
        ButtonLabel secondaryButtonStyle2 = ButtonLabel.SECONDARY;
        secondaryButtonStyle = new E0.c_2(163276017, secondaryButtonStyle2, false);
        StatusScreenContent defaultStyle2 = StatusScreenContent.DEFAULT;
        defaultStyle = new E0.c_2(1955324598, defaultStyle2, false);
    }
}
