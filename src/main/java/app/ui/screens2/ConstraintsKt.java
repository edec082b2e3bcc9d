/*
 * Derives final width and height limits from incoming constraints and returns them as a long built
 * by L3.G_2.a. Max width comes from C1.a_2.i(constraints) only when C1.a_2.e holds and either
 * softWrap is set or overflow matches 2; otherwise it starts unbounded. Both limits are then
 * capped.
 */
package app.ui.screens2;

import O3.v_2;

/**
 * Calcula las restricciones finales de ancho y alto a partir de las
 * restricciones recibidas y el ancho intrínseco máximo.
 */
public abstract class ConstraintsKt {
    public static final long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth = (C1.a_2.e(constraints) && (softWrap || L3.x_2.a(overflow, 2))) ? C1.a_2.i(constraints) : Integer.MAX_VALUE;
        if (C1.a_2.k(constraints) != maxWidth) {
            maxWidth = v_2.f(j0.X_2.n(maxIntrinsicWidth), C1.a_2.k(constraints), maxWidth);
        }
        int maxHeight = C1.a_2.h(constraints);
        // Always 0, so the width floor is fixed.
        int minWidth = Math.min(0, 262142);
        // Example: 300000 becomes 262142, while Integer.MAX_VALUE stays unbounded.
        int clampedMaxWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int heightLimit = L3.G_2.c(clampedMaxWidth == Integer.MAX_VALUE ? minWidth : clampedMaxWidth);
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return L3.G_2.a(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight);
    }
}
