/*
 * Static geometry helpers. Two build a C1.i from integer edges: one unpacks them from two packed
 * longs, the other rounds the float fields of an O0.d_2. The third method lazily builds a 24-unit
 * receipt image vector and keeps it in a static field after the first call.
 */
package support;

import androidx.compose.ui.graphics.vector.PathSteps;

public abstract class GeometryIcons {
    public static V0.f_2 cachedReceiptIcon;

    /**
     * The high 32 bits of position give the left edge and the low 32 bits give the top. size packs
     * width and height the same way, and these are added to get right and bottom. For example,
     * position (10<<32)|20 with size (5<<32)|7 gives 10, 20, 15, 27.
     */
    public static final C1.i unpackIntRect(long position, long size) {
        return new C1.i((int) (position >> 32), (int) (position & 4294967295L), ((int) (size >> 32)) + ((int) (position >> 32)), ((int) (size & 4294967295L)) + ((int) (position & 4294967295L)));
    }

    public static final V0.f_2 getReceiptIcon() {
        // Any non-null cached value is returned without rebuilding, including one written to the
        // public field by other code.
        V0.f_2 imageVector = cachedReceiptIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        K2.PathBuilder pathBuilder = new K2.PathBuilder();
        pathBuilder.j(18.0f, 17.0f);
        pathBuilder.h(6.0f, 17.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.g(12.0f);
        pathBuilder.o(2.0f);
        pathBuilder.c();
        pathBuilder.j(18.0f, 13.0f);
        PathSteps.addSegments(pathBuilder, 6.0f, 13.0f, -2.0f, 12.0f);
        pathBuilder.o(2.0f);
        pathBuilder.c();
        pathBuilder.j(18.0f, 9.0f);
        pathBuilder.h(6.0f, 9.0f);
        PathSteps.addClosedSegments(pathBuilder, 6.0f, 7.0f, 12.0f, 2.0f);
        // Along y 22 the absolute x points run from 3 to 21 in steps of 3, with a (1.5, -1.5)
        // relative step between them. The path then returns along y 2 from 21 to 3.
        pathBuilder.j(3.0f, 22.0f);
        pathBuilder.i(1.5f, -1.5f);
        pathBuilder.h(6.0f, 22.0f);
        pathBuilder.i(1.5f, -1.5f);
        pathBuilder.h(9.0f, 22.0f);
        pathBuilder.i(1.5f, -1.5f);
        pathBuilder.h(12.0f, 22.0f);
        pathBuilder.i(1.5f, -1.5f);
        pathBuilder.h(15.0f, 22.0f);
        pathBuilder.i(1.5f, -1.5f);
        pathBuilder.h(18.0f, 22.0f);
        pathBuilder.i(1.5f, -1.5f);
        pathBuilder.h(21.0f, 22.0f);
        pathBuilder.h(21.0f, 2.0f);
        pathBuilder.i(-1.5f, 1.5f);
        pathBuilder.h(18.0f, 2.0f);
        pathBuilder.i(-1.5f, 1.5f);
        pathBuilder.h(15.0f, 2.0f);
        pathBuilder.i(-1.5f, 1.5f);
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.i(-1.5f, 1.5f);
        pathBuilder.h(9.0f, 2.0f);
        pathBuilder.h(7.5f, 3.5f);
        pathBuilder.h(6.0f, 2.0f);
        pathBuilder.h(4.5f, 3.5f);
        pathBuilder.h(3.0f, 2.0f);
        pathBuilder.o(20.0f);
        pathBuilder.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.J, fill);
        V0.f_2 icon = builder.b();
        cachedReceiptIcon = icon;
        return icon;
    }

    /**
     * Each float is rounded with Math.round, which rounds halves up: 2.5 becomes 3 and -2.5
     * becomes -2.
     */
    public static final C1.i toRoundedIntRect(O0.d_2 rect) {
        return new C1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
