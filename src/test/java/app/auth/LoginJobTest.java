package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Sign-in as the app joins it: from the welcome screen to the sign-in form, the typed e-mail and password stay in
 * their fields, and the backend's refusal of an unknown account comes back as the form's error.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Test
    public void anUnknownAccountIsRefusedOnTheSignInForm() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.tap("Ya tengo una cuenta");
            app.type("Correo electrónico", "ana@example.pe");
            app.type("Contraseña", "secreto1");
            String form = app.printed();
            assertTrue(form, form.contains("TextField \"Correo electrónico\" = \"ana@example.pe\""));
            assertTrue(form, form.contains("TextField \"Contraseña\" = \"secreto1\""));
            app.tap("Ingresar");
            assertTrue(app.printed(), app.printed().contains("Correo o contraseña incorrectos."));
        }
    }

    /** The field's remembered visibility: written by the tap, kept when typing elsewhere recomposes the form. */
    @Test
    public void theShownPasswordStaysShownWhileTheFormRecomposes() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.tap("Ya tengo una cuenta");
            app.type("Contraseña", "secreto1");
            app.tap("Mostrar");
            assertTrue(app.printed(), app.printed().contains("IconButton \"Ocultar\""));
            app.type("Correo electrónico", "ana@example.pe");
            assertTrue(app.printed(), app.printed().contains("IconButton \"Ocultar\""));
            assertFalse(app.printed(), app.printed().contains("IconButton \"Mostrar\""));
        }
    }
}
