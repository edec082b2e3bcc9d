package pe.weldezo.movil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;

import server.BackendServer;

/**
 * The host's part, shared by the start and the job tests: the replacement backend on 127.0.0.1 with the base URLs
 * pointed at it, the app launched under Robolectric, and its screen (the tree that MainActivity's ComposeView prints).
 */
public final class AppHost implements AutoCloseable {
    public final BackendServer backend = BackendServer.start(0);
    public final MainActivity activity;
    public final ComposeView screen;

    private AppHost() throws InterruptedException {
        System.setProperty("weldezo.api.appBaseUrl", backend.url());
        System.setProperty("weldezo.api.tenantBaseUrl", backend.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /** Starts the backend and the app; the first screen is composed. */
    public static AppHost launch() throws InterruptedException {
        return new AppHost();
    }

    /** Makes a company account on the backend itself, as another device would (RUC 20123456789). */
    public AppHost account(String email, String password) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "api/mobile/v1/auth/register").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"ruc\":\"20123456789\",\"razon_social\":\"Comercial Andina SAC\",\"email\":\"" + email
                    + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) {
            throw new IOException("register answered " + c.getResponseCode());
        }
        return this;
    }

    /** Signs in through the welcome screen and the sign-in form. */
    public AppHost signIn(String email, String password) throws InterruptedException {
        tap("Ya tengo una cuenta");
        type("Correo electrónico", email);
        type("Contraseña", password);
        tap("Ingresar");
        return this;
    }

    public String printed() {
        return screen.printScreen();
    }

    public void tap(String text) throws InterruptedException {
        screen.tap(text);
        settle();
    }

    public void type(String label, String text) throws InterruptedException {
        screen.type(label, text);
        settle();
    }

    /** Closes the shown dialog or sheet, else the activity's back. */
    public void back() throws InterruptedException {
        if (!screen.back()) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /**
     * Lets a second of the main looper's clock pass (delays that the app's coroutines wait on the main thread), with
     * time for the background work that the last step started.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        backend.stop();
        System.clearProperty("weldezo.api.appBaseUrl");
        System.clearProperty("weldezo.api.tenantBaseUrl");
    }
}
