/*
 * Supplies Compose display helpers. densityFor builds a DensityImpl from the context's display
 * density and font scale. getPlaceIcon builds a filled place-pin vector icon once and caches it in
 * a static field. pickerIcon returns that same cached object cast to graphics.ImageVector.
 */
package app.support;

import android.content.Context;

public abstract class DisplayHelpers {
    /**
     * Null until the first getPlaceIcon call, which stores the built icon here; every later call
     * returns this instance.
     */
    public static V0.f_2 placeIcon;

    public static final androidx.compose.ui.unit.DensityImpl densityFor(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        D1.a_2 converter;
        // The third argument is whatever D1.b_2.a returns for the font scale; when that is null, a
        // C1.l_2 built from the same scale is used instead.
        return new androidx.compose.ui.unit.DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = D1.b_2.a(fontScale)) == null ? new C1.l_2(fontScale) : converter);
    }

    /** getPlaceIcon under the name the guide sheet's ubigeo picker calls it by. */
    public static final graphics.ImageVector pickerIcon() {
        return (graphics.ImageVector) getPlaceIcon();
    }

    public static final V0.f_2 getPlaceIcon() {
        V0.f_2 cached = DisplayHelpers.placeIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is named "Filled.Place", with a default size and viewport of 24 by 24, so every
        // path coordinate below lies in a 24-unit square.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        K2.PathBuilder path = l.z0_2.c(12.0F, 2.0F);
        path.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.l(7.0F, -7.75F, 7.0F, -13.0F);
        path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.c();
        path.j(12.0F, 11.5F);
        path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.l(1.12F, -2.5F, 2.5F, -2.5F);
        path.l(2.5F, 1.12F, 2.5F, 2.5F);
        path.l(-1.12F, 2.5F, -2.5F, 2.5F);
        path.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
        // The assignment and the return happen together, so the first caller gets the same object
        // that later callers read from the cache.
        return DisplayHelpers.placeIcon = builder.b();
    }
}
