/*
 * Draws a donut ring on the R0.d_2 canvas passed to j. Each positive entry of values becomes an
 * arc coloured from the DonutSlice at the same index in colors. The arcs are laid out from -90 in
 * the unit of the 360 used for the full ring, with a gap of 2 when more than one entry is
 * positive. If values is empty or has no positive entry, one 360 arc in trackColor is drawn
 * instead.
 */
package app.donutchart;

import androidx.compose.ui.geometry.Offset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PieChartDrawer implements callbacks.Callback1 {
    public final ArrayList values;
    public final long trackColor;
    public final Integer selectedIndex;
    /**
     * Read by position in values, so it needs an entry at every index whose value is positive;
     * other indices are never read.
     */
    public final List colors;
    
    public PieChartDrawer(ArrayList values, long trackColor, Integer selectedIndex, List colors) {
        this.values = values;
        this.trackColor = trackColor;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
    }
    
    @Override
    public final Object j(Object o) {
        R0.d_2 canvas = (R0.d_2) o;
        f5.j_2.f(canvas, "$this$Canvas");
        // n is the stroke width: 0.38 of the O0.f_2.d measure of canvas.e(), halved, so a measure
        // of 200 gives 38.
        float n = O0.f_2.d(canvas.e()) * 0.38F / 2.0F;
        float px = canvas.D(6);
        // n2 is half the stroke plus px, so n = 38 and px = 6 give 25; it serves as the arc offset
        // and as half the size reduction.
        float n2 = n / 2.0F + px;
        float width = O0.f_2.d(canvas.e());
        float inset = 2 * n2;
        // A 200 by 200 canvas with n2 = 25 gives a 150 by 150 arc box starting at (25, 25), with
        // equal margins on every side.
        long arcSize = Offset.a(width - inset, O0.f_2.b(canvas.e()) - inset);
        long packed = Offset.a(n2, n2);
        ArrayList values = this.values;
        // The loop only looks for the first positive entry; once one is found, the drawing below
        // runs once and returns, and with none, control falls through to the track ring.
        if (!values.isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                if (((Number) iterator.next()).floatValue() <= 0.0F) {
                    continue;
                }
                boolean empty = values.isEmpty();
                int n3 = 0;
                int positiveCount;
                if (empty) {
                    positiveCount = 0;
                }
                else {
                    Iterator counter = values.iterator();
                    positiveCount = 0;
                    while (counter.hasNext()) {
                        if (((Number) counter.next()).floatValue() > 0.0F && ++positiveCount < 0) {
                            R4.m_2.m();
                            throw null;
                        }
                    }
                }
                // gap between slices only when more than one slice is visible
                float n8;
                if (positiveCount > 1) {
                    n8 = 2.0F;
                }
                else {
                    n8 = 0.0F;
                }
                Iterator slices = values.iterator();
                // n4 is the running start angle; it grows by every entry, so a zero leaves later
                // arcs in place and a negative entry moves them back.
                float n4 = -90.0F;
                while (slices.hasNext()) {
                    Object slice = slices.next();
                    int index = n3 + 1;
                    if (n3 < 0) {
                        R4.m_2.n();
                        throw null;
                    }
                    float sweep = ((Number) slice).floatValue();
                    if (sweep > 0.0F) {
                        Integer selectedIndex = this.selectedIndex;
                        // With a selection, the selected slice is widened by px and every other
                        // slice's colour passes through Color.b with 0.45. With no selection, all
                        // slices keep width n and their full colour.
                        float n6 = selectedIndex == null || n3 != selectedIndex.intValue() ? n : n + px;
                        List colors = this.colors;
                        // Each arc starts n8 / 2 after n4 and gets O3.v_2.a(sweep - n8, 0.5F) as
                        // its sweep; entries 180 and 180 give starts -89 and 91, each with 178
                        // passed to O3.v_2.a.
                        R0.d_2.Q(canvas,
                                selectedIndex != null && n3 != selectedIndex.intValue() ? androidx.compose.ui.graphics.Color.b(0.45F, ((DonutSlice) colors.get(n3)).color)
                                : ((DonutSlice) colors.get(n3)).color, n8 / 2.0F + n4, O3.v_2.a(sweep - n8, 0.5F), packed, arcSize, 0.0F,
                                new androidx.compose.ui.graphics.drawscope.Stroke(n6, 0.0F, 0, 0, null, 30), 832);
                    }
                    n4 += sweep;
                    n3 = index;
                }
                return Q4.z_2.a;
            }
        }
        // no positive value: draw the full track ring
        androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(n, 0.0F, 0, 0, null, 30);
        R0.d_2.Q(canvas, this.trackColor, 0.0F, 360.0F, packed, arcSize, 0.0F, stroke, 832);
        return Q4.z_2.a;
    }
}
