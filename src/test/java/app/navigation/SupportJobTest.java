/*
 * Checks, under Robolectric, that the drawer's support entry starts a view intent whose decoded
 * link holds the support number and a RUC line.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class SupportJobTest {
    /** The drawer's support entry refreshes the licence and opens WhatsApp with the support contact. */
    @Test
    public void supportOpensWhatsApp() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.drawer("Soporte");
            Intent opened = app.started();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // The link's text may be percent-encoded, so it is decoded as UTF-8 before the
            // substring checks, letting them match plain spaces and colons.
            String link = java.net.URLDecoder.decode(opened.getDataString(), "UTF-8");
            assertTrue(link, link.contains("51987654321"));
            assertTrue(link, link.contains("RUC: 20123456789"));
        }
    }
}
