package app.kardex;

import lambdas.ComposableBlock;

/** The kardex screen's composable singletons: customLabel is the label of the custom period chip. */
public final class KardexSingletons {
    public static final ComposableBlock customLabel = new ComposableBlock(-1496519240, CustomLabel.INSTANCE, false);
}
