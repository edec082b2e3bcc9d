package logistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class CarrierGuideJobTest {
    /**
     * A carrier's guide (the company carries the goods): sender and recipient from the customers (their addresses as the
     * departure and arrival points), an item from the catalogue, the cargo, a driver and a vehicle, issued: it opens its
     * detail with the driver and the vehicle; sending it to SUNAT is refused while the company's GRE credentials are not
     * set (the detail offers to set them); it shows in the carrier guide list.
     */
    @Test
    public void issuedCarrierGuideShowsInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"customers\",\"identity_document_type_id\":\"6\","
                    + "\"number\":\"20601234567\",\"name\":\"Ferretería Los Andes SAC\",\"address\":\"Jr. Puno 456, Lima\",\"district_id\":\"150122\"}");
            app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"customers\",\"identity_document_type_id\":\"6\","
                    + "\"number\":\"20509876543\",\"name\":\"Distribuidora Norte EIRL\",\"address\":\"Av. Perú 800, Trujillo\",\"district_id\":\"130101\"}");
            app.post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/drivers", "{\"identity_document_type_id\":\"1\","
                    + "\"number\":\"45678912\",\"name\":\"Juan Pérez Quispe\",\"license\":\"Q45678912\"}");
            app.post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/vehicles", "{\"plate_number\":\"ABC-123\",\"brand\":\"Volvo\"}");
            app.item("ana@example.pe", "secreto1", "Cemento Sol 42.5kg", "12.50");
            app.signIn("ana@example.pe", "secreto1");
            app.drawer("Guía transportista");
            app.tap("Nueva guía");
            app.tap("Serie");
            app.tap("V001");
            String today = java.time.LocalDate.now(java.time.ZoneId.of("America/Lima")).toString();
            app.tap("Fecha de emisión");
            app.type("Fecha", today);
            app.tap("Aceptar");
            app.tap("Fecha de traslado");
            app.type("Fecha", today);
            app.tap("Aceptar");
            app.tap("Remitente");
            app.tap("Ferretería Los Andes SAC");
            app.tap("Destinatario");
            app.tap("Distribuidora Norte EIRL");
            app.tap("Agregar ítem");
            app.tap("Cemento Sol 42.5kg");
            app.tap("Agregar 1 ítems");
            app.type("Peso bruto total", "50");
            app.type("Número de bultos", "2");
            app.tap("Conductor");
            app.tap("JUAN PÉREZ QUISPE");
            app.tap("Vehículo");
            app.tap("ABC-123");
            app.tap("Emitir guía");
            AppHost.settle();
            String detail = app.printed();
            assertTrue(detail, detail.contains("Text \"V001-1\""));
            assertTrue(detail, detail.contains("Text \"Juan Pérez Quispe\""));
            assertTrue(detail, detail.contains("Text \"ABC-123\""));
            app.tap("Enviar a SUNAT");
            AppHost.settle();
            String refused = app.printed();
            assertTrue(refused, refused.contains("Text \"Configura tus credenciales GRE de SUNAT para enviar guías.\"\nButton \"Configurar\""));
            app.tap("Volver");
            AppHost.settle();
            String list = app.printed();
            assertTrue(list, list.contains("Text \"Guía de transportista\""));
            assertTrue(list, list.contains("\"V001-1\" \"Lima - Lima - Miraflores \u2192 La Libertad - Trujillo - Trujillo\" \"" + java.time.LocalDate.now(java.time.ZoneId.of("America/Lima"))
                    .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\" \"Registrado\""));
        }
    }

    /** A carrier's guide names who drives and which vehicle: without them it is not issued, the form asks for both. */
    @Test
    public void carrierGuideWithoutDriverAndVehicleIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            app.drawer("Guía transportista");
            app.tap("Nueva guía");
            app.tap("Emitir guía");
            AppHost.settle();
            String form = app.printed();
            assertTrue(form, form.contains("Card \"Conductor\" \"Quien conduce el vehículo\" \"Elige el conductor\""));
            assertTrue(form, form.contains("Card \"Vehículo\" \"Placa del vehículo\" \"Elige el vehículo\""));
            assertTrue(form, form.contains("Button \"Emitir guía\""));
        }
    }
}
