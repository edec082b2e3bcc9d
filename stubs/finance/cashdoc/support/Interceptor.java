// Stands for okhttp3.Interceptor under a renamed name: an okhttp3.Interceptor whose renamed intercept gets the chain and
// gives the response in their renamed forms. Chain (the renamed app.http.Chain) hides okhttp3.Interceptor.Chain for
// the implementations, as the renamed code expects.
package finance.cashdoc.support;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Interceptor extends okhttp3.Interceptor {
    /** The chain under the name the implementations see: app.http.Chain. */
    class Chain extends app.http.Chain {
        public Chain(okhttp3.Interceptor.Chain real) {
            super(real);
        }
    }

    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new Chain(chain)).a;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
