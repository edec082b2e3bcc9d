package app.company;

/** Reading a certificate failed: The file is not a PKCS#12 certificate (.pfx or .p12). */
public final class UnsupportedFormat implements CertificateState {
    public static final UnsupportedFormat INSTANCE = new UnsupportedFormat();

    private UnsupportedFormat() {
    }

    @Override
    public String toString() {
        return "UnsupportedFormat";
    }
}
