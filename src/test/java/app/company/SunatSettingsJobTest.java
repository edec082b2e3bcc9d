/*
 * Checks the "Datos SUNAT" settings screen against the company record on the backend. The four
 * tests cover saving SOL credentials in demo mode, refusing production mode when the user,
 * certificate password and certificate are missing, uploading a certificate for production, and
 * refusing a file that is not a certificate. The certificate files are made in temporary folders
 * before the app starts.
 */
package app.company;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.KeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** The company: the SOL credentials and the certificate entered in "Credenciales de SUNAT" are saved on the backend. */
@RunWith(RobolectricTestRunner.class)
public class SunatSettingsJobTest {
    @Test
    public void solCredentialsAreSaved() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Datos SUNAT");
            // In demo mode only the SOL user and password are entered, and that is enough to save.
            app.type("Usuario SOL", "MODDATOS");
            app.type("Clave SOL", "moddatos");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Snackbar \"Datos SUNAT guardados\""));
            assertTrue(screen, screen.contains("TextField \"Usuario SOL\" = \"MODDATOS\""));
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            // The SOL user is stored under soap_username.
            assertTrue(saved, saved.contains("\"soap_username\":\"MODDATOS\""));
        }
    }

    @Test
    public void productionWithoutCredentialsIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Datos SUNAT");
            // Choosing "Producción" makes the user, the certificate password and the certificate
            // required.
            app.tap("Producción");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("TextField \"Usuario SOL\" \"Campo obligatorio\" = \"\" [error]"));
            assertTrue(screen, screen.contains("TextField \"Contraseña del certificado\" \"Campo obligatorio\" = \"\" [error]"));
            // A missing certificate is reported as text under the certificate button, not as a
            // field error.
            assertTrue(screen, screen.contains("Button \"Certificado digital\" [click]\nText \"Sube tu certificado digital\""));
            assertFalse(screen, screen.contains("Snackbar"));
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            // The mode stays "demo", so the refused save changed nothing.
            assertTrue(saved, saved.contains("\"sunat_mode\":\"demo\""));
        }
    }

    @Test
    public void certificateIsUploadedForProduction() throws Exception {
        // The .p12 name matters, since the button shows the picked file's name.
        File certificate = new File(Files.createTempDirectory("sunat").toFile(), "firma.p12");
        try (FileOutputStream out = new FileOutputStream(certificate)) {
            // load(null, null) sets up an empty PKCS12 store, and store writes it protected by
            // "clave123". The result is a valid container with no entries.
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.store(out, "clave123".toCharArray());
        }
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Datos SUNAT");
            app.tap("Producción");
            app.type("Usuario SOL", "MODDATOS");
            app.type("Clave SOL", "moddatos");
            // The same password the file was written with.
            app.type("Contraseña del certificado", "clave123");
            app.tap("Certificado digital");
            app.pick(certificate);
            String screen = app.printed();
            // Once a file is picked, the button is labelled with its name.
            assertTrue(screen, screen.contains("Button \"firma.p12\" [click]"));
            app.tap("Guardar");
            screen = app.printed();
            assertTrue(screen, screen.contains("Snackbar \"Datos SUNAT guardados\""));
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            // Both the production mode and the certificate flag are stored.
            assertTrue(saved, saved.contains("\"sunat_mode\":\"production\"") && saved.contains("\"has_certificate\":true"));
        }
    }

    @Test
    public void aFileThatIsNotACertificateIsRefused() throws Exception {
        // A text file, so its content is not a PKCS12 container.
        File notes = new File(Files.createTempDirectory("sunat").toFile(), "firma.txt");
        Files.write(notes.toPath(), "no es un certificado".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Datos SUNAT");
            app.tap("Certificado digital");
            app.pick(notes);
            String screen = app.printed();
            assertTrue(screen, screen.contains("Button \"Certificado digital\" [click]\nText \"El formato del certificado no es compatible\""));
            // The refused file's name is not shown on the button.
            assertFalse(screen, screen.contains("firma.txt"));
        }
    }
}
