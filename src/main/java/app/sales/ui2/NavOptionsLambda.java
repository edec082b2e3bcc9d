package app.sales.ui2;

/** Navigation options of the shortcuts to a main section, under another name: a thin alias of NavigateOptions. */
public final class NavOptionsLambda extends NavigateOptions {
    public NavOptionsLambda(int variant) {
        super(variant);
    }
}
