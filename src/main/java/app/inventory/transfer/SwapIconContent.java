/*
 * Holds the two small composable bodies used by the transfer screen, picked by kind: 0 draws the
 * swap icon and any other value a single resource text. The icon vector is built from path
 * commands only while SwapIcons.a is null, then stored there for later calls. Both branches take a
 * Composer and an integer of change flags and return Unit.a.
 */
package app.inventory.transfer;

import app.support.SwapIcons;

import app.ui.screens2.StringResources;

import androidx.compose.ui.graphics.Color;
import P0.SolidColor;

import V0.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import K2.PathBuilder;

import Q4.Unit;

import androidx.compose.material3.IconKt;
import s0.TextKt;

import w0.Composer;

import e5.Function2;

public final class SwapIconContent implements e5.e_2 {
    public final int kind;

    /**
     * TransferComposables wraps these shared instances: kind 0 becomes swapIconLambda and kind 1
     * becomes textLambda.
     */
    public static final SwapIconContent SWAP_ICON_INSTANCE = new SwapIconContent(0);
    public static final SwapIconContent TEXT_INSTANCE = new SwapIconContent(1);

    public SwapIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object versionNumber) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // The body is bypassed only when the low two flag bits equal 2 and x() holds;
                // flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
                if ((((Number) versionNumber).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    ImageVector swapIcon = SwapIcons.a;
                    // Null means no icon has been built yet; the result is written back to
                    // SwapIcons.a, so later calls use the cached vector.
                    if (swapIcon == null) {
                        /* Builds the Material "Filled.SwapVert" icon once and caches it. */
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorKt.a;
                        SolidColor brush = new SolidColor(Color.b);

                        // Two closed subpaths on the 24-unit viewport, each ended by c(): one
                        // starts at (16, 17.01) and the other at (9, 3).
                        PathBuilder path = new PathBuilder();
                        path.j(16.0f, 17.01f);
                        path.n(10.0f);
                        path.g(-2.0f);
                        path.o(7.01f);
                        path.g(-3.0f);
                        path.h(15.0f, 21.0f);
                        path.i(4.0f, -3.99f);
                        path.g(-3.0f);
                        path.c();
                        path.j(9.0f, 3.0f);
                        path.h(5.0f, 6.99f);
                        path.g(3.0f);
                        path.n(14.0f);
                        path.g(2.0f);
                        path.n(6.99f);
                        path.g(3.0f);
                        path.h(9.0f, 3.0f);
                        path.c();

                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, brush);
                        swapIcon = builder.b();
                        SwapIcons.a = swapIcon;
                    }
                    IconKt.a(swapIcon, StringResources.b(2131624931, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.a;
            }
            default: {
                Composer text = (Composer) composer;
                if ((((Number) versionNumber).intValue() & 3) == 2 && text.x()) {
                    text.K();
                } else {
                    String textValue = StringResources.b(2131624851, text);
                    TextKt.b(textValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, text, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
