// Stand-in for Compose UI's DensityImpl (another name of it).
package C1;

public class d_2 extends androidx.compose.ui.unit.DensityImpl {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public d_2(float density, float fontScale, Object converter) {
        super(density, fontScale);
    }
}
