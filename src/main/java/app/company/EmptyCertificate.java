package app.company;

/** Reading a certificate failed: The file could not be read or holds no bytes. */
public final class EmptyCertificate implements CertificateState {
    public static final EmptyCertificate INSTANCE = new EmptyCertificate();

    private EmptyCertificate() {
    }

    @Override
    public String toString() {
        return "EmptyCertificate";
    }
}
