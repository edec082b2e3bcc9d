// kotlinx.coroutines.CoroutineDispatcher under its shrunk name: the base of the renamed dispatcher classes (app.dispatch.CoroutineDispatcher, x5.e_2, r5.d_2), each a real CoroutineDispatcher.
package q5;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public s_2() {}
}
