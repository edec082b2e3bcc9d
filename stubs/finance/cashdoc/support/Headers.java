// Stands for okhttp3.Headers under a renamed name, wrapping the real headers (a).
package finance.cashdoc.support;

public class Headers {
    public final okhttp3.Headers a;

    public Headers(okhttp3.Headers real) {
        this.a = real;
    }

    public String get(String name) {
        return a.get(name);
    }
}
