// Compose's ComposableLambdaKt (rememberComposableLambda) under the name holders.LambdaHolders: a thin alias.
package holders;

public class LambdaHolders extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
