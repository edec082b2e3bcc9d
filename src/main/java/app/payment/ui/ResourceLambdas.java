/*
 * Holds one keyed c_2 wrapper around ScreenContentLambda.listLambda, created when the class loads.
 */
package app.payment.ui;

import E0.c_2;

public abstract class ResourceLambdas {
    public static final c_2 listLambda = new c_2(805084980, ScreenContentLambda.listLambda, false);

}
