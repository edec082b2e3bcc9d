// Stand-in for Material 3's Shapes under the name design.RowLayout: a thin alias in its class chain (the behaviour is in androidx.compose.material3.Shapes).
package design;

public class RowLayout extends app.material.ContentColors {
    public RowLayout() {
        super();
    }

    public RowLayout(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

}
