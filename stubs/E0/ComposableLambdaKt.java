// Compose's ComposableLambdaKt (rememberComposableLambda) under the name E0.ComposableLambdaKt: a thin alias.
package E0;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
