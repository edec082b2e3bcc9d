package app.sales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * A sale at the point of sale: the home's Factura card opens the form on an invoice (its series F001), choosing Boleta
 * takes the receipt's series; a product of the catalogue is picked into it through the product sheet (its + adds a
 * unit, its − takes one away), its totals worked out with IGV (the price includes it) and paid in cash, then the emit
 * button.
 * The account's licence is blocked (no plan), so the licence guard of the emit button opens the plan upgrade screen
 * instead of issuing the document.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleJobTest {
    @Test
    public void aReceiptIsPickedAndTotalledButItsEmissionStopsAtTheBlockedLicence() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Factura");
            String invoice = app.printed();
            assertTrue(invoice, invoice.contains("Tab \"Factura\" [x]"));
            assertTrue(invoice, invoice.contains("TextField \"Serie\" = \"F001\""));
            app.tap("Se requiere RUC para factura");
            assertTrue(app.printed(), app.printed().contains("Text \"Buscar cliente\"\n  TextField \"DNI, RUC o nombre\" = \"\"\n  Button \"Nuevo cliente\""));
            app.back();
            app.tap("Boleta");
            assertTrue(app.printed(), app.printed().contains("TextField \"Serie\" = \"B001\""));
            app.tap("Agregar producto");
            app.type("Buscar producto", "Gaseosa");
            app.tap("Gaseosa Inca Kola 500ml");
            app.tap("Filled.Add", 2); // the first is the top bar's
            app.tap("Filled.Add", 2);
            app.tap("Filled.Remove");
            app.tap("Cargar 2 unidades");
            String sale = app.printed();
            assertTrue(sale, sale.contains("Row \"Gaseosa Inca Kola 500ml\" \"S/ 23.60\""));
            assertTrue(sale, sale.contains("Text \"Op. gravadas\"\nText \"S/ 20.00\"\nText \"IGV\"\nText \"S/ 3.60\"\n"
                    + "Text \"Total\"\nText \"S/ 23.60\""));
            assertTrue(sale, sale.contains("Text \"Pago\"\nText \"Resumen de pagos\"") && sale.contains("Card \"Efectivo\" \"S/ 23.60\""));
            app.tap("Gaseosa Inca Kola 500ml");
            String sheet = app.printed();
            assertTrue(sheet, sheet.contains("TextField \"Descripción\" = \"Gaseosa Inca Kola 500ml\"") && sheet.contains("Button \"Guardar cambios\""));
            app.back();
            app.tap("Emitir boleta");
            String refused = app.printed();
            assertTrue(refused, refused.contains("Text \"Mejorar plan\""));
            assertTrue(refused, refused.contains("Text \"Elige un plan para seguir emitiendo comprobantes\""));
            assertFalse(refused, refused.contains("Emitir boleta"));
        }
    }

    /**
     * The form's "Agregar" offers the purchase order and the dispatch guides; a sale left unfinished is kept as a draft
     * in the sales screen, whose "Descartar" asks first and then drops it; the form's "Más" menu discards it too.
     */
    @Test
    public void anUnfinishedSaleIsKeptAsADraftAndDiscarded() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Boleta");
            app.tap("Agregar producto");
            app.type("Buscar producto", "Gaseosa");
            app.tap("Gaseosa Inca Kola 500ml");
            app.tap("Cargar 1 unidad");
            app.tap("Agregar");
            assertTrue(app.printed(), app.printed().contains("DropdownMenu\n  MenuItem \"Orden de compra\" [click]\n  MenuItem \"Guía de remisión remitente\""));
            app.tap("Orden de compra");
            app.tap("IconButton", 7); // the line's removal: after back, add, more, the customer's and the line's − and +
            assertTrue(app.printed(), app.printed().contains("Text \"Aún no agregas productos\""));
            app.tap("Agregar producto");
            app.type("Buscar producto", "Gaseosa");
            app.tap("Gaseosa Inca Kola 500ml");
            app.tap("Cargar 1 unidad");
            app.tap("Volver");
            app.tap("Ventas");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Text \"Borradores\"\nText \"Boleta\"\nText \"S/ 11.80\""));
            app.tap("Descartar");
            assertTrue(app.printed(), app.printed().contains("AlertDialog\n  Text \"Tienes un borrador\""));
            app.tap("Descartar", 2);
            AppHost.settle();
            assertFalse(app.printed(), app.printed().contains("Borradores"));
            app.tap("Inicio"); // the form's top bar "Más" offers "Descartar", which drops the sale and leaves the form
            app.tap("Boleta");
            app.tap("Agregar producto");
            app.type("Buscar producto", "Gaseosa");
            app.tap("Gaseosa Inca Kola 500ml");
            app.tap("Cargar 1 unidad");
            app.tap("Más");
            assertTrue(app.printed(), app.printed().contains("DropdownMenu\n    MenuItem \"Descartar\""));
            app.tap("Descartar");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Accesos rápidos") && !app.printed().contains("Text \"Nueva venta\""));
        }
    }

    /**
     * A line of the form shows its buttons by their icons: − (disabled at one unit), + and the removal; + and − step
     * the line's quantity and its totals; the button after Escanear opens the line editor on a new blank line; the
     * removal takes the line away; the customer row's button opens the customer search.
     */
    @Test
    public void aLinesButtonsShowTheirIcons() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Gaseosa Inca Kola 500ml", "11.80");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Boleta");
            app.tap("Agregar producto");
            app.type("Buscar producto", "Gaseosa");
            app.tap("Gaseosa Inca Kola 500ml");
            app.tap("Cargar 1 unidad");
            String sale = app.printed();
            assertTrue(sale, sale.contains("IconButton \"Filled.Remove\" [disabled]\nText \"1\"\nIconButton \"Filled.Add\" [click]\n"
                    + "IconButton \"Filled.Delete\" [click]"));
            assertFalse(sale, sale.contains("IconButton [click]"));
            app.tap("Filled.Add", 2); // the first is the top bar's
            app.tap("Filled.Add", 2);
            app.tap("Filled.Remove");
            String two = app.printed();
            assertTrue(two, two.contains("Row \"Gaseosa Inca Kola 500ml\" \"S/ 23.60\"")
                    && two.contains("IconButton \"Filled.Remove\" [click]\nText \"2\"") && two.contains("Text \"Total\"\nText \"S/ 23.60\""));
            assertTrue(two, two.contains("Button \"Escanear\" [click]\nIconButton \"Filled.Edit\" [click]"));
            app.tap("Filled.Edit");
            assertTrue(app.printed(), app.printed().contains("Text \"Editar producto\"\n  TextField \"Descripción\" = \"\""));
            app.back();
            app.tap("Filled.Delete");
            assertTrue(app.printed(), app.printed().contains("Text \"Aún no agregas productos\""));
            app.tap("Filled.PersonSearch");
            assertTrue(app.printed(), app.printed().contains("Text \"Buscar cliente\""));
        }
    }

    /**
     * A line of a product sold also by the box ("Caja" of 12): its "Cambiar unidad" offers the unit and the box; the
     * box gives the line the box's price for the same quantity, and the line tells the units it makes.
     */
    @Test
    public void aLinesUnitIsChangedToTheBox() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").post("ana@example.pe", "secreto1", "api/app/items",
                    "{\"description\":\"Leche Gloria Entera 400g\",\"sale_unit_price\":4.20,\"item_unit_types\":[{\"description\":"
                    + "\"Caja\",\"unit_type_id\":\"BX\",\"quantity_unit\":12,\"price1\":45.00,\"price_default\":1}]}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Boleta");
            app.tap("Agregar producto");
            app.type("Buscar producto", "Leche");
            app.tap("Leche Gloria Entera 400g");
            app.tap("Unidad");
            app.tap("Cargar 1 unidad");
            app.tap("Cambiar unidad");
            assertTrue(app.printed(), app.printed().contains("Row \"Unidad\" \"S/ 4.20\" [click]\n    RadioButton [x] [disabled]\n"
                    + "  Row \"Caja (12 un.)\" \"S/ 45.00\" [click]"));
            app.tap("Caja (12 un.)");
            String box = app.printed();
            assertTrue(box, box.contains("Row \"Leche Gloria Entera 400g\" \"S/ 45.00\" [click]\nText \"Leche Gloria Entera 400g\"\n"
                    + "Text \"Cambiar unidad\" [click]\nText \"× 45\"\nText \"12 unidades (× 12)\"\nIconButton \"Filled.Remove\" [disabled]\nText \"1\""));
            assertTrue(box, box.contains("Text \"Total\"\nText \"S/ 45.00\"") && !box.contains("AlertDialog"));
        }
    }
}
