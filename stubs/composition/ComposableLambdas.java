// Compose's ComposableLambdaKt (rememberComposableLambda) under the name composition.ComposableLambdas: a thin alias.
package composition;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
