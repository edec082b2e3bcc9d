// Stand-in for Compose foundation's Arrangement.SpacedAligned (obfuscated name): an arrangement value, its name and
// the space (dp) it puts between children; every arrangement constant and spacedBy result is one, and passes as each
// name the code gives an arrangement.
package b0;

public class k_2 extends androidx.compose.foundation.layout.Arrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        b0.h_2,
        b0.g_2,
        b0.HorizontalOrVertical,
        b0.Spacing,
        b0.SpacingArrangement,
        layout.SpacedArrangement,
        layout.SpacedAligned,
        layout.SpacedBy,
        layout.ArrangementSpec,
        layout.VerticalArrangement,
        layout.BoxSpacing,
        layout.Shape,
        app.layout.SpacedArrangement,
        app.layout.SpacingArrangement,
        app.layout.HorizontalArrangement,
        app.layout.VerticalArrangement,
        app.layout.BoxDefaultsHolder,
        app.layout.BoxPadding,
        app.ui.layout.SpacingArrangement,
        layoutkit.ArrangementSpec,
        layoutkit.VerticalArrangementSpec,
        layouts.VerticalArrangement {
    public final String name;
    public final float spacing;

    public k_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** SpacedAligned(space, rtlMirror, alignment): spacedBy(space, alignment) */
    public k_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy(" + fmt(space) + (alignment == null ? "" : ", " + alignment) + ")", space);
    }

    @Override
    public String toString() {
        return name;
    }
}
