/*
 * Reports whether a Shape is a RoundedShape or a CapsuleShape; a null shape gives false because
 * instanceof is false for null.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Shape;
import app.shapes.RoundedShape;
import app.shapes.CapsuleShape;

public abstract class ShapeTypeCheckKt {
    public static boolean isShape(Shape shape) {
        return (shape instanceof RoundedShape) || (shape instanceof CapsuleShape);
    }
}
