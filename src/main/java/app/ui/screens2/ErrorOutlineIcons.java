/*
 * Builds, on first call only, the vector named Filled.ErrorOutline with a 24 by 24 size and
 * viewport, one solid fill and three closed subpaths, then keeps it in the static errorOutline
 * field. Later calls return that stored instance without rebuilding. The field is public, so any
 * code that assigns it changes what getErrorOutline returns.
 */
package app.ui.screens2;

/**
 * Ícono vectorial Filled.ErrorOutline, creado una vez y guardado en caché.
 */
public abstract class ErrorOutlineIcons {
    public static V0.f_2 errorOutline;

    public static final V0.f_2 getErrorOutline() {
        V0.f_2 imageVector = errorOutline;
        // Fast path: a non-null cached vector is returned as is, so the path data below runs only
        // until the first build completes.
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = androidx.compose.ui.graphics.vector.VectorKt.a;
        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        K2.PathBuilder pathBuilder = new K2.PathBuilder();
        pathBuilder.j(11.0f, 15.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.c();
        l.z0_2.x(pathBuilder, 11.0f, 7.0f, 2.0f, 6.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.c();
        pathBuilder.j(11.99f, 2.0f);
        pathBuilder.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.l(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.k(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 20.0f);
        pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.l(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.J, solidColor);
        V0.f_2 imageVectorB = builder.b();
        // Cached before returning, so the next call takes the fast path.
        errorOutline = imageVectorB;
        return imageVectorB;
    }
}
