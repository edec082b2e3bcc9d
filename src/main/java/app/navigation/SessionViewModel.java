/*
 * View model that wraps sessionStore.session in a t5.P_2, keeps licenseEvents.events as
 * licenseState, and throttles the background session check and license sync started by
 * refreshLicense. The two timestamp fields are the state that refreshLicense shares across calls.
 */
package app.navigation;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.api.LicenseEventBus;
import app.company.CompanyRepository;
import app.device.SessionRepository;
import app.license2.LicenseRepository;

import t5.O_2;
import t5.P_2;
import app.flow.StateStore;

public final class SessionViewModel extends a0_2 {
    private static final PaymentChannel Companion = new PaymentChannel();

    public final P_2 sessionState;
    public final O_2 licenseState;
    public final LicenseRepository licenseRepository;
    public final CompanyRepository companyRepository;
    public long lastSessionCheck;
    public long lastLicenseSync;

    public SessionViewModel(SessionRepository sessionStore, LicenseEventBus licenseEvents, LicenseRepository licenseRepository, CompanyRepository companyRepository) {
        f5.j_2.f(sessionStore, "sessionStore");
        f5.j_2.f(licenseEvents, "licenseEvents");
        f5.j_2.f(licenseRepository, "licenseRepository");
        f5.j_2.f(companyRepository, "companyRepository");
        this.licenseRepository = licenseRepository;
        this.companyRepository = companyRepository;
        this.sessionState = new t5.P_2(sessionStore.session);
        this.licenseState = licenseEvents.events;
    }

    // Session check runs at most every 30 s, license sync at most every 10 min.
    public final void refreshLicense() {
        // Nothing starts while the session value is null, and both timestamps stay unchanged.
        if (this.sessionState.getValue() == null) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now - this.lastSessionCheck < 30000) {
            return;
        }
        this.lastSessionCheck = now;
        q5.y_2.v(U_2.k(this), null, null, new SessionCheckCoroutine(this, null), 3);
        long lastSync = this.lastLicenseSync;
        // A zero lastLicenseSync means no sync has run yet, so the first call that passes starts
        // both jobs. Example: calls at 0 s, 40 s and 610 s each start a check, but a sync only at
        // 0 s and 610 s. A sync can only start on a call that also passes the 30 s check.
        if (lastSync != 0 && now - lastSync < 600000) {
            return;
        }
        this.lastLicenseSync = now;
        q5.y_2.v(U_2.k(this), null, null, new LicenseSyncCoroutine(this, null), 3);
    }
}
