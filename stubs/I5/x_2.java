// Stands for okhttp3.Protocol under an obfuscated name.
package I5;

/**
 * Unlike okhttp3.Protocol, this stub has no get() that parses a protocol string.
 */
public enum x_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP_2("h2"),
    QUIC("quic");

    public final String protocol;

    x_2(String protocol) {
        this.protocol = protocol;
    }

    public final okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return protocol;
    }
}
