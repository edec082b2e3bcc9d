/*
 * parseAmount falls back to zero instead of failing. The span helpers dispatch on the TextUnit
 * type of a size: one type is converted through Density to pixels, a second is used as a relative
 * multiplier, and any other type is ignored or gives NaN.
 */
package app.support;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import checks.Intrinsics;
import graphics.ColorSpec;
import ui.icons.Icons;
import app.regex.DecimalParser;
import strings.StringOps;
import app.regex.StringUtils;
import units.Density;
import androidx.compose.ui.unit.TextUnit;
import units.TextUnitType;

import java.math.BigDecimal;

/** Helpers compartidos: parseo de montos y estilos de texto sobre Spannable. */
public abstract class TextSpanUtils {

     /**
      * Null, blank text, text made only of commas, or a lone minus gives ZERO, as does any text
      * DecimalParser returns null for. Commas are removed wherever they occur, so "1,234.50"
      * reaches the parser as "1234.50".
      */
     public static BigDecimal parseAmount(String s) {
        String trimmed = s != null ? StringUtils.trim(s).toString() : null;
        String cleaned = StringOps.replace(trimmed == null ? "" : trimmed, ",", "");
        if (cleaned.length() == 0 || cleaned.equals("-")) {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
            return bigDecimal;
        }
        BigDecimal bigDecimalParse = DecimalParser.parse(cleaned);
        if (bigDecimalParse == null) {
            bigDecimalParse = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimalParse, "ZERO");
        }
        return bigDecimalParse;
    }

    public static final float resolveFontSize(long fontSize, float f, Density density) {
        long type = TextUnit.type(fontSize);
        float pixels;
        if (TextUnitType.isType(type, 4294967296L)) {
            // Above a font scale of 1.05, the first type becomes the ratio of fontSize to f in the
            // same unit, times f; fontSize 20 against a toSp(f) of 10 gives 2f. Otherwise it is
            // converted by density. The second type multiplies f, and any other type yields NaN.
            if (density.fontScale() > 1.05d) {
                pixels = (TextUnit.value(fontSize) / TextUnit.value(density.toSp(f))) * f;
            } else {
                pixels = density.toPixels(fontSize);
            }
        } else if (TextUnitType.isType(type, 8589934592L)) {
            pixels = TextUnit.value(fontSize) * f;
        } else {
            pixels = Float.NaN;
        }
        return pixels;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int i, int i2) {
        // A color value of 16 adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorSpec.toArgb(color)), i, i2, 33);
        }
    }

    public static final void applyFontSize(Spannable spannable, long fontSize, Density density, int i, int i2) {
        long type = TextUnit.type(fontSize);
        // The first type becomes an absolute pixel size rounded to an int, and the second a
        // relative size. Any other type leaves the text unchanged.
        if (TextUnitType.isType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Icons.roundFloatToInt(density.toPixels(fontSize)), false), i, i2, 33);
        } else if (TextUnitType.isType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.value(fontSize)), i, i2, 33);
        }
    }
}
