// Stand-in for Material 3's Shapes under the name material.ShapeSet: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Shapes).
package material;

public class ShapeSet extends s0.Shapes {
    public ShapeSet() {
        super();
    }

    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

}
