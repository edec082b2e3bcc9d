// kotlinx.coroutines.BuildersKt (launch, withContext) under the name builders.CoroutineLauncher: a thin alias of q5.y_2.
package builders;

public class CoroutineLauncher extends q5.y_2 {}
