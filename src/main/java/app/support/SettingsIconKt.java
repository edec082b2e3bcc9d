/*
 * Groups index and range checks that throw with readable messages, and a vector icon that is built
 * once. getSettingsIcon keeps the finished icon in a static field, so each call after the first
 * returns that same instance.
 */
package app.support;

import l.HashCombiner;
import uisupport.ComposeUtils;

public abstract class SettingsIconKt {

    /**
     * Null until the first getSettingsIcon call fills it.
     */
    public static V0.f_2 cachedSettingsIcon;

    /**
     * Valid indices are 0 through size - 1; with size 3, index 3 throws, as does any negative
     * index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeUtils.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Also accepts index equal to size, the slot just past the end; with size 3, index 3 passes
     * and 4 throws.
     */
    public static final void checkIndexAllowingEnd(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposeUtils.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: fromIndex 5, toIndex 2, size 10 passes here and then throws
     * IllegalArgumentException, while toIndex 11 throws IndexOutOfBoundsException; equal indices
     * are an allowed empty range.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeUtils.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final V0.f_2 getSettingsIcon() {
        V0.f_2 imageVector = cachedSettingsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Width, height and viewport are all 24, so the coordinates below are in a 0-to-24 space.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        // The first run of calls begins at 19.14, 12.94, and the same pair appears again just
        // before path.c().
        K2.PathBuilder path = HashCombiner.startPath(19.14f, 12.94f);
        path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        path.i(2.03f, -1.58f);
        path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        path.i(-1.92f, -3.32f);
        path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        path.i(-2.39f, 0.96f);
        path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        path.h(14.4f, 2.81f);
        path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        path.g(-3.84f);
        path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        path.h(9.25f, 5.35f);
        path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        path.h(5.24f, 5.33f);
        path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        path.h(2.74f, 8.87f);
        path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        path.i(2.03f, 1.58f);
        path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        path.l(0.02f, 0.64f, 0.07f, 0.94f);
        path.i(-2.03f, 1.58f);
        path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        path.i(1.92f, 3.32f);
        path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        path.i(2.39f, -0.96f);
        path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        path.i(0.36f, 2.54f);
        path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        path.g(3.84f);
        path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        path.i(0.36f, -2.54f);
        path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        path.i(2.39f, 0.96f);
        path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        path.i(1.92f, -3.32f);
        path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        path.h(19.14f, 12.94f);
        path.c();
        // The second run uses points around 12, 12 with offsets of 3.6, such as 15.6 = 12 + 3.6.
        path.j(12.0f, 15.6f);
        path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        path.l(1.62f, -3.6f, 3.6f, -3.6f);
        path.l(3.6f, 1.62f, 3.6f, 3.6f);
        path.k(13.98f, 15.6f, 12.0f, 15.6f);
        path.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, brush);
        V0.f_2 icon = builder.b();
        // Stored before returning so later calls take the early exit above.
        cachedSettingsIcon = icon;
        return icon;
    }
}
