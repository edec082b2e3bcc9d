// kotlinx.coroutines.BuildersKt (launch, withContext) under the name launcher.CoroutineLauncher: a thin alias of q5.y_2.
package launcher;

public class CoroutineLauncher extends q5.y_2 {}
