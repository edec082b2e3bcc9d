// Stand-in for Material 3's Shapes under the name s0.d5_2: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Shapes).
package s0;

public class d5_2 extends androidx.compose.material3.Shapes {
    public d5_2() {
        super();
    }

    public d5_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** Modifier.clip(shape) merged into this class: the modifier with a clip element. */
    public static androidx.compose.ui.Modifier c(Object modifier, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, "clip", "shape", shape);
    }
}
