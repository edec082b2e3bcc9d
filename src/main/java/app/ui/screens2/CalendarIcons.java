/*
 * Lazily builds a filled calendar-month ImageVector on a 24 by 24 viewport and caches it in a
 * static field. The getter returns the cached vector when it is set. Otherwise it feeds a fixed
 * sequence of coordinates into a PathBuilder, partly through the helper PathSegments.x, and passes
 * the resulting path and a SolidColor fill to the image builder. It then builds the vector and
 * stores it before returning it.
 */
package app.ui.screens2;

import K2.PathBuilder;
import androidx.compose.ui.graphics.Color;
import P0.SolidColor;
import V0.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import l.PathSegments;

public abstract class CalendarIcons {
    /**
     * Null until the first call of getCalendarMonthIcon; once set, every later call returns this
     * same instance without rebuilding it. The field is public and non-final, so assigning null
     * from outside makes the next call build a fresh vector.
     */
    public static ImageVector calendarMonthIcon;

    public static final ImageVector getCalendarMonthIcon() {
        ImageVector imageVector = calendarMonthIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named "Filled.CalendarMonth", with a default width and height of 24 and a 24 by 24
        // viewport, so every coordinate below lies in that 24-unit space.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(19.0f, 4.0f);
        pathBuilder.g(-1.0f);
        pathBuilder.n(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(8.0f);
        pathBuilder.n(2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.o(2.0f);
        pathBuilder.f(5.0f);
        pathBuilder.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilder.h(3.0f, 20.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(6.0f);
        pathBuilder.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        pathBuilder.c();
        pathBuilder.j(19.0f, 20.0f);
        pathBuilder.f(5.0f);
        pathBuilder.n(10.0f);
        pathBuilder.g(14.0f);
        pathBuilder.n(20.0f);
        pathBuilder.c();
        pathBuilder.j(9.0f, 14.0f);
        pathBuilder.f(7.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(14.0f);
        pathBuilder.c();
        PathSegments.x(pathBuilder, 13.0f, 14.0f, -2.0f, -2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(14.0f);
        pathBuilder.c();
        pathBuilder.j(17.0f, 14.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(14.0f);
        pathBuilder.c();
        pathBuilder.j(9.0f, 18.0f);
        pathBuilder.f(7.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(18.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 18.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(18.0f);
        pathBuilder.c();
        PathSegments.x(pathBuilder, 17.0f, 18.0f, -2.0f, -2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(18.0f);
        pathBuilder.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.J, fill);
        // Assigning the result to calendarMonthIcon inside the return makes the null check at the
        // top succeed on the next call.
        return calendarMonthIcon = imageVectorBuilder.b();
    }
}
