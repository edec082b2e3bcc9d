// The start (README, "Start"): one short launcher that plays the host's part. Through AppHost it starts the replacement
// backend (stubs/server), points the base URLs at it, launches WeldezoApp and MainActivity under Robolectric and prints the
// screen; then it takes steps, one a line, from the file named by -Dsteps (account, item, receipt, tap <text>,
// type <label> <text> or type "<label>" <text>, back, open <route>, wait: README, "Start"), printing the screen after each. Run without -Dsteps (as the
// build's tests do) it only starts and prints.
package pe.weldezo.movil;

import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (AppHost app = AppHost.launch()) {
            System.out.println(app.printed());
            assertFalse(app.printed().isEmpty());
            String steps = System.getProperty("steps");
            List<String> lines = steps == null ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
            for (String line : lines) {
                String[] step = line.trim().split(" ", 3);
                switch (step[0]) {
                    case "account": app.account(step[1], step[2]); break;
                    case "tap": app.tap(line.trim().substring(4)); break;
                    case "type": {
                        // type <label> <text>, or type "<label of several words>" <text>
                        String rest = line.trim().substring(5).trim();
                        int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                        String label = end < 0 ? rest : rest.substring(rest.startsWith("\"") ? 1 : 0, end);
                        String text = end < 0 ? "" : rest.substring(end + 1).trim();
                        app.type(label, text);
                        break;
                    }
                    case "back": app.back(); break;
                    case "open": app.open(step[1].replace("{issued}", String.valueOf(app.issued))); break;
                    case "item": // item <e-mail> <password> <price> <description>
                    case "receipt": { // receipt <e-mail> <password> <total> <description>
                        String[] w = line.trim().split(" ", 5);
                        if (step[0].equals("item")) {
                            app.item(w[1], w[2], w[4], w[3]);
                        } else {
                            app.receipt(w[1], w[2], w[4], w[3]);
                        }
                        break;
                    }
                    case "wait": Thread.sleep(500); AppHost.settle(); break;
                    default: continue;
                }
                System.out.println("> " + line + "\n" + app.printed());
            }
        }
    }
}
