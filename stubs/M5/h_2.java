// Stands for okhttp3.internal.connection.RealCall under an obfuscated name: wraps the real call; execute (e) gives the
// renamed response, d enqueues with the renamed callback, V tells whether it was cancelled.
package M5;

import java.io.IOException;

public class h_2 {
    public final okhttp3.Call a;
    public volatile boolean V;

    public h_2(okhttp3.Call real) {
        this.a = real;
    }

    public I5.B_2 execute() throws IOException {
        return new I5.B_2(a.execute());
    }

    public I5.B_2 e() throws IOException {
        return execute();
    }

    public void d(I5.e_2 callback) {
        a.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                V = call.isCanceled();
                callback.h(h_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.c(h_2.this, new I5.B_2(response));
            }
        });
    }

    public void cancel() {
        V = true;
        a.cancel();
    }
}
