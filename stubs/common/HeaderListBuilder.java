// Stands for okhttp3.Headers.Builder as HTTP/1 header reading uses it (renamed name; the int is the shrinker's
// default-arguments mask): add takes lenient lines; build gives the obfuscated Headers.
package common;

public class HeaderListBuilder {
    public final okhttp3.Headers.Builder a = new okhttp3.Headers.Builder();

    public HeaderListBuilder(int mask) {
    }

    public HeaderListBuilder add(String name, String value) {
        a.addUnsafeNonAscii(name, value);
        return this;
    }

    public finance.cashdoc.support.Headers build() {
        return new finance.cashdoc.support.Headers(a.build());
    }
}
