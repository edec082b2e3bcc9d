/*
 * Holds a vector icon named "Filled.Save" on a 24 by 24 viewport, built on first request and
 * cached in the static saveIcon field, plus a helper that looks through wrapping serial
 * descriptors for a KotlinClassRef.
 */
package app.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SaveIcons {
    public static V0.f_2 saveIcon;

    /**
     * Returns the b field of a C5.b_2, unwraps an E5.d0_2 through its a field recursively to any
     * depth, and returns null for any other descriptor.
     */
    public static final app.kotlinsupport.KotlinClassRef unwrapDescriptor(SerialDescriptor serialDescriptor) {
        f5.j_2.f(serialDescriptor, "<this>");
        if (serialDescriptor instanceof C5.b_2) {
            return ((C5.b_2) serialDescriptor).b;
        }
        if (serialDescriptor instanceof E5.d0_2) {
            return SaveIcons.unwrapDescriptor(((E5.d0_2) serialDescriptor).a);
        }
        return null;
    }

    public static final V0.f_2 getSaveIcon() {
        // Every call after the first build returns the cached field; because the field is public
        // and non-final, assigning it elsewhere changes what this returns.
        V0.f_2 saveIcon = SaveIcons.saveIcon;
        if (saveIcon != null) {
            return saveIcon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        // Coordinates are in units of the 24-unit square declared above; the finished path is
        // added through ImageVector.Builder.a with a SolidColor built from Color.b.
        K2.PathBuilder path = l.z0_2.d(17.0F, 3.0F, 5.0F, 3.0F);
        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(14.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.g(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(21.0F, 7.0F);
        path.i(-4.0F, -4.0F);
        path.c();
        path.j(12.0F, 19.0F);
        path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.l(1.34F, -3.0F, 3.0F, -3.0F);
        path.l(3.0F, 1.34F, 3.0F, 3.0F);
        path.l(-1.34F, 3.0F, -3.0F, 3.0F);
        l.z0_2.y(path, 15.0F, 9.0F, 5.0F, 9.0F);
        l.z0_2.w(path, 5.0F, 5.0F, 10.0F, 4.0F);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
        return SaveIcons.saveIcon = builder.b();
    }
}
