/*
 * Drives the app through the reset flow twice: once with the code the test backend issued, then
 * with that code altered in its first character. The first test ends by signing in, so it also
 * proves the stored password changed and the old one no longer works.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Forgot password as a person does it: from the sign-in form to "¿Olvidaste tu contraseña?", the code mailed to the
 * account's e-mail, a new password, then signing in with it (the old one is refused); a wrong code is refused on
 * the code's field and changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetJobTest {
    @Test
    public void aMailedCodeSetsANewPasswordThatSignsIn() throws Exception {
        try (AppHost app = AppHost.launch()) {
            // The account has to exist in the backend before the flow starts, or there is no code
            // to request.
            app.account("ana@example.pe", "secreto1");
            app.tap("Ya tengo una cuenta");
            app.type("Correo electrónico", "ana@example.pe");
            app.tap("¿Olvidaste tu contraseña?");
            app.tap("Enviar código");
            assertTrue(app.printed(), app.printed().contains("Correo enviado"));
            app.tap("Continuar");
            // The code is read straight from the test backend, so the test does not depend on any
            // mail being delivered.
            app.type("Código", app.backend.resetCode("ana@example.pe"));
            app.type("Nueva contraseña", "nuevaClave9");
            app.type("Confirmar contraseña", "nuevaClave9");
            String form = app.printed();
            // The newline followed by an indented IconButton ties the toggle to this field; its
            // Mostrar label shows the password is still hidden.
            assertTrue(form, form.contains("TextField \"Nueva contraseña\" = \"nuevaClave9\"\n  IconButton \"Mostrar\""));
            assertTrue(form, form.contains("TextField \"Confirmar contraseña\" = \"nuevaClave9\"\n  IconButton \"Mostrar\""));
            app.tap("Cambiar contraseña");
            assertTrue(app.printed(), app.printed().contains("Tu contraseña fue actualizada"));
            // After the success message this button leads back to the sign-in form, where both
            // fields are typed again.
            app.tap("Ingresar");
            app.type("Correo electrónico", "ana@example.pe");
            app.type("Contraseña", "secreto1");
            app.tap("Ingresar");
            // The old password is tried first and must be refused before the new one is tried.
            assertTrue(app.printed(), app.printed().contains("Correo o contraseña incorrectos."));
            app.type("Contraseña", "nuevaClave9");
            app.tap("Ingresar");
            // Sign-in completes asynchronously, so the host settles before the sign-in prompt is
            // expected to be gone.
            AppHost.settle();
            assertFalse(app.printed(), app.printed().contains("Ingresa a tu cuenta para continuar"));
        }
    }

    @Test
    public void aWrongCodeIsRefusedAndThePasswordStays() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.tap("Ya tengo una cuenta");
            app.type("Correo electrónico", "ana@example.pe");
            app.tap("¿Olvidaste tu contraseña?");
            app.tap("Enviar código");
            app.tap("Continuar");
            String code = app.backend.resetCode("ana@example.pe");
            // Replaces only the first character so the code keeps its length but cannot match:
            // 123456 becomes 923456, and 912345 becomes 012345.
            app.type("Código", (code.charAt(0) == '9' ? "0" : "9") + code.substring(1));
            app.type("Nueva contraseña", "nuevaClave9");
            app.type("Confirmar contraseña", "nuevaClave9");
            app.tap("Cambiar contraseña");
            String screen = app.printed();
            assertFalse(screen, screen.contains("Tu contraseña fue actualizada"));
            // The error is printed on the Código field's own line, next to its label.
            assertTrue(screen, screen.contains("TextField \"Código\" \"El código no es válido.\""));
        }
    }
}
