/*
 * Supplies the content bodies for two text buttons, picked by the index given at construction.
 * Index 0 uses an undo vector icon, built on first use and cached, followed by a label. Every
 * other index uses the ReportIcons icon followed by a different label. Both bodies share one skip
 * rule on the changed flags and the composer, and both require a non-null receiver scope.
 */
package app.payment.ui;

import app.ui.screens2.ReportIcons;
import app.ui.screens2.StringResources;

import b0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L3.w3_2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.VectorKt;

import l.z0_2;

import s0.L2_2;
import s0.j6;

public final class ButtonLambda implements e5.f_2 {
    public final int index;

    /**
     * Index 0 selects the undo body; any other value, not just 1, selects the report body.
     */
    public ButtonLambda(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        e0_2 scope = (e0_2) scopeObject;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is emitted unless changed masked with 17 equals 16 and composer.x() is
                // true. For example, changed 16 gives 16 & 17 = 16, so only composer.K() runs when
                // x() is true. Changed 17 gives 17, so the content always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    // build the undo icon once and cache it
                    V0.f_2 icon = w3_2.a;
                    if (icon == null) {
                        // The size and the viewport are both 24 by 24, so the path coordinates
                        // below lie in that 0 to 24 space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        K2.PathBuilder path = z0_2.c(12.5F, 8.0F);
                        path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        z0_2.u(path, 2.0F, 7.0F, 9.0F, 9.0F);
                        path.i(-3.62F, -3.62F);
                        path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.e(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.i(2.37F, -0.78F);
                        path.d(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        // The path is closed before it is added to the builder, so the filled
                        // shape ends back at its start point (12.5, 8).
                        path.c();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
                        icon = builder.b();
                        w3_2.a = icon;
                    }
                    L2_2.a(icon, null, null, 0L, composer, 48, 12);
                    j6.b(StringResources.stringResource(2131625537, composer), androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.K();
                }

                return Unit.INSTANCE;

            // Same skip rule and label layout as index 0, but the icon comes from
            // ReportIcons.get() rather than from the local cache.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    L2_2.a(ReportIcons.get(), null, null, 0L, composer, 48, 12);
                    j6.b(StringResources.stringResource(2131625507, composer), androidx.compose.foundation.layout.a_2.n(I0.n_2.J, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.K();
                }

                return Unit.INSTANCE;
        }


    }

    public static final ButtonLambda undoButton = new ButtonLambda(0);
    public static final ButtonLambda reportButton = new ButtonLambda(1);
}
