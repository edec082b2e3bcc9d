/*
 * Opens the new-supplier form, types an 11-digit RUC and taps Buscar. The form must confirm the
 * data was found and fill the business name.
 */
package people;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** Suppliers: the RUC lookup of the supplier form fills in the business name that SUNAT's registry gives. */
@RunWith(RobolectricTestRunner.class)
public class RucLookupJobTest {
    @Test
    public void rucLookupFillsTheBusinessName() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            // A second account registered under this RUC and business name provides the name that
            // the lookup is expected to return.
            app.account("norte@example.pe", "secreto2", "20100070970", "Distribuidora Norte SAC");
            Thread.sleep(500);
            AppHost.settle();
            app.drawer("Proveedores");
            app.tap("Nuevo proveedor");
            app.type("Número de documento", "20100070970");
            app.tap("Buscar");
            String screen = app.printed();
            // The "Datos encontrados" helper text sits on the document field and the number stays
            // as typed.
            assertTrue(screen, screen.contains("TextField \"Número de documento\" \"Datos encontrados\" = \"20100070970\""));
            assertTrue(screen, screen.contains("TextField \"Razón social\" = \"Distribuidora Norte SAC\""));
        }
    }
}
