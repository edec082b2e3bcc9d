/*
 * Drives the app's category and brand screens through AppHost by tapping labels, typing into
 * fields and checking the printed screen tree. A shared helper signs in and saves the category
 * "Bebidas", leaving the app on the category list. The tests then check that category on the
 * product form and the product filter, check a case-insensitive duplicate, check a picture chosen
 * through a faked gallery result, and rename a brand. Each test closes its app through
 * try-with-resources.
 */
package app.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Categories, from the drawer's "Categorías": a new category saved in its sheet shows in the list, is offered on the
 * new-product form, and the product saved with it is found under that category's filter of the product list; a second
 * category of the same name is refused in the sheet; a category saved with a picture from the gallery keeps it; a brand
 * is renamed in its sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobTest {
    /**
     * Leaves the app on the category list with "Bebidas" saved. The caller owns the returned app
     * and must close it.
     */
    private static AppHost categories() throws Exception {
        AppHost app = AppHost.launch();
        app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
        // Runs after sign-in and before the first tap, as in every test here.
        AppHost.settle();
        app.tap("Menú");
        app.tap("Categorías");
        app.tap("Nueva categoría");
        app.type("Nombre", "Bebidas");
        app.tap("Guardar");
        return app;
    }

    @Test
    public void aCategoryMadeShowsInTheListAndIsChosenOnTheItemForm() throws Exception {
        try (AppHost app = categories()) {
            // The printed tree lists each node as its type, its label in quotes and, for fields,
            // "= value", one node per line.
            assertTrue(app.printed(), app.printed().contains("Text \"Categorías\"\nTextField \"Buscar\" = \"\""));
            assertTrue(app.printed(), app.printed().contains("Row \"Bebidas\""));
            app.back();
            app.tap("Productos");
            app.tap("Nuevo producto");
            app.type("Descripción", "Agua San Luis 625ml");
            app.type("Precio de venta", "2.50");
            // Tapping the category chip selects it. "[x]" marks the chip as selected in the
            // printed tree.
            app.tap("Bebidas");
            assertTrue(app.printed(), app.printed().contains("Text \"Categorías\"\nChip \"Bebidas\" [x]"));
            app.tap("Guardar");
            // On the product list, "Bebidas" is the category filter chip, so the card below shows
            // only because the product was saved with that category.
            app.tap("Bebidas");
            assertTrue(app.printed(), app.printed().contains("Chip \"Bebidas\" [x]"));
            assertTrue(app.printed(), app.printed().contains("Card \"Agua San Luis 625ml\""));
        }
    }

    @Test
    public void aRepeatedNameIsRefusedInTheSheet() throws Exception {
        try (AppHost app = categories()) {
            app.tap("Nueva categoría");
            // Lower case on purpose: the sheet refuses "bebidas" although "Bebidas" is stored, so
            // names are compared ignoring case.
            app.type("Nombre", "bebidas");
            app.tap("Guardar");
            String sheet = app.printed();
            assertTrue(sheet, sheet.contains("TextField \"Nombre\" \"Ya existe un registro con ese nombre\" = \"bebidas\" [error]"));
            // No second row is listed, so the refused name was never saved.
            assertFalse(sheet, sheet.contains("Row \"bebidas\""));
        }
    }

    @Test
    public void aPictureIsSavedWithTheCategoryAndABrandIsRenamed() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            AppHost.settle();
            app.tap("Menú");
            app.tap("Categorías");
            app.tap("Nueva categoría");
            app.type("Nombre", "Lácteos");
            app.tap("Agregar imagen");
            Uri photo = Uri.parse("content://galeria.fotos/lacteos.png");
            // The stream is registered with the shadow content resolver before the result is
            // delivered, so the app can open the URI when it receives it.
            shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(
                    Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")));
            // The activity started for a result is the picker that "Agregar imagen" launched. It
            // is answered with RESULT_OK and the photo's URI, as a gallery would answer.
            shadowOf(app.activity).receiveResult(shadowOf(app.activity).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, new Intent().setData(photo));
            AppHost.settle();
            app.tap("Guardar");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Row \"Lácteos\""));
            String saved = app.backendGet("ana@example.pe", "secreto1", "api/categories/records");
            // The stored icon is named "imagen.jpg", not after the picked "lacteos.png".
            assertTrue(saved, saved.contains("\"icono\":\"imagen.jpg\""));
            app.back();
            app.tap("Menú");
            app.tap("Marcas");
            app.tap("Nueva marca");
            app.type("Nombre", "Gloria");
            app.tap("Guardar");
            // Tapping the brand's row opens its sheet again for editing. Typing into "Nombre"
            // there replaces the old name.
            app.tap("Gloria");
            app.type("Nombre", "Gloria Perú");
            app.tap("Guardar");
            assertTrue(app.printed(), app.printed().contains("Row \"Gloria Perú\""));
        }
    }
}
