/*
 * Drives account deletion end to end through the UI. After sign-in it confirms with the password
 * and the typed word. It then checks that the backend no longer signs the account in and that the
 * app returns to its welcome screen.
 */
package app.ui.screens2;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** Account: "Eliminar cuenta" with the password and the confirmation word deletes the account on the backend; "Continuar" brings back the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountJobTest {
    @Test
    public void confirmedDeletionRemovesTheAccount() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            // A real pause before settling gives the sign-in's background work wall-clock time to
            // finish.
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Eliminar cuenta");
            app.type("Contraseña", "secreto1");
            app.type("Escribe ELIMINAR para confirmar", "ELIMINAR");
            app.tap("Eliminar mi cuenta");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Eliminado correctamente\""));
            // backendGet logs in first, and that login throws IOException on a non-200 answer or
            // an answer without a token, so a refused deleted account lands in the catch.
            try {
                app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
                fail("the deleted account still signs in");
            } catch (IOException refused) {
                // the backend refuses the deleted account's sign-in
            }
            app.tap("Continuar");
            String welcome = app.waitFor("Ya tengo una cuenta").printed();
            assertTrue(welcome, welcome.contains("Button \"Ya tengo una cuenta\""));
        }
    }
}
