// The start (README, "Start"): one short launcher that plays the host's part. Through AppHost it starts the replacement
// backend (stubs/server), points the base URLs at it, launches WeldezoApp and MainActivity under Robolectric and prints the
// screen; then it takes the steps of the file named by -Dsteps, one a line (README, "Start"), each handed on to AppHost,
// and prints after each the screen, then the toasts shown, the activities started, the print jobs and what a paired
// printer received.
// Run without -Dsteps (as the build's tests do) it only starts and prints.
package pe.weldezo.movil;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import printing.PrinterPeer;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (AppHost app = AppHost.launch()) {
            System.out.println(app.printed());
            assertFalse(app.printed().isEmpty());
            String steps = System.getProperty("steps");
            List<String> lines = steps == null ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
            PrinterPeer printer = null;
            int toasts = 0;
            for (String line : lines) {
                if (line.isBlank()) {
                    continue;
                }
                String[] w = line.trim().split(" ", 5);
                String rest = line.trim().substring(w[0].length()).trim();
                // tap <text> [#n], hold <text> [#n]: the n-th node that shows the text
                Matcher nth = Pattern.compile("\"?(.+?)\"?(?: #(\\d+))?").matcher(rest);
                int n = nth.matches() && nth.group(2) != null ? Integer.parseInt(nth.group(2)) : 1;
                String[] first = word(rest);
                StringBuilder news = new StringBuilder();
                try {
                    switch (w[0]) {
                        case "account": app.account(w[1], w[2]); break;
                        case "item": app.item(w[1], w[2], w[4], w[3]); break;
                        case "receipt": app.receipt(w[1], w[2], w[4], w[3]); break;
                        case "post": news.append("backend: ").append(app.post(w[1], w[2], w[3], w[4])).append('\n'); break;
                        case "mail": news.append("mail to ").append(w[1]).append(": ").append(app.mail(w[1])).append('\n'); break;
                        case "tap": app.tap(nth.group(1), n); break;
                        case "hold": app.hold(nth.group(1), n); break;
                        case "type": { // type <label> [#n] <text>, the label in quotes when it has several words
                            Matcher m = Pattern.compile("#(\\d+) ?(.*)").matcher(first[1]);
                            boolean counted = m.matches();
                            app.type(first[0], counted ? Integer.parseInt(m.group(1)) : 1, counted ? m.group(2) : first[1]);
                            break;
                        }
                        case "back": app.back(); break;
                        case "allow": app.allow(); break;
                        case "scan": app.scan(rest); break;
                        case "pair": printer = PrinterPeer.pair("00:11:22:33:44:55", rest).listen(); AppHost.settle(); break;
                        case "pick": app.pick(new File(rest)); break;
                        case "notify": { // notify <package> <title> <text>, the title in quotes when it has several words
                            String[] title = word(word(rest)[1]);
                            app.notify(first[0], title[0], title[1]);
                            break;
                        }
                        case "wait": Thread.sleep(500); AppHost.settle(); break;
                        default: System.out.println("> " + line + "\n(no such step)"); continue;
                    }
                } catch (AssertionError | RuntimeException e) { // the step cannot be done on this screen
                    news.append("(").append(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()).append(")\n");
                }
                List<Toast> shown = shadowOf(app.activity.getApplication()).getShownToasts();
                for (Toast toast : shown.subList(toasts, shown.size())) {
                    news.append("toast: ").append((Object) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append('\n');
                }
                toasts = shown.size();
                for (Intent i : app.startedSince()) {
                    news.append("started: ").append(describe(i)).append('\n');
                }
                for (String job : app.printJobsSince()) {
                    news.append("print job: ").append(job).append('\n');
                }
                String received = printer == null ? "" : printer.received();
                System.out.println("> " + line + "\n" + app.printed() + news
                        + (received.isEmpty() ? "" : "printer received:\n" + received + "\n"));
            }
        }
    }

    /** The first word of s, or its first words in quotes, and the rest. */
    private static String[] word(String s) {
        int end = s.startsWith("\"") ? s.indexOf('"', 1) + 1 : s.indexOf(' ');
        end = end <= 0 ? s.length() : end;
        return new String[] {s.substring(0, end).replace("\"", ""), s.substring(end).trim()};
    }

    /** An activity started: its action, data or type; a chooser's title and the intent it offers. */
    private static String describe(Intent i) {
        Intent offered = i.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(i.getAction()) && offered != null) {
            return "chooser \"" + i.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for " + describe(offered);
        }
        return (i.getAction() != null ? i.getAction() : String.valueOf(i.getComponent())) + " "
                + (i.getData() != null ? i.getDataString() : i.getType());
    }
}
