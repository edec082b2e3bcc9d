// Compose's ComposableLambda under the name app.ui.lambda.ComposableBlock: a thin alias (every composable lambda of the chain, androidx.compose.runtime.internal.ComposableLambdaImpl, is one).
package app.ui.lambda;

public interface ComposableBlock {
}
