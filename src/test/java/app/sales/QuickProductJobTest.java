package app.sales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * A product made from the sale form: the product picker's "Crear nuevo" opens the quick product form ("Nuevo
 * producto"); the saved product comes back to the picker chosen, and loading it adds it as a line of the sale. A long
 * press on a product of the picker asks for the unit to add it in, its base unit first, and "Cancelar" closes that. A
 * search that finds no product says so.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickProductJobTest {
    @Test
    public void aProductMadeInThePickerIsAddedAsALine() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Nueva venta");
            app.tap("Agregar producto");
            app.tap("Crear nuevo");
            String form = app.printed();
            assertTrue(form, form.contains("BottomSheet\n  Text \"Nuevo producto\"\n  Button \"Cancelar\" [click]\n  TextField \"Descripción\""));
            app.type("Descripción", "Galleta Soda Field");
            app.type("Precio de venta", "1.50");
            app.tap("Guardar");
            AppHost.settle();
            app.tap("Cargar 1 unidades");
            app.waitFor("Galleta Soda Field");
            String sale = app.printed();
            assertTrue(sale, sale.contains("Row \"Galleta Soda Field\" \"S/ 1.50\""));
        }
    }

    @Test
    public void aLongPressAsksForTheUnitAndCancelClosesIt() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Leche Gloria Entera 400g", "4.20");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Nueva venta");
            app.tap("Agregar producto");
            app.hold("Leche Gloria Entera 400g", 1);
            String dialog = app.printed();
            assertTrue(dialog, dialog.contains("AlertDialog\n    Text \"Elige una unidad\"\n    Text \"Leche Gloria Entera 400g\"\n"
                    + "    Row \"Unidad\" \"S/ 4.20\" [click]\n    Button \"Cancelar\" [click]"));
            app.tap("Cancelar");
            assertFalse(app.printed(), app.printed().contains("AlertDialog"));
        }
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Leche Gloria Entera 400g", "4.20");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Ventas");
            app.tap("Nueva venta");
            app.tap("Agregar producto");
            app.type("Buscar producto", "Arroz");
            AppHost.settle();
            String sheet = app.printed();
            assertTrue(sheet, sheet.contains("IconButton \"Limpiar\" [click]\n  Text \"Sin resultados\""));
        }
    }
}
