// Stands for okhttp3.Headers.Builder under a renamed name (the int is the shrinker's default-arguments mask), handing on to the real builder.
package shared;

public class HeadersBuilder {
    public final okhttp3.Headers.Builder a = new okhttp3.Headers.Builder();

    public HeadersBuilder() {
    }

    public HeadersBuilder(int mask) {
    }

    public HeadersBuilder add(String name, String value) {
        a.add(name, value);
        return this;
    }

    public okhttp3.Headers build() {
        return a.build();
    }
}
