// kotlinx.coroutines.BuildersKt (launch, withContext) under the name coroutines.BuildersKt: a thin alias of q5.y_2.
package coroutines;

public class BuildersKt extends q5.y_2 {}
