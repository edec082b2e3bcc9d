/*
 * Holds two static E0.c_2 values, each wrapping one shared ContentLambda (kinds 1 and 2) under its
 * own fixed key.
 */
package app.billing;

public abstract class PreviewContentPair {
    public static final E0.c_2 firstContent = new E0.c_2(-642065616, ContentLambda.secondInstance, false);
    public static final E0.c_2 secondContent = new E0.c_2(-1073913807, ContentLambda.thirdInstance, false);
}
