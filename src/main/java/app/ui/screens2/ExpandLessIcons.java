/*
 * Builds, on first call only, the vector named Filled.ExpandLess from a hand-built list of seven
 * path entries ending with V0.j_2.c, and caches it in the static expandLess field. Later calls
 * return the cached instance.
 */
package app.ui.screens2;

import java.util.ArrayList;

/** Ícono vectorial Filled.ExpandLess, creado una vez y guardado en caché. */
public abstract class ExpandLessIcons {
    public static V0.f_2 expandLess;

    public static final V0.f_2 getExpandLess() {
        V0.f_2 imageVector = expandLess;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = androidx.compose.ui.graphics.vector.VectorKt.a;
        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        // Capacity 32 leaves room beyond the seven entries added below.
        ArrayList list = new ArrayList(32);
        list.add(new V0.n_2(12.0f, 8.0f));
        list.add(new V0.u_2(-6.0f, 6.0f));
        list.add(new V0.u_2(1.41f, 1.41f));
        list.add(new V0.m_2(12.0f, 10.83f));
        list.add(new V0.u_2(4.59f, 4.58f));
        list.add(new V0.m_2(18.0f, 14.0f));
        list.add(V0.j_2.c);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, list, solidColor);
        V0.f_2 imageVectorB = builder.b();
        // Stored before returning, so the build runs only once while the field stays set.
        expandLess = imageVectorB;
        return imageVectorB;
    }
}
