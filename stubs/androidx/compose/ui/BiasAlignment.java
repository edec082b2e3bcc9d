// Stand-in for Compose UI's BiasAlignment: an alignment as horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom; NaN when it aligns on one axis only).
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Companion, I0.d_2, Alignment.Horizontal, Alignment.Vertical, I0.i, app.request.Alignment, I0.h_2, app.request.VerticalAlignment, app.request.HorizontalAlignment, app.request.AlignmentBias {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")", horizontalBias, verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
