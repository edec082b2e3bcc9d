// Compose's ComposableLambdaKt (rememberComposableLambda) under the name E0.h_2: a thin alias.
package E0;

public class h_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
