package license;

import app.device.SessionRepository;
import app.license2.LicenseRepository;

/** The document-pack screen's view model under the name the screen's actions cast it to (see app.license2.PackViewModel). */
public class PackViewModel extends app.license2.PackViewModel {
    public PackViewModel(LicenseRepository licenseRepository, SessionRepository sessionStore) {
        super(licenseRepository, sessionStore);
    }
}
