// kotlinx.coroutines.BuildersKt (launch, withContext) under the name concurrency.CoroutineLauncher: a thin alias of q5.y_2.
package concurrency;

public class CoroutineLauncher extends q5.y_2 {}
