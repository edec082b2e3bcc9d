/*
 * Wraps CardContentLambda.EMAIL_SENT_INSTANCE in a static E0.c_2 once, when the class loads.
 */
package account.ui;

public abstract class CardContentLambdaHolderOne {
    public static final E0.c_2 cardContentLambdaOne;

    static {
        CardContentLambda cardContentLambda2 = CardContentLambda.EMAIL_SENT_INSTANCE;
        // The int 223455198 differs from the other holder's value, so each kind 1 wrapper carries
        // its own constant.
        cardContentLambdaOne = new E0.c_2(223455198, cardContentLambda2, false);
    }
}
