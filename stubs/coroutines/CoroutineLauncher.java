// kotlinx.coroutines.BuildersKt (launch, withContext) under the name coroutines.CoroutineLauncher: a thin alias of q5.y_2.
package coroutines;

public class CoroutineLauncher extends q5.y_2 {}
