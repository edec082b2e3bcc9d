/*
 * Wraps IconLambda.INSTANCE in a static E0.c_2 once, when the class loads.
 */
package account.ui;

public abstract class IconLambdaHolder {
    public static final E0.c_2 iconLambda;

    static {
        IconLambda iconLambda2 = IconLambda.INSTANCE;
        // The constant -997190320 and false go with kind 0's instance.
        iconLambda = new E0.c_2(-997190320, iconLambda2, false);
    }
}
