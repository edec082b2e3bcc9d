/*
 * Holds one shared composable block built around the FormContentLambda singleton.
 */
package app.ui.forms;

import composable.ComposableBlock;

public abstract class FormComposables {
    public static final ComposableBlock cachedContent = new ComposableBlock(-945528886, FormContentLambda.INSTANCE, false);
}
