package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.AppHost;

/**
 * Sign-up as a person does it: welcome, "Crear cuenta", the company's RUC and name, the admin, e-mail, phone and
 * password, the terms, then "Crear cuenta": the backend registers the company and the app leaves the sign-up screens
 * signed in. An empty form is refused with the fields' messages and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobTest {
    @Test
    public void aFilledFormRegistersTheCompanyAndSignsIn() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.tap("Crear cuenta");
            app.type("RUC", "20100070970");
            app.type("Razón social", "Empresa Nueva SAC");
            app.type("Nombres y apellidos", "Luis Pérez");
            app.type("Correo electrónico", "luis@example.pe");
            app.type("Celular", "987654321");
            app.type("Contraseña", "clave1234");
            app.type("Confirmar contraseña", "clave1234");
            app.tap("Checkbox");
            app.tap("Crear cuenta");
            AppHost.settle();
            String screen = app.printed();
            assertFalse(screen, screen.contains("Confirmar contraseña") || screen.contains("Ya tengo una cuenta"));
            try (InputStream in = new URL(app.backend.url() + "api/mobile/v1/auth/lookup/ruc/20100070970").openStream()) {
                String lookup = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(lookup, lookup.contains("\"registered\":true") && lookup.contains("Empresa Nueva SAC"));
            }
        }
    }

    @Test
    public void anEmptyFormIsRefusedWithTheFieldsMessages() throws Exception {
        try (AppHost app = AppHost.launch()) {
            app.tap("Crear cuenta");
            app.tap("Crear cuenta");
            String screen = app.printed();
            assertTrue(screen, screen.contains("Ingresa el RUC"));
            assertTrue(screen, screen.contains("Ingresa un correo válido"));
            assertTrue(screen, screen.contains("Debes aceptar los términos y condiciones"));
            assertTrue(screen, screen.contains("TextField \"RUC\""));
        }
    }
}
