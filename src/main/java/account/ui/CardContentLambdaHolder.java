/*
 * Wraps CardContentLambda.INSTANCE in a static E0.c_2 once, when the class loads.
 */
package account.ui;

public abstract class CardContentLambdaHolder {
    public static final E0.c_2 cardContentLambda;

    static {
        CardContentLambda cardContentLambda2 = CardContentLambda.INSTANCE;
        // The fixed int -1430946752 and false are passed along with kind 0's instance.
        cardContentLambda = new E0.c_2(-1430946752, cardContentLambda2, false);
    }
}
