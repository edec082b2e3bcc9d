package app.inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * A transfer between warehouses as a person does it, from the drawer's "Traslados": with a second warehouse made on the
 * backend, 30 of the 100 units of a product go from the main warehouse to the other one after a confirmation; the stock
 * list then shows 70 in the first and 30 in the second. And with the company's one warehouse, the screen says that a
 * transfer needs two and offers no form.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferJobTest {
    @Test
    public void aTransferMovesStockFromOneWarehouseToAnother() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz Costeño 5kg", "10.00");
            app.post("ana@example.pe", "secreto1", "api/inventory/warehouses", "{\"description\":\"Almacén Tienda Miraflores\"}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Traslados");
            assertTrue(app.printed(), app.printed().contains("TextField \"Almacén de origen\" = \"Almacén Oficina Principal\""));
            assertTrue(app.printed(), app.printed().contains("TextField \"Almacén de destino\" = \"Almacén Tienda Miraflores\""));
            app.tap("Continuar");
            app.tap("Arroz Costeño 5kg");
            app.type("Cantidad", "30");
            app.tap("Traslado entre almacenes");
            assertTrue(app.printed(), app.printed().contains("Text \"¿Registrar traslado?\"\n  Text \"Se trasladarán 1 productos "
                    + "(30 unidades) de Almacén Oficina Principal a Almacén Tienda Miraflores\""));
            app.tap("Aplicar");
            assertTrue(app.printed(), app.printed().contains("Text \"Traslado registrado\""));
            app.tap("Cerrar");
            app.tap("Menú");
            app.tap("Inventario");
            app.tap("Existencias por almacén");
            assertTrue(app.printed(), app.printed().contains("Chip \"Todos los almacenes\" [x]"));
            app.tap("Almacén Oficina Principal");
            assertTrue(app.printed(), app.printed().contains("Card \"Arroz Costeño 5kg\" \"P00001\" \"70\" \"UND\""));
            app.tap("Almacén Tienda Miraflores");
            assertTrue(app.printed(), app.printed().contains("Card \"Arroz Costeño 5kg\" \"P00001\" \"30\" \"UND\""));
        }
    }

    @Test
    public void aTransferNeedsTwoWarehouses() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz Costeño 5kg", "10.00");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Traslados");
            assertTrue(app.printed(), app.printed().contains("Text \"Necesitas al menos dos almacenes\""));
            assertFalse(app.printed(), app.printed().contains("Almacén de destino"));
        }
    }

    /**
     * When another device took the stock before the transfer is applied, the transfer is not sent: the line shows the stock
     * left and a message asks to check the data; the quantity corrected, it goes through.
     */
    @Test
    public void aTransferBeyondTheStockLeftAsksToCheckTheData() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz Costeño 5kg", "10.00");
            app.post("ana@example.pe", "secreto1", "api/inventory/warehouses", "{\"description\":\"Almacén Norte\"}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Traslados");
            app.tap("Continuar");
            app.tap("Arroz Costeño 5kg");
            app.type("Cantidad", "30");
            app.post("ana@example.pe", "secreto1", "api/inventory/movement",
                    "{\"type\":\"output\",\"item_id\":1,\"warehouse_id\":1,\"reason_id\":\"13\",\"quantity\":95}");
            app.tap("Traslado entre almacenes");
            app.tap("Aplicar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("TextField \"Cantidad\" \"Solo hay 5 disponibles\" = \"30\" [error]"));
            assertTrue(screen, screen.contains("Snackbar \"Revisa los datos del movimiento\""));
            app.type("Cantidad", "5");
            app.tap("Traslado entre almacenes");
            app.tap("Aplicar");
            assertTrue(app.printed(), app.printed().contains("Text \"Traslado registrado\""));
        }
    }
}
