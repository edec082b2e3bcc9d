// Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.collections.ComposableLambdaFactory: a thin alias.
package app.collections;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
