// Stand-in for Compose UI's DensityImpl (another name of it).
package app.units;

public class TextConstraints extends androidx.compose.ui.unit.DensityImpl {
    public TextConstraints(float density, float fontScale) {
        super(density, fontScale);
    }

    public TextConstraints(float density, float fontScale, Object converter) {
        super(density, fontScale);
    }
}
