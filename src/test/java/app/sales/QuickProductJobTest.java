package app.sales;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * A product made from the sale form: the product picker's "Crear nuevo" opens the quick product form ("Nuevo
 * producto"); the saved product comes back to the picker chosen, and loading it adds it as a line of the sale.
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
}
