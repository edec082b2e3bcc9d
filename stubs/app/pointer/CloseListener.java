// The handler given to kotlinx.coroutines.channels.SendChannel.invokeOnClose under the name app.pointer.CloseListener: onClosed gets the close cause; it is also the Function1 the real channel calls.
package app.pointer;

public interface CloseListener extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    void onClosed(Throwable cause);

    @Override
    default kotlin.Unit invoke(Throwable cause) {
        onClosed(cause);
        return kotlin.Unit.INSTANCE;
    }
}
