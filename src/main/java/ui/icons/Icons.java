/*
 * Provides an info icon vector that is built on first use and then cached, plus three helpers that
 * round floating values to integers and reject NaN.
 */
package ui.icons;

import K2.PathBuilder;

import androidx.compose.ui.graphics.SolidColor;

import V0.f_2;

import androidx.compose.ui.graphics.Color;

import l.HashCombiner;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class Icons {
    public static f_2 infoIcon;

    public static final f_2 getInfoIcon() {
        f_2 imageVector = Icons.infoIcon;
        // Reuses the cached vector after the first build, and the field is written only once the
        // path is complete.
        if (imageVector != null) {
            return imageVector;
        }
        // The path coordinates below lie within 0 to 24, matching the four 24 values given here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        PathBuilder pathBuilder = HashCombiner.startPath(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 17.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(-6.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(6.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 9.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(11.0f, 7.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.c();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.J, fill);
        Icons.infoIcon = imageVectorBuilder.build();
        return Icons.infoIcon;
    }

    public static int roundDoubleToInt(double value) {
        // NaN throws, and values above Integer.MAX_VALUE or below Integer.MIN_VALUE clamp to those
        // bounds before Math.round is reached. Example: 3.0e9 gives 2147483647, 2.5 gives 3 and
        // -2.5 gives -2, since Math.round rounds halves up.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at the int bounds, so only NaN needs a check.
        return Math.round(value);
    }

    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long bounds, so infinities map to Long.MAX_VALUE or
        // Long.MIN_VALUE.
        return Math.round(value);
    }
}
