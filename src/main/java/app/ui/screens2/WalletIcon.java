/*
 * Builds the filled AccountBalanceWallet vector icon once and caches it in a static field for
 * later calls. On a miss it drives a PathBuilder through three groups of calls, each opened by
 * pathBuilder.j and ended by pathBuilder.c, then adds the builder's J list as one solid-filled
 * path to a 24 by 24 ImageVector and stores the built result.
 */
package app.ui.screens2;

import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import app.paths.PathBuilder;

public abstract class WalletIcon {

    /**
     * Null until getWallet first completes; any non-null value stored here is returned without
     * rebuilding.
     */
    public static ImageVector cached;

    public static final ImageVector getWallet() {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        // The first group starts at pathBuilder.j(21, 18) and interleaves six pathBuilder.e calls
        // of six numbers each with g, h and o calls.
        pathBuilder.j(21.0f, 18.0f);
        pathBuilder.o(1.0f);
        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.h(5.0f, 21.0f);
        pathBuilder.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.h(3.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
        pathBuilder.g(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.o(1.0f);
        pathBuilder.g(-9.0f);
        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(8.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(9.0f);
        pathBuilder.c();
        // The second group starts at (12, 16) and uses only g, h and o calls.
        pathBuilder.j(12.0f, 16.0f);
        pathBuilder.g(10.0f);
        pathBuilder.h(22.0f, 8.0f);
        pathBuilder.h(12.0f, 8.0f);
        pathBuilder.o(8.0f);
        pathBuilder.c();
        // The third group starts at (16, 13.5) with one e call followed by three l calls of four
        // numbers each.
        pathBuilder.j(16.0f, 13.5f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.l(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.l(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.l(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.c();
        // All three groups go into this one addPath call, so they share a single fill.
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.J, solidColor);
        ImageVector built = imageVectorBuilder.build();
        cached = built;
        return built;
    }
}
