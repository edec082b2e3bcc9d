// Stand-in for Material 3's DatePickerColors (shrunk name s0.O0_2).
package s0;

public class O0_2 {
    /** e: the selected day content colour; the other colours are not kept. */
    public final long e;

    public O0_2(long e) {
        this.e = e;
    }

    public O0_2() {
        this(androidx.compose.material3.ColorSchemeKt.make().onPrimary);
    }
}
