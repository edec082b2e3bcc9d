// Compose's ComposableLambdaKt (rememberComposableLambda) under the name E0.ComposableLambdaFactory: a thin alias.
package E0;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
