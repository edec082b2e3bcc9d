package checkout;

import app.collections.ComposableLambda;

/**
 * The checkout screen's shared composable lambdas (its ComposableSingletons): the titles, texts and
 * the lone button of the send-error alert and the sale dialogs. They are the same lambdas the sale
 * screen's dialogs show (app.sales.ui3.TextStyles), named here as the checkout screen reads them:
 * c the send-error title; i, j the title and text of the dialog asking to verify an unanswered send
 * (Idle); k, l, m the button, title and text of the Dismissed dialog; p the title of the Found
 * dialog; r, s the title and text of the Sending dialog; v the title of the Failed dialog.
 */
public final class c_2 {
    public static final ComposableLambda c = app.sales.ui3.TextStyles.textStyle08;
    public static final ComposableLambda i = app.sales.ui3.TextStyles.textStyle23;
    public static final ComposableLambda j = app.sales.ui3.TextStyles.textStyle24;
    public static final ComposableLambda k = app.sales.ui3.TextStyles.textStyle13;
    public static final ComposableLambda l = app.sales.ui3.TextStyles.textStyle14;
    public static final ComposableLambda m = app.sales.ui3.TextStyles.textStyle15;
    public static final ComposableLambda p = app.sales.ui3.TextStyles.textStyle26;
    public static final ComposableLambda r = app.sales.ui3.TextStyles.textStyle27;
    public static final ComposableLambda s = app.sales.ui3.TextStyles.textStyle28;
    public static final ComposableLambda v = app.sales.ui3.TextStyles.textStyle30;

    private c_2() {
    }
}
