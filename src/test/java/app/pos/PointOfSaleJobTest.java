package app.pos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * The point of sale (drawer entry "Punto de venta") is behind the licence guard: with the account's licence blocked (no
 * plan) the entry opens the plan upgrade screen instead of the sale screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PointOfSaleJobTest {
    @Test
    public void withoutAPlanThePointOfSaleOpensTheUpgradeScreen() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Punto de venta");
            String shown = app.printed();
            assertTrue(shown, shown.contains("Text \"Mejorar plan\"\nText \"Sin plan\"\nText \"Elige un plan para seguir emitiendo comprobantes\""));
            assertTrue(shown, shown.contains("Text \"Compara los planes\""));
            assertFalse(shown, shown.contains("Drawer"));
        }
    }
}
