/*
 * Builds seven composable lambda objects once, at class initialization, one for each
 * PlaceholderContent instance from LEADING_ICON to TINTED_ICON; DESCRIBED_ICON is wrapped in
 * ButtonLambdas instead. Each is a static final field, so every reader shares the same object.
 */
package ui.content;

public abstract class TextLambdas {
    public static final E0.c_2 leadingIcon;
    public static final E0.c_2 trailingIcon;
    public static final E0.c_2 infoIcon;
    public static final E0.c_2 labelText;
    public static final E0.c_2 actionIcon;
    public static final E0.c_2 hintText;
    public static final E0.c_2 tintedIcon;

    static {
        PlaceholderContent leading = PlaceholderContent.LEADING_ICON;
        // Each wrapper gets its own fixed integer and false as the last argument, the same pattern
        // ButtonLambdas uses.
        leadingIcon = new E0.c_2(-1599488130, leading, false);
        PlaceholderContent trailing = PlaceholderContent.TRAILING_ICON;
        trailingIcon = new E0.c_2(-1032127499, trailing, false);
        PlaceholderContent info = PlaceholderContent.INFO_ICON;
        infoIcon = new E0.c_2(-1804627243, info, false);
        PlaceholderContent label = PlaceholderContent.LABEL_TEXT;
        labelText = new E0.c_2(1885971933, label, false);
        PlaceholderContent action = PlaceholderContent.ACTION_ICON;
        actionIcon = new E0.c_2(-1117195680, action, false);
        PlaceholderContent hint = PlaceholderContent.HINT_TEXT;
        hintText = new E0.c_2(-396894444, hint, false);
        PlaceholderContent tinted = PlaceholderContent.TINTED_ICON;
        tintedIcon = new E0.c_2(-222947625, tinted, false);
    }
}
