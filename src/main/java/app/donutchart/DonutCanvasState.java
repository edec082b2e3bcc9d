package app.donutchart;

import java.util.List;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

/**
 * The donut's painter (the onDraw of DonutChartKt.DonutChart's canvas): the slices as arcs from the top,
 * clockwise, each in its color, with the selected slice (if any) at full strength and the others faded;
 * then the hole, a circle in the background color over the middle.
 */
public final class DonutCanvasState implements functions.Function1 {
    /** The hole's radius as a share of the donut's radius. */
    static final float HOLE = 0.62f;
    /** The alpha of the slices that are not selected while one is. */
    static final float FADED = 0.35f;

    public final List sweepAngles;
    public final long backgroundColor;
    public final Integer selectedIndex;
    public final List slices;

    public DonutCanvasState(List sweepAngles, long backgroundColor, Integer selectedIndex, List slices) {
        this.sweepAngles = sweepAngles;
        this.backgroundColor = backgroundColor;
        this.selectedIndex = selectedIndex;
        this.slices = slices;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float radius = Math.min(androidx.compose.ui.geometry.Offset.first(size), androidx.compose.ui.geometry.Offset.second(size)) / 2.0f;
        float start = -90.0f;
        for (int i = 0; i < sweepAngles.size() && i < slices.size(); i++) {
            float sweep = ((Number) sweepAngles.get(i)).floatValue();
            DonutSlice slice = (DonutSlice) slices.get(i);
            float alpha = selectedIndex == null || selectedIndex == i ? 1.0f : FADED;
            DrawScope.drawArc(draw, slice.color, start, sweep, true, alpha);
            start += sweep;
        }
        DrawScope.drawCircle(draw, backgroundColor, radius * HOLE);
        return Unit.INSTANCE;
    }
}
