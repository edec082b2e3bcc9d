// The start (README, "Start"): one short launcher that plays the host's part. It starts the replacement backend
// (stubs/server), points the base URLs at it, launches WeldezoApp and MainActivity under Robolectric and prints the
// screen; then it takes steps, one a line, from the file named by -Dsteps (tap <text>, type <label> <text> or
// type "<label>" <text>, back, wait), printing the screen after each. Run without -Dsteps (as the build's tests do) it only starts and prints.
package pe.weldezo.movil;

import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        server.BackendServer backend = server.BackendServer.start(0);
        System.setProperty("weldezo.api.appBaseUrl", backend.url());
        System.setProperty("weldezo.api.tenantBaseUrl", backend.url());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            settle();
            System.out.println(screen.printScreen());
            assertFalse(screen.printScreen().isEmpty());
            String steps = System.getProperty("steps");
            List<String> lines = steps == null ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
            for (String line : lines) {
                String[] step = line.trim().split(" ", 3);
                switch (step[0]) {
                    case "tap": screen.tap(line.trim().substring(4)); break;
                    case "type": {
                        // type <label> <text>, or type "<label of several words>" <text>
                        String rest = line.trim().substring(5).trim();
                        int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                        String label = end < 0 ? rest : rest.substring(rest.startsWith("\"") ? 1 : 0, end);
                        String text = end < 0 ? "" : rest.substring(end + 1).trim();
                        screen.type(label, text);
                        break;
                    }
                    case "back": if (!screen.back()) activity.getOnBackPressedDispatcher().onBackPressed(); break;
                    case "wait": Thread.sleep(500); break;
                    default: continue;
                }
                settle();
                System.out.println("> " + line + "\n" + screen.printScreen());
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * Lets a second of the main looper's clock pass (delays that the app's coroutines wait on the main thread), with
     * time for the background work that the last step started.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(100);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
