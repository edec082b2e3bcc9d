package app.company;

/** CertificateReadResult under the name the result classes implement: the same type. */
public interface CertificateState extends CertificateReadResult {
}
