// kotlinx.coroutines.BuildersKt (launch, withContext) under the name q5.BuildersKt: a thin alias of q5.y_2.
package q5;

public class BuildersKt extends q5.y_2 {}
