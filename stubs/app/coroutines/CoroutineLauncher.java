// kotlinx.coroutines.BuildersKt (launch, withContext) under the name app.coroutines.CoroutineLauncher: a thin alias of q5.y_2.
package app.coroutines;

public class CoroutineLauncher extends q5.y_2 {}
