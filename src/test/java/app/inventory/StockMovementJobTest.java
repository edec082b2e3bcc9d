package app.inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class StockMovementJobTest {
    /** An entry of 25 units of a product (reason "Saldo inicial") raises the stock the stock list shows to 25. */
    @Test
    public void entryRaisesTheStockShown() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Arroz Costeño 5kg\"}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Inventario");
            app.tap("Entrada");
            app.tap("Almacén");
            app.tap("Almacén Oficina Principal");
            app.tap("Motivo");
            app.tap("Saldo inicial");
            app.tap("Continuar");
            app.tap("Arroz Costeño 5kg");
            app.type("Cantidad", "25");
            app.tap("Entrada");
            app.tap("Aplicar");
            assertTrue(app.printed(), app.printed().contains("Entrada registrada"));
            app.tap("Cerrar");
            app.tap("Existencias por almacén");
            assertTrue(app.printed(), app.printed().contains("Card \"Arroz Costeño 5kg\" \"P00001\" \"25\" \"UND\""));
        }
    }

    /**
     * An exit of 500 with 100 in stock is refused on the line (the available quantity shown) and asks no confirmation;
     * left, it stays as a pending exit that opens again with its line. Another warehouse chosen, the line's stock is read again.
     */
    @Test
    public void exitBeyondStockIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Arroz Costeño 5kg\",\"stock\":100}");
            app.post("ana@example.pe", "secreto1", "api/inventory/warehouses", "{\"description\":\"Almacén Tienda Miraflores\"}");
            app.post("ana@example.pe", "secreto1", "api/inventory/movement",
                    "{\"type\":\"input\",\"item_id\":1,\"warehouse_id\":2,\"reason_id\":\"16\",\"quantity\":2}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Inventario");
            app.tap("Salida");
            app.tap("Almacén");
            app.tap("Almacén Oficina Principal");
            app.tap("Motivo");
            app.tap("Mermas");
            app.tap("Continuar");
            app.tap("Arroz Costeño 5kg");
            app.type("Cantidad", "500");
            app.tap("Salida");
            String screen = app.printed();
            assertTrue(screen, screen.contains("TextField \"Cantidad\" \"Solo hay 100 disponibles\" = \"500\" [error]"));
            assertFalse(screen, screen.contains("¿Registrar salida?"));
            app.tap("Almacén");
            app.tap("Almacén Tienda Miraflores");
            assertTrue(app.printed(), app.printed().contains("Text \"Arroz Costeño 5kg\"\nText \"Disponible: 2 "));
            app.back();
            app.tap("Continuar salida pendiente");
            assertTrue(app.printed(), app.printed().matches("(?s).*Text \"Borrador recuperado\".*Text \"Arroz Costeño 5kg\".*TextField \"Cantidad\"[^\n]* = \"500\".*"));
        }
    }

    /**
     * An exit of two products whose second the backend refuses (another device took its stock meanwhile) reports the
     * first as applied and the second with the backend's message; "Corregir" leaves only the refused line, and once it is
     * corrected the first product is not taken out twice.
     */
    @Test
    public void exitRefusedAfterAnAppliedLineKeepsOnlyTheRefusedLine() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz Costeño 5kg", "10.00")
                    .item("ana@example.pe", "secreto1", "Azúcar rubia 1kg", "4.50");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Inventario");
            app.tap("Salida");
            app.tap("Motivo");
            app.tap("Mermas");
            app.tap("Continuar");
            app.tap("Arroz Costeño 5kg");
            app.tap("Continuar");
            app.tap("Azúcar rubia 1kg");
            app.type("Cantidad", "10");
            app.type("Cantidad", 2, "10");
            app.post("ana@example.pe", "secreto1", "api/inventory/movement",
                    "{\"type\":\"output\",\"item_id\":2,\"warehouse_id\":1,\"reason_id\":\"13\",\"quantity\":95}");
            app.tap("Salida");
            app.tap("Aplicar");
            assertTrue(app.printed(), app.printed().contains("Text \"Azúcar rubia 1kg - P00002\"\nText \"No hay stock suficiente: quedan 5.\""));
            app.tap("Corregir");
            AppHost.settle();
            assertFalse(app.printed(), app.printed().contains("Arroz Costeño 5kg"));
            app.type("Cantidad", "5");
            app.tap("Salida");
            app.tap("Aplicar");
            app.tap("Cerrar");
            app.tap("Existencias por almacén");
            assertTrue(app.printed(), app.printed().contains("Card \"Arroz Costeño 5kg\" \"P00001\" \"90\" \"UND\""));
        }
    }
}
