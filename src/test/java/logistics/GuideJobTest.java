package logistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class GuideJobTest {
    /**
     * A sender's guide with an item from the catalogue, a recipient (its address as the arrival point), a departure
     * address with its ubigeo, the load's weight in KG and a carrier, issued, opens its detail, whose "Ver PDF" opens the guide's PDF link,
     * and shows in the guide list with its recipient, also within the dates
     * chosen in the list's "Fechas" dialog.
     */
    @Test
    public void issuedGuideShowsInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"customers\",\"identity_document_type_id\":\"6\","
                    + "\"number\":\"20601234567\",\"name\":\"Ferretería Los Andes SAC\",\"address\":\"Jr. Puno 456, Lima\",\"district_id\":\"150122\"}");
            app.post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/carriers", "{\"identity_document_type_id\":\"6\","
                    + "\"number\":\"20100070970\",\"name\":\"Transportes Rápidos del Sur SAC\"}");
            app.item("ana@example.pe", "secreto1", "Cemento Sol 42.5kg", "12.50");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Guía remitente");
            app.tap("Nueva guía");
            app.tap("Serie");
            app.tap("T001");
            app.tap("Fecha de emisión");
            app.type("Fecha", java.time.LocalDate.now(java.time.ZoneId.of("America/Lima")).toString());
            app.tap("Aceptar");
            app.tap("Modalidad de transporte");
            app.tap("Público");
            app.tap("Destinatario");
            app.tap("Ferretería Los Andes SAC");
            app.type("Nombre del lugar", "Av. Industrial 100, Lima");
            app.tap("Ubigeo");
            app.type("Distrito, provincia o departamento", "Lince");
            app.tap("Lima - Lima - Lince");
            app.tap("Agregar ítem");
            app.tap("Cemento Sol 42.5kg");
            app.tap("Agregar 1 ítems");
            app.type("Peso bruto total", "50");
            app.type("Número de bultos", "2");
            app.tap("KG");
            assertTrue(app.printed(), app.printed().contains("Tab \"KG\" [x] [click]"));
            app.tap("Transportista");
            app.tap("TRANSPORTES RÁPIDOS DEL SUR SAC");
            app.tap("Emitir guía");
            AppHost.settle();
            String detail = app.printed();
            assertTrue(detail, detail.contains("Text \"T001-1\""));
            assertTrue(detail, detail.contains("Text \"Transportes Rápidos del Sur SAC\""));
            assertTrue(detail, detail.contains("Text \"Motivo de traslado\"\nText \"Venta\"\n"));
            app.tap("Ver PDF");
            android.content.Intent opened = app.started();
            assertTrue(String.valueOf(opened), opened != null && opened.getDataString().contains("downloads/dispatch/pdf/"));
            app.tap("Volver");
            AppHost.settle();
            String list = app.printed();
            assertTrue(list, list.contains("Text \"Guía de remitente\""));
            assertTrue(list, list.contains("\"T001-1\" \"Ferretería Los Andes SAC\" \"" + java.time.LocalDate.now(java.time.ZoneId.of("America/Lima"))
                    .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\" \"Registrado\""));
            String today = java.time.LocalDate.now(java.time.ZoneId.of("America/Lima")).toString();
            app.tap("Fechas");
            app.type("Desde (aaaa-mm-dd)", today);
            app.type("Hasta (aaaa-mm-dd)", today);
            app.tap("Aplicar");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("\"T001-1\" \"Ferretería Los Andes SAC\""));
        }
    }

    /**
     * A guide without goods is not issued: the form stays, asking for at least one item. A related document typed by
     * hand is looked up when linked: a series that is not four characters is refused on the field, one not found is said.
     */
    @Test
    public void guideWithoutItemsIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Guía remitente");
            app.tap("Nueva guía");
            app.type("Número", "123");
            app.tap("Vincular");
            assertTrue(app.printed(), app.printed().contains("TextField \"Serie\" \"La serie debe tener 4 caracteres\""));
            app.type("Serie", "F001");
            app.tap("Vincular");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Text \"No se encontró el documento"));
            app.tap("Emitir guía");
            AppHost.settle();
            String form = app.printed();
            assertTrue(form, form.contains("Text \"Agrega al menos un ítem\""));
            assertTrue(form, form.contains("Button \"Emitir guía\""));
        }
    }

    /** A guide sent to SUNAT without the company's GRE credentials is refused; the refusal's "Configurar" opens them. */
    @Test
    public void sendingWithoutGreCredentialsOffersToSetThem() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Cemento Sol 42.5kg", "12.50");
            app.post("ana@example.pe", "secreto1", "api/mobile/v1/logistics/guides", "{\"type\":\"09\",\"items\":[{\"item_id\":1,"
                    + "\"quantity\":1}],\"origin\":{\"address\":\"Av. Industrial 100\"},\"delivery\":{\"address\":\"Jr. Puno 456\"}}");
            app.signIn("ana@example.pe", "secreto1").drawer("Guía remitente");
            app.waitFor("T001-1").tap("T001-1");
            app.waitFor("Enviar a SUNAT").tap("Enviar a SUNAT");
            app.waitFor("Button \"Configurar\"").tap("Configurar");
            String gre = app.waitFor("Text \"Credenciales GRE\"").printed();
            assertTrue(gre, gre.contains("Text \"Credenciales GRE\"") && !gre.contains("Button \"Configurar\""));
        }
    }

    /** A new arrival point typed in the "Nuevo punto" dialog shows its ubigeo by name, as the recipient's address does. */
    @Test
    public void newArrivalPointShowsItsDistrictByName() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"customers\",\"identity_document_type_id\":\"6\","
                    + "\"number\":\"20601234567\",\"name\":\"Ferretería Los Andes SAC\",\"address\":\"Jr. Puno 456, Lima\",\"district_id\":\"150116\"}");
            app.signIn("ana@example.pe", "secreto1").drawer("Guía remitente");
            app.waitFor("Nueva guía").tap("Nueva guía");
            app.tap("Destinatario");
            app.waitFor("Ferretería Los Andes SAC").tap("Ferretería Los Andes SAC");
            app.tap("Nuevo punto", 2);
            app.type("Nombre del lugar", "Av. Industrial 200, Lima");
            app.tap("Ubigeo");
            app.type("Distrito, provincia o departamento", "Lince");
            app.waitFor("Lima - Lima - Lince").tap("Lima - Lima - Lince");
            app.tap("Usar este punto");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("TextField \"Punto de llegada\" \"Lima - Lima - Lince\" = \"Av. Industrial 200, Lima\""));
        }
    }
}
