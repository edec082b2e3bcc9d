// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name): the window insets by kind (a captionBar ...
// g systemBars ... m safeContent), one holder for the screen (e gives it).
package b0;

public class e_2 {
    static final e_2 HOLDER = new e_2();

    /** captionBar */
    public final androidx.compose.foundation.layout.WindowInsets a = new androidx.compose.foundation.layout.WindowInsets("captionBar");
    /** displayCutout */
    public final androidx.compose.foundation.layout.WindowInsets b = new androidx.compose.foundation.layout.WindowInsets("displayCutout");
    /** ime */
    public final androidx.compose.foundation.layout.WindowInsets c = new androidx.compose.foundation.layout.WindowInsets("ime");
    /** mandatorySystemGestures */
    public final androidx.compose.foundation.layout.WindowInsets d = new androidx.compose.foundation.layout.WindowInsets("mandatorySystemGestures");
    /** navigationBars */
    public final androidx.compose.foundation.layout.WindowInsets e = new androidx.compose.foundation.layout.WindowInsets("navigationBars");
    /** statusBars */
    public final androidx.compose.foundation.layout.WindowInsets f = new androidx.compose.foundation.layout.WindowInsets("statusBars");
    /** systemBars */
    public final androidx.compose.foundation.layout.WindowInsets g = new androidx.compose.foundation.layout.WindowInsets("systemBars");
    /** systemGestures */
    public final androidx.compose.foundation.layout.WindowInsets h = new androidx.compose.foundation.layout.WindowInsets("systemGestures");
    /** tappableElement */
    public final androidx.compose.foundation.layout.WindowInsets i = new androidx.compose.foundation.layout.WindowInsets("tappableElement");
    /** waterfall */
    public final androidx.compose.foundation.layout.WindowInsets j = new androidx.compose.foundation.layout.WindowInsets("waterfall");
    /** safeDrawing */
    public final androidx.compose.foundation.layout.WindowInsets k = new androidx.compose.foundation.layout.WindowInsets("safeDrawing");
    /** safeGestures */
    public final androidx.compose.foundation.layout.WindowInsets l = new androidx.compose.foundation.layout.WindowInsets("safeGestures");
    /** safeContent */
    public final androidx.compose.foundation.layout.WindowInsets m = new androidx.compose.foundation.layout.WindowInsets("safeContent");

    protected e_2() {
    }

    /** WindowInsetsHolder.current(composer) */
    public static e_2 e(Object composer) {
        // The composer argument is ignored and every call gives the one shared holder in this
        // stub, unlike Compose foundation, where current() looks up the composition's view and
        // gives a holder kept for that view.
        return HOLDER;
    }
}
