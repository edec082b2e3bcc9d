/*
 * Three prebuilt ComposableBlock constants: one wraps PreviewLambda.INSTANCE, and two wrap the
 * EXPANDED and COLLAPSED variants of TextButtonLambda, each with its own numeric key and false as
 * the last argument.
 */
package app.inventory.ui;

import lambdas.ComposableBlock;

public abstract class KardexComposables {
    public static final ComposableBlock iconComposable = new ComposableBlock(-104203543, PreviewLambda.INSTANCE, false);
    public static final ComposableBlock textButtonComposable = new ComposableBlock(-2061825055, TextButtonLambda.EXPANDED, false);
    public static final ComposableBlock textButtonAltComposable = new ComposableBlock(-1080870241, TextButtonLambda.COLLAPSED, false);
}
