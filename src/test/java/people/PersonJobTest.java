/*
 * Drives the customer form through the app host. A valid customer saves and appears in the list. A
 * short DNI and too many credit days keep the form open with an error on each field. A document
 * number already on the backend is refused on the form without losing the other input, and it
 * saves once the number changes.
 */
package people;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/** Customers: a customer made through the form shows in the customer list; the server's refusal shows on the form. */
@RunWith(RobolectricTestRunner.class)
public class PersonJobTest {
    @Test
    public void createdCustomerShowsInTheList() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.drawer("Clientes");
            app.tap("Nuevo cliente");
            app.type("Número de documento", "45678912");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.tap("Guardar");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Text \"Clientes\""));
            // The list row prints the name, the document type and the prefixed number as adjacent
            // texts.
            assertTrue(screen, screen.contains("\"Juan Pérez Quispe\" \"DNI\" \"DNI: 45678912\""));
        }
    }

    @Test
    public void customerWithShortDniAndTooManyCreditDaysIsRefused() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1").signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.drawer("Clientes");
            app.tap("Nuevo cliente");
            // Only four digits are entered, and 400 credit days exceed the 0-to-365 range the
            // error message states, so each field should show its own error.
            app.type("Número de documento", "4567");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.type("Días de crédito", "400");
            app.tap("Guardar");
            String screen = app.printed();
            // The form title stays on screen, showing the save did not leave the form.
            assertTrue(screen, screen.contains("Text \"Nuevo cliente\""));
            assertTrue(screen, screen.contains("\"Ingresa entre 0 y 365 días\" = \"400\" [error]"));
            assertTrue(screen, screen.contains("TextField \"Número de documento\" \"DNI no válido\" = \"4567\" [error]"));
        }
    }

    @Test
    public void customerWithARegisteredDocumentKeepsTheFormAndShowsWhy() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.account("ana@example.pe", "secreto1");
            // Registers a customer with the same DNI on the backend before the app signs in, so
            // the later save collides with an existing document.
            app.post("ana@example.pe", "secreto1", "api/app/persons",
                    "{\"type\":\"customers\",\"identity_document_type_id\":\"1\",\"number\":\"45678912\",\"name\":\"Rosa Díaz\"}");
            app.signIn("ana@example.pe", "secreto1");
            Thread.sleep(500);
            AppHost.settle();
            app.drawer("Clientes");
            app.tap("Nuevo cliente");
            app.type("Número de documento", "45678912");
            app.type("Nombres y apellidos", "Juan Pérez Quispe");
            app.tap("Guardar");
            String screen = app.printed();
            // The server's refusal appears as the document field's error, and the name field keeps
            // what was typed.
            assertTrue(screen, screen.contains("TextField \"Número de documento\" \"Ya existe una persona con ese número de documento.\" = \"45678912\" [error]"));
            assertTrue(screen, screen.contains("TextField \"Nombres y apellidos\" = \"Juan Pérez Quispe\""));
            // Changing the last digit makes the number unique, so the same form saves and the list
            // shows the new number.
            app.type("Número de documento", "45678913");
            app.tap("Guardar");
            assertTrue(app.printed(), app.printed().contains("\"Juan Pérez Quispe\" \"DNI\" \"DNI: 45678913\""));
        }
    }
}
