package app.support;

/** DatePickerFieldKt's modifier helpers under the name the photo preview (FontFamilyFactory) calls them by. */
public abstract class RowLayout extends DatePickerFieldKt {
    /** withBackground for a shape given under its other name (every shape object is both). */
    public static final I0.q_2 withBackground(I0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return DatePickerFieldKt.withBackground(modifier, (P0.S_2) shape);
    }
}
