// Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambdas.LambdaCache: a thin alias.
package lambdas;

public class LambdaCache extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
