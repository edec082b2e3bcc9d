/*
 * Builds, once at class load, the typography set, a body text style and the shape set that
 * SwitchTheme passes to ProvideTheme. The typography copies five TextDefaults styles:
 * headlineMedium and headlineSmall with TextAlignEnum.BOLD, and titleLarge, titleMedium and
 * labelLarge with SEMI_BOLD.
 */
package ui.theme;

import androidx.compose.ui.unit.TextUnit;

import design.AppColorsHolder;
import design.RowLayout;

import fonts.TextAlignEnum;
import fonts.TextDirection;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import text.TextStyle2;

import tokens.TextDefaults;

public abstract class TextStyles {
    public static final AppColorsHolder typography;
    public static final TextStyle2 bodyStyle;
    public static final RowLayout shapes;

    static {
        AppColorsHolder appColorsHolder = new AppColorsHolder(TextStyle2.copy(TextDefaults.headlineMedium, 0L, 0L, TextAlignEnum.BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.headlineSmall, 0L, 0L, TextAlignEnum.BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.titleLarge, 0L, 0L, TextAlignEnum.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.titleMedium, 0L, 0L, TextAlignEnum.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.labelLarge, 0L, 0L, TextAlignEnum.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777211), 28431);
        typography = appColorsHolder;
        TextDirection family = FontFamily.standard;
        // Uses FontFamily.standard with the two TextUnit values 28 sp and 34 sp.
        bodyStyle = new TextStyle2(0L, TextUnit.sp(28), TextAlignEnum.BOLD, family, "", 0L, 0, TextUnit.sp(34), 16646041);
        // Corner sizes grow 4, 8, 12, 16 and 28 in argument order, and SwitchTheme passes this set
        // as its shapes.
        shapes = new RowLayout(RoundedCornerShapeKt.ofSize(4), RoundedCornerShapeKt.ofSize(8), RoundedCornerShapeKt.ofSize(12), RoundedCornerShapeKt.ofSize(16), RoundedCornerShapeKt.ofSize(28));
    }
}
