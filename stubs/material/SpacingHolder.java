// Stand-in for Material 3's Shapes under the name material.SpacingHolder: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Shapes).
package material;

public class SpacingHolder extends material.ShapeSet {
    public SpacingHolder() {
        super();
    }

    public SpacingHolder(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

}
