// Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.ui.lambda.ComposableBlocks: a thin alias.
package app.ui.lambda;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
