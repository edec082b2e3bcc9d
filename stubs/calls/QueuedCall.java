// Stands for okhttp3.internal.connection.RealCall.AsyncCall (renamed calls.QueuedCall), as the dispatcher code sees it:
// the per-host call count, the call (a real okhttp3.Call with its client's dispatcher) and the callback; running it
// executes the call and hands the answer or the failure to the callback, then tells the dispatcher it finished.
package calls;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class QueuedCall implements Runnable {
    /** RealCall as the dispatcher code sees it: the real call and the client that made it. */
    public static class ActiveCall {
        public final okhttp3.Call real;
        public final Client client;

        public ActiveCall(okhttp3.Call real, Client client) {
            this.real = real;
            this.client = client;
        }

        /** No further exchanges: the call is cancelled. */
        public void noMoreExchanges(IOException cause) {
            real.cancel();
        }
    }

    /** The client as the dispatcher code sees it: its dispatcher. */
    public static class Client {
        public final Dispatcher dispatcher;

        public Client(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** okhttp3.Dispatcher's finished(AsyncCall). */
    public interface Dispatcher {
        void finished(QueuedCall call);
    }

    /** okhttp3.Callback with the renamed call. */
    public interface Callback {
        void onFailure(ActiveCall call, IOException e);

        void onResponse(ActiveCall call, okhttp3.Response response) throws IOException;
    }

    public final AtomicInteger callsPerHost = new AtomicInteger(0);
    public final ActiveCall call;
    public final Callback callback;

    public QueuedCall(ActiveCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            okhttp3.Response response;
            try {
                response = call.real.execute();
            } catch (IOException e) {
                callback.onFailure(call, e);
                return;
            }
            try (okhttp3.Response answer = response) {
                callback.onResponse(call, answer);
            } catch (IOException e) {
                callback.onFailure(call, e);
            }
        } finally {
            call.client.dispatcher.finished(this);
        }
    }
}
