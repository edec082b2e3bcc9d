package app.company;

/**
 * The outcome of reading a picked certificate file (ReadCertificateFile): not a .pfx/.p12 file,
 * larger than allowed, unreadable or empty, or LoadedCertificate with its content. The three
 * failures are single objects, also under the names below.
 */
public interface CertificateReadResult {
    CertificateState UnsupportedFormat = app.company.UnsupportedFormat.INSTANCE;
    CertificateState FileSizeExceeded = app.company.FileSizeExceeded.INSTANCE;
    CertificateState EmptyCertificate = app.company.EmptyCertificate.INSTANCE;
}
