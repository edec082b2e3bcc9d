// Stand-in for Compose UI's Painter (obfuscated name): the base class of every painter, the first of the class chain
// U0.b_2 <- androidx.compose.ui.graphics.painter.Painter, so a painter passes under both names. Members under their
// shrunk names: c applyAlpha, d applyColorFilter, f applyLayoutDirection, h intrinsicSize, i onDraw, e the release
// of what the painter holds. Nothing is drawn: the defaults take nothing on and paint nothing.
package U0;

public abstract class b_2 {
    protected b_2() {
    }

    /** applyAlpha: true when the painter applies alpha itself. */
    public boolean c(float alpha) {
        return false;
    }

    /** applyColorFilter: true when the painter applies the filter itself. */
    public boolean d(P0.m_2 colorFilter) {
        return false;
    }

    /** Releases what the painter holds (callbacks, running animations). */
    public void e() {
    }

    /** applyLayoutDirection. */
    public void f(C1.k_2 layoutDirection) {
    }

    /** intrinsicSize as a packed Size; Size.Unspecified when the painter has none. */
    public long h() {
        return 9205357640488583168L;
    }

    /** onDraw: paints into the draw scope (nothing is drawn here). */
    public void i(h1.G_2 scope) {
    }
}
