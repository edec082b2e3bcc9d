// Stand-in for Compose foundation's RoundedCornerShape (and CircleShape, RectangleShape): the corner sizes, in dp or
// percent; passes as every name the code gives a shape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, P0.S_2, app.shapes.CapsuleShape, app.shapes.RoundedShape, shapes.RoundedShape, shape.SpacingSpec, shapes.SpacingSpec, app.layout.VerticalSpacing {
    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true when the corners are percentages of the size, false when dp */
    public final boolean percent;

    public RoundedCornerShape(String name, float topStart, float topEnd, float bottomEnd, float bottomStart,
            boolean percent) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return name;
    }
}
