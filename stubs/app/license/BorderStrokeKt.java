// Compose foundation's BorderStroke(width, color) factory under the name app.license.BorderStrokeKt: forwards to androidx.compose.foundation.BorderStroke.
package app.license;

public class BorderStrokeKt {
    protected BorderStrokeKt() {
    }

    public static androidx.compose.foundation.BorderStroke BorderStroke(float width, long color) {
        return androidx.compose.foundation.BorderStroke.BorderStroke(width, color);
    }
}
