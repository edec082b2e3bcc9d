/*
 * Checks the about screen's version text and that its terms link starts a view intent on the
 * configured terms address.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
    /** The about screen shows the app's version; its terms link opens the terms page in the browser. */
    @Test
    public void termsLinkOpensTheTermsPage() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.drawer("Acerca de");
            String about = app.printed();
            assertTrue(about, about.contains("Text \"Versión 1.7.0 (8)\""));
            app.tap("Términos y condiciones");
            // The link's intent is checked directly, since no browser runs under Robolectric.
            Intent opened = app.started();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // Compared with the string resource, so changing the address in resources needs no
            // change here.
            assertEquals(app.activity.getString(pe.weldezo.movil.R.string.legal_terms_url), opened.getDataString());
        }
    }
}
