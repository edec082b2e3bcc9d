/*
 * Checks the company logo in "Mi empresa". A gallery pick is faked by registering image bytes for
 * a content URI and answering the picker with that URI. The test then checks the screen's message
 * and buttons and reads the company record from the backend, once after upload and again after
 * "Quitar imagen".
 */
package app.company;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import pe.weldezo.movil.AppHost;

/** The company: a logo picked from the gallery in "Mi empresa" is uploaded to the backend and shown; "Quitar imagen" removes it. */
@RunWith(RobolectricTestRunner.class)
public class CompanyLogoJobTest {
    /**
     * Bytes served for the picked URI, given to the app as the image's content.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    @Test
    public void pickedLogoIsUploadedAndShown() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            // Sleep then settle gives the sign-in time to finish before the first tap.
            Thread.sleep(500);
            AppHost.settle();
            app.tap("Más");
            app.tap("Mi empresa");
            app.tap("Agregar imagen");
            Uri logo = Uri.parse("content://galeria.fotos/logo.png");
            // Registered before the result is delivered, so the app can read the URI when it gets
            // it.
            shadowOf(app.activity.getContentResolver()).registerInputStream(logo, new ByteArrayInputStream(PNG));
            ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
            shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(logo));
            // The upload happens after the result, so the test waits before reading the screen.
            Thread.sleep(500);
            AppHost.settle();
            String screen = app.printed();
            assertTrue(screen, screen.contains("Snackbar \"Logo actualizado\""));
            assertTrue(screen, screen.contains("Button \"Cambiar imagen\"") && screen.contains("Button \"Quitar imagen\""));
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            // After upload the record holds an http URL for the logo.
            assertTrue(saved, saved.contains("\"logo_url\":\"http"));
            app.tap("Logo actualizado"); // the snackbar is dismissed, as the next one waits for it
            app.tap("Quitar imagen");
            screen = app.printed();
            assertTrue(screen, screen.contains("Snackbar \"Logo eliminado\"") && screen.contains("Button \"Agregar imagen\""));
            saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            // Removal sets logo_url to null on the backend, not only on screen.
            assertTrue(saved, saved.contains("\"logo_url\":null"));
        }
    }
}
