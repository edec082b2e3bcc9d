package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pe.weldezo.movil.AppHost;

/**
 * Home and navigation after sign-in: the home dashboard greets the signed-in user with its shortcuts, the company the
 * backend holds and the day's figures, under the bottom bar; a shortcut card (the new sale form), a bar entry, a "more"
 * entry (the logistics hub) and a drawer entry open their sections; quick sale stays locked while the licence is not
 * usable (the backend's never is); the "more" menu signs out after its confirmation, back to the welcome screen, from
 * which back does not return into the app.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Test
    public void afterSignInTheHomeShowsAndTheBarAndDrawerOpenTheirSections() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.waitFor("Text \"Ventas de hoy\"");
            String home = app.printed();
            assertFalse(home, home.contains("Caja no encontrado."));
            assertTrue(home, home.contains("Text \"Hola, ana@example.pe\""));
            assertTrue(home, home.contains("Card \"Venta rápida\" \"Cobra en segundos\""));
            assertTrue(home, home.contains("Text \"Comercial Andina SAC\""));
            assertTrue(home, home.contains("Text \"Ventas de hoy\""));
            assertTrue(home, home.contains("Tab \"Inicio\" [x]"));
            app.tap("Esta semana");
            assertTrue(app.printed(), app.printed().contains("Chip \"Esta semana\" [x]"));
            app.tap("Comprobantes");
            assertTrue(app.printed(), app.printed().contains("Text \"Nueva venta\""));
            app.back();

            app.tap("Más");
            String more = app.printed();
            assertTrue(more, more.contains("Card \"Datos SUNAT\""));
            assertTrue(more, more.contains("Tab \"Más\" [x]"));
            app.tap("Logística");
            assertTrue(app.printed(), app.printed().contains("Card \"Credenciales GRE\""));
            app.back();

            app.tap("Inicio");
            app.tap("Menú");
            assertTrue(app.printed(), app.printed().contains("Row \"Inicio\" [x]"));
            app.tap("Clientes");
            String clients = app.printed();
            assertTrue(clients, clients.contains("Text \"Aún no tienes clientes\""));
            assertFalse(clients, clients.contains("Drawer"));
        }
    }

    @Test
    public void quickSaleStaysLockedWithoutAUsableLicence() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Venta rápida");
            assertEquals("La venta rápida no está disponible.", ShadowToast.getTextOfLatestToast());
            assertTrue(app.printed(), app.printed().contains("Text \"Hola, ana@example.pe\""));
        }
    }

    @Test
    public void signingOutFromTheMoreMenuGoesBackToTheWelcomeScreen() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Más");
            app.tap("Cerrar sesión");
            String dialog = app.printed();
            assertTrue(dialog, dialog.contains("Text \"¿Cerrar sesión?\""));
            app.tap("Cerrar sesión");
            String welcome = app.waitFor("Button \"Ya tengo una cuenta\"").printed();
            assertTrue(welcome, welcome.contains("Button \"Ya tengo una cuenta\""));
            assertFalse(welcome, welcome.contains("Hola, ana@example.pe"));
            app.back();
            assertFalse(app.printed(), app.printed().contains("Card \"Mi empresa\""));
        }
    }
}
