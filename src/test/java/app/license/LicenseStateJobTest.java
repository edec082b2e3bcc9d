/*
 * One end-to-end test signs in a fresh account, waits, opens "Mejorar plan" from the drawer and
 * checks the screen for the no-plan state and its prompt.
 */
package app.license;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** The licence: "Mejorar plan" shows the backend's licence state, which is always without a plan. */
@RunWith(RobolectricTestRunner.class)
public class LicenseStateJobTest {
    @Test
    public void upgradeScreenShowsNoPlan() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            // A real 500 ms pause comes before settle, so anything that runs on wall-clock time
            // after sign-in gets that long before the drawer is opened.
            Thread.sleep(500);
            AppHost.settle();
            app.drawer("Mejorar plan");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Mejorar plan\""));
            assertTrue(screen, screen.contains("Text \"Sin plan\""));
            assertTrue(screen, screen.contains("Text \"Elige un plan para seguir emitiendo comprobantes\""));
        }
    }
}
