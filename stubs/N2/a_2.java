// androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name: S is its log tag; a(context, id, info) is createStartForegroundIntent.
package N2;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public static final String S = "SystemFgDispatcher";

    /**
     * No context is taken here, unlike WorkManager's SystemForegroundDispatcher, whose constructor
     * takes one.
     */
    public a_2() {}

    public static Intent a(Context context, O2.j_2 id, F2.n_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
