package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Creating an item: from the screen after sign-in to the product list, through the list's voice input (what is said
 * opens the new-product form with it as the description), the form (barcode, sale price, a photo from the gallery)
 * and "Guardar", back to the list, which shows the saved item with the internal code the backend gave it and its
 * unit, and its detail the photo; a second item with a barcode already in the catalogue is refused on the form. The
 * list's cards show the sale price, and an item deactivated from its detail (titled "Producto") is listed under
 * "Inactivos", the active ones not.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemJobTest {
    @Test
    public void aCreatedItemShowsInTheProductList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Productos");
            assertTrue(app.printed(), app.printed().contains("Aún no tienes productos"));
            hear(app, " "); // the voice input heard nothing usable: the list says so
            assertTrue(app.printed(), app.printed().contains("Snackbar \"No se entendió el producto, inténtalo de nuevo\""));
            hear(app, "arroz costeño"); // what is said names the new product
            assertTrue(app.printed(), app.printed().contains("Text \"Nuevo producto\"\nTextField \"Descripción\" = \"Arroz costeño\""));
            app.type("Código de barras", "7751234567890");
            app.type("Precio de venta", "25.50");
            app.tap("Filled.PhotoLibrary"); // the photo, from the gallery
            File photo = File.createTempFile("arroz", ".png");
            Files.write(photo.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
            app.pick(photo);
            assertTrue(app.printed(), app.printed().contains("Image \"Foto del producto\""));
            app.tap("Guardar");
            String list = app.printed();
            assertTrue(list, list.contains("Text \"Productos\""));
            assertTrue(list, list.contains("Card \"Arroz costeño\" \"P00001 · UND\""));
            app.tap("Arroz costeño");
            assertTrue(app.printed(), app.printed().contains("Image\nText \"Arroz costeño\""));
        }
    }

    @Test
    public void aBarcodeAlreadyUsedIsRefusedOnTheForm() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Productos");
            app.tap("Nuevo producto");
            app.type("Descripción", "Arroz Costeño 5kg");
            app.type("Código de barras", "7751234567890");
            app.type("Precio de venta", "25.50");
            app.tap("Guardar");
            app.tap("Nuevo producto");
            app.type("Descripción", "Azúcar Rubia 1kg");
            app.type("Código de barras", "7751234567890");
            app.type("Precio de venta", "4.20");
            app.tap("Guardar");
            String form = app.printed();
            assertTrue(form, form.contains(
                    "TextField \"Código de barras\" \"Código usado por: Arroz Costeño 5kg\" = \"7751234567890\" [error]"));
            assertTrue(form, form.contains("Text \"Nuevo producto\""));
        }
    }

    @Test
    public void anEditRefusedByTheBackendShowsItsMessageOnTheForm() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Agua San Luis 625ml\",\"barcode\":\"111\",\"sale_unit_price\":2}");
            app.post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Leche Gloria 400g\",\"sale_unit_price\":4.20}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Productos");
            app.tap("Agua San Luis 625ml");
            app.tap("Editar");
            // Meanwhile another device gives the barcode to the other item.
            app.post("ana@example.pe", "secreto1", "api/app/items", "{\"id\":1,\"barcode\":\"222\"}");
            app.post("ana@example.pe", "secreto1", "api/app/items", "{\"id\":2,\"barcode\":\"111\"}");
            app.type("Precio de venta", "2.80");
            app.tap("Guardar");
            String form = app.printed();
            assertTrue(form, form.contains("Text \"El código de barras ya está registrado.\"\nButton \"Guardar\""));
            assertTrue(form, form.contains("TextField \"Precio de venta\" = \"2.80\""));
            app.type("Código de barras", "333");
            app.tap("Guardar");
            assertTrue(app.printed(), app.printed().contains("Text \"S/ 2.80\""));
        }
    }

    @Test
    public void theInactiveFilterListsTheDeactivatedItemOnly() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            app.post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Leche Gloria Entera 400g\",\"sale_unit_price\":4.20}");
            app.post("ana@example.pe", "secreto1", "api/app/items", "{\"description\":\"Arroz Costeño Extra 5kg\",\"sale_unit_price\":24.90}");
            app.signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Productos");
            assertTrue(app.printed(), app.printed().contains("Card \"Leche Gloria Entera 400g\" \"P00001 · UND\" \"Sin stock\" \"S/ 4.20\""));
            app.tap("Leche Gloria Entera 400g");
            assertTrue(app.printed(), app.printed().contains("  Text \"Producto\"\n  IconButton \"Editar\""));
            app.tap("Desactivar");
            app.tap("Volver");
            app.tap("Inactivos");
            String list = app.printed();
            assertTrue(list, list.contains("Card \"Leche Gloria Entera 400g\" \"P00001 · UND\" \"Sin stock\" \"Inactivo\" \"S/ 4.20\""));
            assertFalse(list, list.contains("Arroz Costeño Extra 5kg"));
        }
    }

    /** Taps the list's voice input (its second icon button) and answers the recognizer with what was said. */
    private static void hear(AppHost app, String said) throws InterruptedException {
        app.tap("IconButton", 2);
        Intent asked = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        shadowOf(app.activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(said))));
        AppHost.settle();
    }
}
