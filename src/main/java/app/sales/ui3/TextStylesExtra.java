/*
 * Holds two more shared composable lambdas, numbered 31 and 32, continuing TextStyles, with
 * content from ArityTypeHandler.
 */
package app.sales.ui3;

import app.collections.ComposableLambda;

public abstract class TextStylesExtra {
    public static final ComposableLambda textStyle31 = new ComposableLambda(1482209794, ArityTypeHandler.textStyle31Content, false);
    public static final ComposableLambda textStyle32 = new ComposableLambda(1039292637, ArityTypeHandler.textStyle32Content, false);
}
