// Stand-in for Material 3's Shapes under the name material.Shapes: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Shapes).
package material;

public class Shapes extends material.SpacingHolder {
    public Shapes() {
        super();
    }

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

}
