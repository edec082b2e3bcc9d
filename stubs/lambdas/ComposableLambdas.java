// Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas: a thin alias.
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
