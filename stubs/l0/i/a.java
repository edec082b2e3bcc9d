// Stand-in for Compose Foundation's API 34 stylus handwriting helper (Api34StartStylusHandwriting, obfuscated name l0.i.a).
package l0.i;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a {
    private a() {
    }

    /** Asks the input method manager to start stylus handwriting in view (API 34 and up; callers check). */
    public static void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
