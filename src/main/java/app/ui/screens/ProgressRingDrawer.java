/*
 * Draws a gauge on a canvas: an upper half ring split into colored arcs by share, then a needle
 * from the ring's center at an angle set by needleState. Every length is a fraction of one
 * measure, O0.f_2.d(drawScope.e()). Arcs run from 180 to 360 degrees, which is the top half under
 * the canvas's downward y axis. When all three shares are zero, the ring is a single arc in the
 * value color.
 */
package app.ui.screens;

import java.util.List;

import app.expense.GaugeShares;

import w0.M0_2;

public final class ProgressRingDrawer implements kotlin.jvm.functions.Function1 {
    public final GaugeShares shares;
    public final List segments;
    public final long needleColor;
    public final M0_2 needleState;
    public final long value;

    public ProgressRingDrawer(GaugeShares gaugeShares, long value, List list, long needleColor, M0_2 needleState) {
        this.shares = gaugeShares;
        this.value = value;
        this.segments = list;
        this.needleColor = needleColor;
        this.needleState = needleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float floatValue;
        R0.d_2 drawScope = (R0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // For a measure of 200 this gives stroke 26, inner square 174, half stroke 13 and radius
        // 87. Insetting by half the stroke keeps the thick arc inside the canvas.
        float packedWidth = O0.f_2.d(drawScope.e()) * 0.13f;
        float divisor = 2;
        float width = O0.f_2.d(drawScope.e()) - packedWidth;
        float halfStroke = packedWidth / divisor;
        long topLeft = androidx.compose.ui.geometry.Offset.a(halfStroke, halfStroke);
        long arcSize = androidx.compose.ui.geometry.Offset.a(width, width);
        float radius = width / divisor;
        // The center sits at half the measure across and halfStroke + radius down, which is 100
        // and 100 for a measure of 200, so the needle pivots at the ring's center.
        long center = androidx.compose.ui.geometry.Offset.a(O0.f_2.d(drawScope.e()) / 2.0f, halfStroke + radius);
        // Upper half ring: one background arc when every share is zero, else one arc per positive share.
        if (this.shares.expenses == 0.0f && this.shares.costs == 0.0f && this.shares.income == 0.0f) {
            floatValue = 180.0f;
            R0.d_2.Q(drawScope, this.value, floatValue, 180.0f, topLeft, arcSize, 0.0f, new androidx.compose.ui.graphics.drawscope.Stroke(packedWidth, 0.0f, 0, 0, null, 30), 832);
        } else {
            float consumed = 0.0f;
            // Each positive share starts where the drawn ones ended: shares 0.5 then 0.25 give
            // arcs from 180 to 270 degrees and then 270 to 315. consumed grows only for drawn
            // arcs, so zero or negative entries leave no gap. Each pair must hold a Number and a
            // Color, or the casts fail.
            for (Q4.j_2 pair : (List<Q4.j_2>) this.segments) {
                floatValue = 180.0f;
                float share = ((Number) pair.J).floatValue();
                long color = ((androidx.compose.ui.graphics.Color) pair.K).a;
                if (!(share <= 0.0f)) {
                    R0.d_2.Q(drawScope, color, (consumed * floatValue) + 180.0f, share * floatValue, topLeft, arcSize, 0.0f, new androidx.compose.ui.graphics.drawscope.Stroke(packedWidth, 0.0f, 0, 0, null, 30), 832);
                    consumed += share;
                }
            }
        }
        // The needle value passes through O3.v_2.e with 0 and 1 and is then mapped onto 180 to 360
        // degrees. A result of 0.5 gives 270 degrees, which points straight up on a downward y
        // axis.
        double radians = Math.toRadians((O3.v_2.e(((Number) this.needleState.getValue()).floatValue(), 0.0f, 1.0f) * 180.0f) + 180.0f);
        float x = O0.c_2.d(center);
        // The needle stops a tenth of the stroke short of the radius: 87 minus 2.6 is 84.4 for a
        // measure of 200, which puts the tip inside the band between 74 and 100.
        double d = radius - (packedWidth * 0.1f);
        long needleEnd = androidx.compose.ui.geometry.Offset.a(((float) (Math.cos(radians) * d)) + x, O0.c_2.e(center) + ((float) (Math.sin(radians) * d)));
        // 2.2 percent of the measure, so 4.4 for a measure of 200.
        float needleWidth = O0.f_2.d(drawScope.e()) * 0.022f;
        long lineColor = this.needleColor;
        R0.d_2.K(drawScope, lineColor, center, needleEnd, needleWidth, 1, 480);
        R0.d_2.i0(drawScope, lineColor, O0.f_2.d(drawScope.e()) * 0.04f, center, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
