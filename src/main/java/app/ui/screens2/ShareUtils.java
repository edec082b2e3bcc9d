/*
 * Opens an ACTION_SEND chooser for plain text, titled chooserTitle, and reports whether an
 * activity could be started. False comes only from ActivityNotFoundException; any other exception
 * from startActivity reaches the caller.
 */
package app.ui.screens2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Helper para compartir texto. */
public abstract class ShareUtils {
    /** Abre el selector para compartir el texto; devuelve false si ninguna actividad lo atiende. */
    public static boolean shareText(Context context, String chooserTitle, String text) {
        f5.j_2.f(context, "context");
        f5.j_2.f(chooserTitle, "chooserTitle");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        Intent intentCreateChooser = Intent.createChooser(intent, chooserTitle);
        f5.j_2.e(intentCreateChooser, "createChooser(...)");
        try {
            if (!(context instanceof Activity)) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when a
                // context that is not an Activity starts an activity.
                intentCreateChooser.addFlags(268435456);
            }
            context.startActivity(intentCreateChooser);
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        }
    }
}
