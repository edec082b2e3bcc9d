// Stand-in for Material 3's Shapes under the name app.material.ContentColors: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Shapes).
package app.material;

public class ContentColors extends material.Shapes {
    public ContentColors() {
        super();
    }

    public ContentColors(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

}
