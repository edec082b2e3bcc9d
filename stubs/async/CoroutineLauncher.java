// kotlinx.coroutines.BuildersKt (launch, withContext) under the name async.CoroutineLauncher: a thin alias of q5.y_2.
package async;

public class CoroutineLauncher extends q5.y_2 {}
