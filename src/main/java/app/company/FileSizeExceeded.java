package app.company;

/** Reading a certificate failed: The file is larger than a certificate may be. */
public final class FileSizeExceeded implements CertificateState {
    public static final FileSizeExceeded INSTANCE = new FileSizeExceeded();

    private FileSizeExceeded() {
    }

    @Override
    public String toString() {
        return "FileSizeExceeded";
    }
}
