// Stands for okhttp3.TlsVersion under a renamed name: the same versions, each with its Java name and the real constant.
package I5;

public enum TlsVersion {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }

    public final okhttp3.TlsVersion real() {
        return okhttp3.TlsVersion.valueOf(name());
    }
}
