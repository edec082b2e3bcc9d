/*
 * Drives the purchase form end to end against the test backend. newPurchase posts a supplier,
 * whose RUC the caller picks, and one product. It then signs in and opens a new purchase with that
 * supplier, series F001 and number 123 filled in. Each test goes on from that open form to add
 * products or payments, change the supplier or save. The host is opened in try-with-resources, so
 * every test closes its launch and the next one starts from a new AppHost.launch().
 */
package app.purchases;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Registering a purchase as a person does it: from the screen after sign-in to the purchases, a new purchase with a
 * supplier (registered beforehand on the backend), the document's series and number and one product; once saved,
 * the purchase shows in the list that the backend answers, searched by its supplier. And the rule that an invoice needs a supplier with a
 * valid RUC: the form refuses to save and says so; a purchase already registered is refused as a duplicate; a line's
 * discount that lands on half a cent rounds up.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobTest {
    /**
     * The supplier and product are posted before sign-in, so the app's pickers can list them once
     * it loads. supplierRuc lets a test pick a number the form accepts, 20600000005, or refuses on
     * save, 20600000001.
     */
    private static AppHost newPurchase(String supplierRuc) throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1");
        app.post("ana@example.pe", "secreto1", "api/app/persons", "{\"type\":\"suppliers\",\"identity_document_type_id\":\"6\",\"number\":\""
                + supplierRuc + "\",\"name\":\"Distribuidora Lima SAC\"}");
        app.post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Arroz extra 5 kg\",\"purchase_unit_price\":\"20.00\"}");
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        app.tap("Compras");
        app.tap("Nueva compra");
        app.tap("Elegir proveedor");
        app.tap("Distribuidora Lima SAC");
        // Series and number together form the document id F001-123 that the saved screen and the
        // purchases list show.
        app.type("Serie", "F001");
        app.type("Número", "123");
        return app;
    }

    @Test
    public void aRegisteredPurchaseShowsInTheList() throws Exception {
        try (AppHost app = newPurchase("20600000005")) {
            app.tap("Agregar producto");
            app.type("Buscar producto", "Arroz");
            app.tap("Arroz extra 5 kg");
            app.type("Cantidad", "10");
            // The product's purchase price 20.00 times the typed quantity 10 gives the S/ 200.00
            // total before saving.
            assertTrue(app.printed(), app.printed().contains("Text \"Total\"\nText \"S/ 200.00\""));
            app.tap("Guardar compra");
            assertTrue(app.printed(), app.printed().contains("Text \"Compra registrada\"\nText \"F001-123\""));
            app.tap("Ver compras");
            app.type("Buscar por proveedor o número", "Distribuidora");
            // Waits after typing the search so the filtered list has loaded before it is printed.
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains(
                    "Card \"Factura electrónica F001-123\" \"Pagada\" \"Distribuidora Lima SAC\""));
            assertTrue(app.printed(), app.printed().contains("\"S/ 200.00\" \"Arroz extra 5 kg × 10\""));
        }
    }

    @Test
    public void aPurchaseAlreadyRegisteredIsRefusedAsADuplicate() throws Exception {
        try (AppHost app = newPurchase("20600000005")) {
            // Registers F001-123 on the backend behind the open form, so saving the form's
            // identical series and number is refused.
            app.post("ana@example.pe", "secreto1", "api/app/purchases", "{\"supplier_id\":1,\"series\":\"F001\",\"number\":\"123\","
                    + "\"items\":[{\"description\":\"Arroz\",\"quantity\":\"10\",\"unit_price\":\"20.00\"}]}");
            app.tap("Agregar producto");
            app.tap("Arroz extra 5 kg");
            app.tap("Guardar compra");
            assertTrue(app.printed(), app.printed().contains("Text \"Esta compra ya fue registrada\""));
            // Only the number changes to 124, and the save then succeeds, so the refusal came from
            // the repeated series and number.
            app.type("Número", "124");
            app.tap("Guardar compra");
            assertTrue(app.printed(), app.printed().contains("Text \"Compra registrada\"\nText \"F001-124\""));
        }
    }

    @Test
    public void aPartPaymentPointsToACreditPurchase() throws Exception {
        try (AppHost app = newPurchase("20600000005")) {
            app.tap("Agregar producto");
            app.tap("Arroz extra 5 kg");
            app.tap("Agregar pago");
            // An amount of 15 is entered on this purchase. The test expects the form then to point
            // to a credit purchase for leaving a balance, rather than accept the part payment.
            app.type("Monto", "15");
            assertTrue(app.printed(), app.printed().contains("Button \"Agregar pago\" [click]\nText \"Para dejar saldo pendiente, registra la compra a crédito\""));
            app.tap("Crédito");
            assertTrue(app.printed(), app.printed().contains("Text \"Registra los pagos desde el detalle de la compra\""));
        }
    }

    @Test
    public void aDiscountOnAHalfCentRoundsUp() throws Exception {
        try (AppHost app = newPurchase("20600000005")) {
            app.tap("Agregar producto");
            app.tap("Arroz extra 5 kg");
            // Read as a percentage on one unit, 25 of 20.10 is 5.025, rounded up to 5.03, which
            // leaves the asserted 15.07. Rounding the line total 15.075 instead would give 15.08.
            app.type("Costo unitario", "20.10");
            app.type("Descuento", "25");
            assertTrue(app.printed(), app.printed().contains("Text \"Total\"\nText \"S/ 15.07\""));
        }
    }

    @Test
    public void aNewSuppliersMailAndPhoneStandUnderContact() throws Exception {
        try (AppHost app = newPurchase("20600000005")) {
            app.tap("Cambiar");
            app.tap("Crear nuevo");
            // The expected text is indented two spaces, so the new supplier's empty mail and phone
            // fields must sit directly under the "Contacto" heading in the printed tree.
            assertTrue(app.printed(), app.printed().contains("  Text \"Contacto\"\n  TextField \"Correo\" = \"\"\n  TextField \"Teléfono\" = \"\""));
        }
    }

    @Test
    public void anInvoiceFromASupplierWithoutAValidRucIsRefused() throws Exception {
        try (AppHost app = newPurchase("20600000001")) {
            // Nothing else is filled in. Saving only shows the RUC message, and no "Compra
            // registrada" screen follows.
            app.tap("Guardar compra");
            assertTrue(app.printed(), app.printed().contains("Text \"Para Factura el proveedor debe tener RUC válido\""));
            assertFalse(app.printed(), app.printed().contains("Compra registrada"));
        }
    }
}
