/*
 * Canvas draw block for a grouped bar chart. It draws three horizontal grid lines, then, for each
 * series, a group of bars with one bar per entry of selectedIndexList. Each entry indexes both
 * colorList and the series' values, and bar heights are scaled against maxValue. When
 * selectedSeriesIndex is set, bars of every other group are drawn at 40 percent alpha.
 */
package app.donutchart;

import app.support.FloatPacking;

import app.license.OffsetFactory;
import app.license.SizeFactory;

import app.ui.screens2.RangeUtils;

import geometry.PackedSize;

import androidx.compose.ui.graphics.Color;

import drawing.DrawScope;

import jvm.Intrinsics;

import collections.CollectionUtils;

import base.Unit;

import functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupedBarDrawer implements callbacks.Callback1 {

    public final ArrayList seriesList;
    public final List colorList;
    /**
     * Indexes into colorList and into each series' values, in the left-to-right order the bars of
     * a group are drawn.
     */
    public final ArrayList selectedIndexList;
    public final long gridColor;
    public final float maxValue;
    /**
     * Null means no group is highlighted and all bars keep their full color.
     */
    public final Integer selectedSeriesIndex;

    public GroupedBarDrawer(ArrayList seriesList, List colorList, ArrayList selectedIndexList, long gridColor, float maxValue, Integer selectedSeriesIndex) {
        this.seriesList = seriesList;
        this.colorList = colorList;
        this.selectedIndexList = selectedIndexList;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.selectedSeriesIndex = selectedSeriesIndex;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        ArrayList seriesList = this.seriesList;
        List colorList = this.colorList;
        ArrayList selectedIndexList = this.selectedIndexList;
        long gridColor = this.gridColor;
        float maxValue = this.maxValue;
        Integer selectedSeriesIndex = this.selectedSeriesIndex;

        float canvasHeight = PackedSize.height(drawScope.e());

        // Horizontal grid lines at the bottom, the middle and the top.
        Float[] ratios = new Float[3];
        Float zeroValue = ratios[0] = 0.0f;
        ratios[1] = 0.5f;
        ratios[2] = 1.0f;

        List gridRatios = CollectionUtils.listOf(ratios);
        Iterator ratioIterator = gridRatios.iterator();

        while (ratioIterator.hasNext()) {
            float ratio = ((Number) ratioIterator.next()).floatValue();
            // Ratio 0 maps to the bottom edge and ratio 1 to the top, since y grows downward.
            float y = canvasHeight - (ratio * canvasHeight);

            // Example: with height 200, ratios 0, 0.5 and 1 give y 200, 100 and 0, which clamp to
            // 199.5, 100 and 0.5, so the edge lines sit half a unit inside the canvas.
            float safeY =
                    RangeUtils.coerceIn(
                            y,
                            0.5f,
                            canvasHeight - 0.5f
                    );

            long lineStart = OffsetFactory.offset(0.0f, safeY);

            long lineEnd =
                    OffsetFactory.offset(
                            PackedSize.width(drawScope.e()),
                            safeY
                    );

            DrawScope.K(
                    drawScope,
                    gridColor,
                    lineStart,
                    lineEnd,
                    1.0f,
                    0,
                    496
            );
        }

        // The grid is drawn even when there is no series or no color; only the bars are skipped
        // then.
        if (seriesList.isEmpty()) {
            return Unit.INSTANCE;
        }

        if (colorList.isEmpty()) {
            return Unit.INSTANCE;
        }

        // Example: width 300 with 3 series gives slots of 100; with 2 selected indexes each bar is
        // 100 * 0.78 / 2 = 39 wide, so a group fills 78 percent of its slot.
        float seriesSlotWidth =
                PackedSize.width(drawScope.e()) / seriesList.size();

        int selectedCount = selectedIndexList.size();

        // An empty selectedIndexList divides by 1 instead of 0; the inner loop then draws nothing.
        float barWidth =
                (seriesSlotWidth * 0.78f)
                        / (selectedCount < 1 ? 1 : selectedCount);

        // Very narrow slots still get bars at least 1 wide.
        float safeBarWidth = RangeUtils.coerceAtLeast(barWidth, 1.0f);
        int seriesIndex = 0;

        for (Object seriesObject : seriesList) {

            int currentSeriesIndex = seriesIndex + 1;

            // Negative only after int overflow; throw null stops the loop even if
            // CollectionUtils.throwIndexOverflow returns.
            if (seriesIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            RejectionReason series =
                    (RejectionReason) seriesObject;

            // Continuing the example: two bars of 39 make 78, so group i starts at (100 - 78) / 2
            // + i * 100 = 11 + 100i.
            float groupedBarsWidth =
                    selectedIndexList.size() * safeBarWidth;

            // The bars of one group are centered in its slot.
            float groupedStartX =
                    ((seriesSlotWidth - groupedBarsWidth) / 2.0f)
                            + (seriesIndex * seriesSlotWidth);
            int selectedBarIndex = 0;

            for (Object selectedObject : selectedIndexList) {

                int currentSelectedBarIndex =
                        selectedBarIndex + 1;

                if (selectedBarIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }

                int dataIndex =
                        ((Number) selectedObject).intValue();

                ResultTooLong baseColor =
                        (ResultTooLong)
                                colorList.get(dataIndex);

                // A negative dataIndex, or a series with fewer than dataIndex + 1 values, yields 0
                // for that bar, which the height check below then skips.
                Object value =
                        dataIndex >= 0 &&
                                dataIndex <
                                        series.values.size()
                                ? series.values.get(dataIndex)
                                : zeroValue;

                float rawValue =
                        ((Number) value).floatValue();

                // Values are raised to at least 0, divided by maxValue and clamped to 0..1, so
                // values above maxValue draw at full height; a maxValue of 0 or below makes every
                // bar 0.
                float normalizedHeight =
                        maxValue <= 0.0f
                                ? 0.0f
                                : RangeUtils.coerceIn(
                                RangeUtils.coerceAtLeast(
                                        rawValue,
                                        0.0f
                                ) / maxValue,
                                0.0f,
                                1.0f
                        );

                // 2 is taken off the height before scaling. Example: height 200, maxValue 50 and
                // value 25 give 0.5 and a bar of 99 whose top sits at y 101.
                float barHeight =
                        (canvasHeight - 2.0f)
                                * normalizedHeight;

                // Bars of zero height, from zero, negative or missing values, are not drawn at
                // all.
                if (!(barHeight <= 0.0f)) {

                    long barColor = baseColor.color;

                    // Groups other than the highlighted one are dimmed.
                    if (selectedSeriesIndex != null &&
                            selectedSeriesIndex.intValue() !=
                                    seriesIndex) {
                        barColor =
                                Color.withAlpha(
                                        0.4f,
                                        barColor
                                );
                    }

                    float x =
                            groupedStartX +
                                    (selectedBarIndex *
                                            safeBarWidth);

                    float y =
                            canvasHeight - barHeight;

                    long topLeft =
                            OffsetFactory.offset(x, y);

                    // The drawn width is one less than the step between bars, leaving a 1-wide
                    // gap; 39 becomes 38, and it never drops below 1.
                    long size =
                            SizeFactory.size(
                                    RangeUtils.coerceAtLeast(
                                            safeBarWidth -
                                                    1.0f,
                                            1.0f
                                    ),
                                    barHeight
                            );

                    // Corners are rounded by a third of the bar width, capped at 4: a 39-wide bar
                    // gets 4 and a 6-wide bar gets 2.
                    float cornerRadius =
                            Math.min(
                                    safeBarWidth / 3.0f,
                                    4.0f
                            );

                    DrawScope.u0(
                            drawScope,
                            barColor,
                            topLeft,
                            size,
                            FloatPacking.packFloats(
                                    cornerRadius,
                                    cornerRadius
                            ),
                            null,
                            240
                    );
                }

                selectedBarIndex =
                        currentSelectedBarIndex;
            }

            seriesIndex = currentSeriesIndex;
        }

        return Unit.INSTANCE;
    }
}
