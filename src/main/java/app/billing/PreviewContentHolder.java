/*
 * Holds one static E0.c_2 built from ContentLambda.firstInstance with a fixed key and false.
 */
package app.billing;

public abstract class PreviewContentHolder {
    public static final E0.c_2 defaultContent = new E0.c_2(1138238883, ContentLambda.firstInstance, false);
}
