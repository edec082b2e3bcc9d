package session;

/** pe.weldezo.movil.core.session.LicenseStatus under another name, for its static values(). */
public final class LicenseStatus {
    private LicenseStatus() {
    }

    public static pe.weldezo.movil.core.session.LicenseStatus[] values() {
        return pe.weldezo.movil.core.session.LicenseStatus.values();
    }
}
