/*
 * Checks the referral screen against the backend. It reads the account's code straight from the
 * backend, then opens the drawer entry and copies the code, expecting the same code on screen and
 * a copy snackbar.
 */
package app.ui.screens2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** Referral: "Invita y gana" shows the account's referral code from the backend, and copying it is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {
    @Test
    public void referralCodeIsShownAndCopied() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            // Checking the backend first tells a code missing there apart from a screen that fails
            // to show it.
            String referral = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/referral");
            assertTrue(referral, referral.contains("\"code\":\"REF1001\""));
            app.drawer("Invita y gana");
            app.tap("Copiar código");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Invita y gana\""));
            assertTrue(screen, screen.contains("Text \"REF1001\""));
            assertTrue(screen, screen.contains("Snackbar \"Código copiado\""));
        }
    }
}
