// Stand-in for Material 3's Shapes under the name s0.Shapes: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Shapes).
package s0;

public class Shapes extends s0.d5_2 {
    public Shapes() {
        super();
    }

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

}
