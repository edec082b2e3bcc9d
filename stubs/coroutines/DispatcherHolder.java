// kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherHolder: dispatcher is Dispatchers.IO (x5.d_2.L), the dispatcher of the app-wide scope.
package coroutines;

public class DispatcherHolder {
    public static final x5.e_2 dispatcher = x5.d_2.L;

    public DispatcherHolder() {}
}
