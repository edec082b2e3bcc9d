// Stand-in for Compose UI's BiasAlignment: an alignment as horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom; NaN when it aligns on one axis only).
package androidx.compose.ui;

public class BiasAlignment implements Alignment, Alignment.Companion, I0.d_2, ui.BiasAlignment, app.request.BiasAlignment, Alignment.Horizontal, Alignment.Vertical, I0.i, I0.Alignment, app.request.Alignment, app.request.BoxAlignment, app.request.Alignments, ui.Alignment, ui.Alignments, app.ui.modifier.Alignments, I0.h_2, I0.VerticalAlignment, app.request.VerticalAlignment, ui.AlignmentVertical, app.request.HorizontalAlignment, ui.HorizontalAlignment, app.request.AlignmentBias, ui.VerticalAlign, ui.HorizontalAlign {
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
