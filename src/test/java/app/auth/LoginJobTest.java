package app.auth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pe.weldezo.movil.MainActivity;
import server.BackendServer;

/**
 * Sign-in as the app joins it: from the welcome screen to the sign-in form, the typed e-mail and password stay in
 * their fields, and the backend's refusal of an unknown account comes back as the form's error.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private final BackendServer backend = BackendServer.start(0);

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("weldezo.api.appBaseUrl");
        System.clearProperty("weldezo.api.tenantBaseUrl");
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }

    @Test
    public void anUnknownAccountIsRefusedOnTheSignInForm() throws Exception {
        System.setProperty("weldezo.api.appBaseUrl", backend.url());
        System.setProperty("weldezo.api.tenantBaseUrl", backend.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        screen.tap("Ya tengo una cuenta");
        settle();
        screen.type("Correo electrónico", "ana@example.pe");
        screen.type("Contraseña", "secreto1");
        settle();
        String form = screen.printScreen();
        assertTrue(form, form.contains("TextField \"Correo electrónico\" = \"ana@example.pe\""));
        assertTrue(form, form.contains("TextField \"Contraseña\" = \"secreto1\""));
        screen.tap("Ingresar");
        settle();
        assertTrue(screen.printScreen(), screen.printScreen().contains("Correo o contraseña incorrectos."));
    }
}
