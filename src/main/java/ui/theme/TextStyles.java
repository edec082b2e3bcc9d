package ui.theme;

import app.support.TextUnits;

import design.AppColorsHolder;
import design.RowLayout;

import fonts.TextAlignEnum;
import fonts.TextDirection;
import fonts.TextDirectionDefaults;

import shapes.SpacingFactory;

import text.TextStyle2;

import tokens.TextDefaults;

public abstract class TextStyles {
    public static final AppColorsHolder typography;
    public static final TextStyle2 bodyStyle;
    public static final RowLayout shapes;

    static {
        AppColorsHolder appColorsHolder = new AppColorsHolder(TextStyle2.copy(TextDefaults.headlineMedium, 0L, 0L, TextAlignEnum.BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.headlineSmall, 0L, 0L, TextAlignEnum.BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.titleLarge, 0L, 0L, TextAlignEnum.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.titleMedium, 0L, 0L, TextAlignEnum.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777211), TextStyle2.copy(TextDefaults.labelLarge, 0L, 0L, TextAlignEnum.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777211), 28431);
        typography = appColorsHolder;
        TextDirection family = TextDirectionDefaults.standard;
        bodyStyle = new TextStyle2(0L, TextUnits.sp(28), TextAlignEnum.BOLD, family, "", 0L, 0, TextUnits.sp(34), 16646041);
        shapes = new RowLayout(SpacingFactory.ofSize(4), SpacingFactory.ofSize(8), SpacingFactory.ofSize(12), SpacingFactory.ofSize(16), SpacingFactory.ofSize(28));
    }
}
