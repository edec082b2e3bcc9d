/*
 * Supplies the app's dark and light color schemes and a composable that applies one of them around
 * a fixed content lambda, together with shapes and typography from TextStyles. The scheme follows
 * darkThemeOverride, which is taken from ThemeUtils.isDarkTheme whenever bit 0 of changed is clear
 * or composer.w() is true. After composing, the function registers a restart with the same changed
 * mask and the resolved flag.
 */
package ui.theme;

import E0.c_2;

import app.dependency.ComposableSingletons;

import app.license.ThemeUtils;

import app.sales.ui2.ScreenContent;

import design.ColorLocals;
import design.ProvideTheme;

import s0.q0;

import androidx.compose.ui.graphics.Color;

import tokens.ColorTokens;

import w0.i0_2;
import w0.o_2;

public abstract class SwitchTheme {
    public static final long accentColor = Color.fromArgb(4278212275L);
    /**
     * The dark scheme is built with the q0 constructor directly, while the light one goes through
     * ColorLocals.buildLightScheme from accentColor and its own colors.
     */
    public static final q0 darkColors = new q0(Color.fromArgb(4289382399L), Color.fromArgb(4278202213L), Color.fromArgb(4278207634L), Color.fromArgb(4292273151L), ColorTokens.inversePrimary, Color.fromArgb(4290692828L), Color.fromArgb(4280824129L), Color.fromArgb(4282271577L), Color.fromArgb(4292535033L), Color.fromArgb(4287289243L), Color.fromArgb(4278204699L), Color.fromArgb(4278211114L), Color.fromArgb(4289066165L), Color.fromArgb(4279900959L), Color.fromArgb(4293124838L), Color.fromArgb(4279900959L), Color.fromArgb(4293124838L), Color.fromArgb(4282664783L), Color.fromArgb(4291086032L), Color.fromArgb(4289382399L), ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, Color.fromArgb(4294948011L), Color.fromArgb(4285071365L), Color.fromArgb(4287823882L), Color.fromArgb(4294957782L), Color.fromArgb(4287533209L), Color.fromArgb(4282664783L), ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim);
    public static final q0 lightColors = ColorLocals.buildLightScheme(accentColor, Color.white, Color.fromArgb(4292273151L), Color.fromArgb(4278197054L), Color.fromArgb(4283850609L), Color.white, Color.fromArgb(4292535033L), Color.fromArgb(4279442475L), Color.fromArgb(4279987002L), Color.white, Color.fromArgb(4289066165L), Color.fromArgb(4278198542L), Color.fromArgb(4294835199L), Color.fromArgb(4279900959L), Color.fromArgb(4294835199L), Color.fromArgb(4279900959L), Color.fromArgb(4292993772L), Color.fromArgb(4282664783L), Color.fromArgb(4290386458L), Color.white, Color.fromArgb(4294957782L), Color.fromArgb(4282449922L), Color.fromArgb(4285822847L), Color.fromArgb(4291086032L), -264765424);

    public static final void ThemedSwitch(int changed, o_2 composer, boolean darkThemeOverride) {
        int dirty;
        c_2 content = ComposableSingletons.firstLambda;
        composer.S(2009489033);
        // Example: changed = 0 gives dirty = 2, and dirty then becomes 34 if composer.h(content)
        // is true or 18 if it is false.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Only a dirty value whose bits 0, 1 and 4 read 18, together with composer.x() being true,
        // takes the first branch. A dirty of 34 masks to 2 and always goes to the else branch.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) == 0 || composer.w()) {
                darkThemeOverride = ThemeUtils.isDarkTheme(composer);
            } else {
                composer.K();
            }
            // Clearing bits 1 to 3 keeps bit 4 and above. Example: dirty 18 gives flags 16, and 16
            // << 6 & 0x1c00 | 0x1b0 = 1024 | 432 = 1456 is the mask passed to ProvideTheme.apply.
            int flags = dirty & ~0xe;
            composer.q();
            ProvideTheme.apply(darkThemeOverride ? darkColors : lightColors, TextStyles.shapes, TextStyles.typography, composer, flags << 6 & 0x1c00 | 0x1b0);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // Restarts this composable with the same arguments.
            scope.d = new ScreenContent(changed, darkThemeOverride);
        }
    }
}
