package app.inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * The kardex of a product as a person opens it, from the stock list of the drawer's "Inventario": an entry of 25 units
 * (reason "Saldo inicial") shows as an incoming line of its warehouse with the balance after it, under the product's
 * stock, dated with the movement's day and time.
 */
@RunWith(RobolectricTestRunner.class)
public class KardexJobTest {
    @Test
    public void anEntryShowsAsAKardexLineWithItsBalance() throws Exception {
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
            app.tap("Cerrar");
            app.tap("Existencias por almacén");
            app.tap("Arroz Costeño 5kg");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Movimientos\"\nText \"Arroz Costeño 5kg\"\nText \"P00001\"\nText \"25\""));
            assertTrue(screen, screen.contains("Icon \"Entrada\"\nText \"Almacén Oficina Principal\""));
            assertTrue(screen, screen.contains("Text \"+25\"\nText \"Saldo: 25\""));
            assertTrue(screen, screen.matches("(?s).*Text \"Almacén Oficina Principal\"\nText \"\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d\"\nText \"\\+25\".*"));
        }
    }

    /**
     * An exit of 10 units (reason "Mermas") after an entry of 25 shows as an outgoing line, "-10", with the balance left;
     * the kardex's "Salida" chip opens a new exit from the product's warehouse.
     */
    @Test
    public void anExitShowsAsANegativeLineWithItsBalance() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Arroz Costeño 5kg\"}");
            app.post("ana@example.pe", "secreto1", "api/inventory/movement",
                    "{\"type\":\"input\",\"item_id\":1,\"warehouse_id\":1,\"reason_id\":\"16\",\"quantity\":25}");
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
            app.type("Cantidad", "10");
            app.tap("Salida");
            app.tap("Aplicar");
            app.tap("Cerrar");
            app.tap("Existencias por almacén");
            app.tap("Arroz Costeño 5kg");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"-10\"\nText \"Saldo: 15\""));
            assertTrue(screen, screen.contains("Text \"+25\"\nText \"Saldo: 25\""));
            app.tap("Salida");
            assertTrue(app.printed(), app.printed().contains("Text \"Nueva salida\"\nTextField \"Almacén\" = \"Almacén Oficina Principal\""));
        }
    }

    /**
     * With two warehouses and 25 units transferred from the main one to the other, the kardex of all warehouses lists the
     * transfer's exit and entry, each with its warehouse after the date and the balance of all; the "Almacén Norte" chip
     * lists only the entry, with the balance of that warehouse and its stock in the header.
     */
    @Test
    public void aTransferShowsInTheKardexOfEachWarehouse() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Azúcar rubia 1kg", "4.50");
            app.post("ana@example.pe", "secreto1", "api/inventory/warehouses", "{\"description\":\"Almacén Norte\"}");
            app.post("ana@example.pe", "secreto1", "api/inventory/transfer",
                    "{\"item_id\":1,\"warehouse_id\":1,\"warehouse_destination_id\":2,\"quantity\":25}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Inventario");
            app.tap("Existencias por almacén");
            app.tap("Azúcar rubia 1kg");
            String screen = app.printed();
            assertTrue(screen, screen.matches("(?s).*Text \"\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d · Almacén Oficina Principal\"\n"
                    + "Text \"-25\"\nText \"Saldo: 75\".*Text \"\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d · Almacén Norte\"\n"
                    + "Text \"\\+25\"\nText \"Saldo: 100\".*"));
            app.tap("Almacén Norte");
            screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Azúcar rubia 1kg\"\nText \"P00001\"\nText \"25\""));
            assertTrue(screen, screen.contains("Text \"+25\"\nText \"Saldo: 25\""));
            assertFalse(screen, screen.contains("-25"));
        }
    }

    /**
     * A product without movements, found by the stock list's search, opens a kardex that says so, over its period's presets
     * (the last 30 days chosen, then this year).
     */
    @Test
    public void aProductWithoutMovementsShowsTheEmptyKardex() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz Costeño 5kg", "5.00");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Inventario");
            app.tap("Existencias por almacén");
            app.type("Buscar producto", "costeño");
            app.tap("Arroz Costeño 5kg");
            AppHost.settle();
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Sin movimientos\"\nText \"Este producto aún no tiene movimientos\""));
            assertTrue(screen, screen.contains("Chip \"Últimos 30 días\" [x] [click]\nChip \"Últimos 90 días\" [ ] [click]\nChip \"Este año\" [ ] [click]"));
            app.tap("Este año");
            assertTrue(app.printed(), app.printed().contains("Chip \"Este año\" [x] [click]\nChip \"Personalizado\" [ ] [click]\nText \"Del 01/01/"));
        }
    }
}
