/*
 * The static initializer builds three shared instances, each from a fixed integer key, a body
 * object and false. Callers read these static fields instead of building their own.
 */
package app.sales.ui2;

// Composable lambda wrappers created once and shared.
public abstract class ComposeLambdas {
    public static final E0.c_2 LAMBDA_1;
    public static final E0.c_2 LAMBDA_2;
    public static final E0.c_2 LAMBDA_3;

    static {
        ComposableBodies primary = ComposableBodies.PRIMARY;
        LAMBDA_1 = new E0.c_2(1830896076, primary, false);
        ComposableBodies secondary = ComposableBodies.SECONDARY;
        LAMBDA_2 = new E0.c_2(-791180048, secondary, false);
        ItemBodies body = ItemBodies.DEFAULT;
        LAMBDA_3 = new E0.c_2(-1380798144, body, false);
    }
}
