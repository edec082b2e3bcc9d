package O3;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The notice of the password recovery screen once the recovery email is sent (b, shown above the continue
 * button): its title and the instructions to check the inbox.
 */
public final class D2_2 {
    private D2_2() {
    }

    public static void b(int changed, Object composer) {
        String title = StringResources_androidKt.stringResource(app.R.string.account_email_sent_title, composer);
        String message = StringResources_androidKt.stringResource(app.R.string.account_email_sent_message, composer);
        SurfaceKt.node(composer, null, null, "Column", c -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        });
    }
}
