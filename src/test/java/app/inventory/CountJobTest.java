package app.inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

@RunWith(RobolectricTestRunner.class)
public class CountJobTest {
    /** A product of stock 100 counted as 7. */
    private static void countSeven(AppHost app) throws Exception {
        app.account("ana@example.pe", "secreto1").item("ana@example.pe", "secreto1", "Arroz Costeño 5kg", "10.00");
        app.signIn("ana@example.pe", "secreto1");
        AppHost.settle();
        app.tap("Menú");
        app.tap("Inventario");
        app.tap("Conteo");
        app.type("Código o nombre del producto", "Arroz");
        app.tap("Continuar");
        app.tap("Arroz Costeño 5kg");
        app.type("Cantidad", "7");
        assertTrue(app.printed(), app.printed().contains("Text \"Stock en sistema: 100\""));
        assertTrue(app.printed(), app.printed().contains("TextField \"Nota\""));
    }

    /** Up to the confirmation dialog: the count of 7 reviewed, in the warehouse it names, as one output of -93. */
    private static void countSevenAndConfirm(AppHost app) throws Exception {
        countSeven(app);
        app.tap("Revisar conteo");
        assertTrue(app.printed(), app.printed().contains("Text \"Conteo: Almacén Oficina Principal\""));
        assertTrue(app.printed(), app.printed().contains("Text \"100 → 7\"\nText \"-93\""));
    }

    /**
     * A count of 7 with the output reason "Mermas", applied, offers another count, closes to the inventory without the
     * pending count and sets the stock the stock list shows to 7.
     */
    @Test
    public void appliedCountAdjustsTheStockShown() throws Exception {
        try (AppHost app = AppHost.launch()) {
            countSevenAndConfirm(app);
            app.tap("Motivo de salida");
            app.tap("Mermas");
            app.tap("Confirmar");
            assertTrue(app.printed(), app.printed().contains("Se registrarán 0 entradas y 1 salidas en Almacén Oficina Principal."));
            app.tap("Aplicar");
            assertTrue(app.printed(), app.printed().contains("Conteo finalizado"));
            assertTrue(app.printed(), app.printed().contains("Button \"Hacer otro conteo\""));
            app.tap("Cerrar");
            AppHost.settle();
            assertFalse(app.printed(), app.printed().contains("Continuar conteo pendiente"));
            app.tap("Existencias por almacén");
            assertTrue(app.printed(), app.printed().contains("Card \"Arroz Costeño 5kg\" \"P00001\" \"7\" \"UND\""));
        }
    }

    /** A count left unfinished is offered in the inventory, resumes with its lines, and once discarded is offered no more. */
    @Test
    public void pendingCountIsResumedAndDiscarded() throws Exception {
        try (AppHost app = AppHost.launch()) {
            countSeven(app);
            AppHost.settle();
            app.tap("Volver");
            app.tap("Continuar conteo pendiente");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Text \"Borrador recuperado\"\nButton \"Descartar\""));
            assertTrue(app.printed(), app.printed().contains("TextField \"Cantidad\" = \"7\""));
            app.tap("Descartar");
            AppHost.settle();
            app.tap("Volver");
            AppHost.settle();
            assertTrue(app.printed(), app.printed().contains("Card \"Conteo\""));
            assertFalse(app.printed(), app.printed().contains("Continuar conteo pendiente"));
        }
    }

    /** Without an output reason the count is not applied: the person is asked for the reason. */
    @Test
    public void countWithoutReasonIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            countSevenAndConfirm(app);
            app.tap("Confirmar");
            app.tap("Aplicar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Elige el motivo de las entradas y salidas"));
            assertFalse(screen, screen.contains("Conteo finalizado"));
        }
    }
}
