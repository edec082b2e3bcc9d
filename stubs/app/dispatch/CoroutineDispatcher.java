// kotlinx.coroutines.CoroutineDispatcher under the name app.dispatch.CoroutineDispatcher: a thin alias of q5.s_2 (x5.e_2 and r5.d_2 extend it).
package app.dispatch;

public abstract class CoroutineDispatcher extends q5.s_2 {
    public CoroutineDispatcher() {}
}
