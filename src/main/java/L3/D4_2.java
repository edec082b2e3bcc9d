package L3;

import androidx.compose.material3.SurfaceKt;

/**
 * The two parts of a catalogue entry's detail (app.sales.ui2.ScreenLambda's default body): c its header, b its
 * second part with what the state holds for it. The entry carries no text the code names, so both are empty
 * columns.
 */
public final class D4_2 {
    private D4_2() {
    }

    public static void c(s6.f_2 detail, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", col -> {
        });
    }

    public static void b(s6.f_2 detail, Object extra, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Column", col -> {
        });
    }
}
