/*
 * Three end-to-end tests drive the app through AppHost against its backend, each closing the host
 * through try-with-resources. Every test first creates the account and then signs in, in that
 * order, and calls settle before it reads the screen. Assertions match exact runs of the printed
 * UI tree, newlines included, so a reordered or relabelled element fails them. The first test
 * follows the sales figures across a refresh and period changes, the second follows the banner
 * through a certificate pick and a save, and the third opens and leaves the plan screen.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import pe.weldezo.movil.AppHost;

/**
 * The home dashboard: its sales figures follow the receipts issued on the backend ("Actualizar" brings a new one in)
 * and the chosen "Cobranzas" period; its SUNAT banner opens the SUNAT credentials and leaves once production is saved; the
 * "Sin plan" card opens the plan screen, which offers no plan while the backend refuses one.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    @Test
    public void salesFiguresFollowTheIssuedReceiptsAndThePeriod() throws Exception {
        try (AppHost app = AppHost.launch()) {
            // Dates are taken in the Lima zone. The receipt dated 40 days back is outside today's
            // figures but inside the 45-day custom range set later, which is why that range counts
            // 2 receipts for S/ 159.00 (100.00 + 59.00).
            LocalDate today = LocalDate.now(ZoneId.of("America/Lima"));
            app.account("ana@example.pe", "secreto1")
                    .receipt("ana@example.pe", "secreto1", "Mochila", "100.00", today.minusDays(40).toString())
                    .signIn("ana@example.pe", "secreto1");
            // Settling lets sign-in and the first load finish; at that point only the old receipt
            // exists, so today shows S/ 0.00 and the plural "0 comprobantes".
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Text \"Ventas de hoy\"\nText \"S/ 0.00\"\nText \"0 comprobantes\""));

            // This receipt is made on the backend without a date, after the screen has loaded, so
            // it only appears once "Actualizar" is tapped; one receipt prints the singular "1
            // comprobante".
            app.receipt("ana@example.pe", "secreto1", "Cuaderno", "59.00");
            app.tap("Actualizar");
            // The screen is read through waitFor on the refresh button, so the assertions see the
            // screen once that button is printed again.
            String home = app.waitFor("Button \"Actualizar\"").printed();
            assertTrue(home, home.contains("Text \"Ventas de hoy\"\nText \"S/ 59.00\"\nText \"1 comprobante\""));
            assertTrue(home, home.contains("Chip \"Hoy\" [x]"));
            assertTrue(home, home.contains("Text \"1\"\nText \"Comprobantes emitidos\"\nText \"S/ 59.00\"\nText \"Total en comprobantes\""));

            app.tap("Personalizado");
            app.type("Desde", today.minusDays(45).toString());
            app.type("Hasta", today.toString());
            app.tap("Aplicar");
            String custom = app.waitFor("Comprobantes emitidos").printed();
            assertTrue(custom, custom.contains("Chip \"Personalizado\" [x]"));
            assertTrue(custom, custom.contains("Text \"2\"\nText \"Comprobantes emitidos\"\nText \"S/ 159.00\""));
            // In the custom period the breakdown rows are printed indented under their parent,
            // each one clickable.
            assertTrue(custom, custom.contains("Row \"Notas de venta\" [click]\n  Row \"Comprobantes\" [click]\n  Row \"Total\" [click]"));

            // Choosing "Hoy" again drops the figures back to 1 receipt and S/ 59.00, so the period
            // chip alone decides which receipts are counted.
            app.tap("Hoy");
            assertTrue(app.printed(), app.printed().contains("Text \"1\"\nText \"Comprobantes emitidos\"\nText \"S/ 59.00\""));
        }
    }

    @Test
    public void sunatBannerLeavesTheHomeOnceProductionIsSaved() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Text \"Conecta tu empresa con SUNAT\""));
            app.tap("Configurar SUNAT");
            app.tap("Producción");
            app.type("Usuario SOL", "MODDATOS");
            app.type("Clave SOL", "moddatos");
            app.tap("Certificado digital");
            // The stream must be registered for the Uri before the picker result is delivered, so
            // the app can read the file it is handed; its bytes are only placeholder text.
            Uri certificate = Uri.parse("content://archivos/certificado.pfx");
            shadowOf(app.activity.getContentResolver()).registerInputStream(certificate,
                    new ByteArrayInputStream("certificado".getBytes(StandardCharsets.UTF_8)));
            // Tapping "Certificado digital" started an activity for a result; the test takes that
            // intent and answers it with RESULT_OK and the Uri, as a file picker would.
            ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
            shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(certificate));
            AppHost.settle();
            app.type("Contraseña del certificado", "clave123");
            app.tap("Guardar");
            assertTrue(app.printed(), app.printed().contains("Snackbar \"Datos SUNAT guardados\""));

            app.tap("Atrás");
            String home = app.printed();
            assertTrue(home, home.contains("Text \"Hola, ana@example.pe\""));
            assertFalse(home, home.contains("Configurar SUNAT"));
            // Reading the company from the backend shows the save reached the server, not only the
            // snackbar.
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/mobile/v1/company");
            assertTrue(saved, saved.contains("\"sunat_ready\":true"));
        }
    }

    @Test
    public void noPlanCardOpensThePlanScreenWhileTheLicenceStaysBlocked() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            // An account with no plan prints a usage card of 0 / 0 at 0%.
            assertTrue(app.printed(), app.printed().contains("Card \"Uso del mes\" \"0 / 0\" \"0%\" \"Sin comprobantes disponibles\""));
            app.tap("Elige un plan para seguir emitiendo comprobantes");
            String plans = app.printed();
            assertTrue(plans, plans.contains("Text \"Mejorar plan\"\nText \"Sin plan\""));
            assertTrue(plans, plans.contains("Text \"No hay planes disponibles por ahora\""));
            // After "Volver" the card still says "Sin plan", since the plan screen offered nothing
            // to choose.
            app.tap("Volver");
            assertTrue(app.printed(), app.printed().contains("Card \"Sin plan\""));
        }
    }
}
