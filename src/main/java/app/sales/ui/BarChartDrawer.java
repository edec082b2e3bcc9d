/*
 * Draws a bar chart onto the DrawScope passed to invoke: three horizontal grid lines first, then
 * one rounded bar for each entry of values, scaled against maxValue and placed in equal-width
 * slots across the canvas. The inputs are fixed at construction, while the canvas size is read on
 * every call, so the layout follows the current size.
 */
package app.sales.ui;

import app.support.FloatPacking;
import drawing.DrawScope;
import geometry.PackedSize;
import lists.CollectionUtils;
import app.license.OffsetPacking;
import app.ui.screens2.RangeUtils;
import app.license.SizePacking;
import functions.Function1;
import core.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class BarChartDrawer implements callbacks.Callback1 {
   public final long barColor;
   /**
    * Entries are read as Numbers, and each one becomes one bar in list order.
    */
   public final ArrayList values;
   public final long gridColor;
   public final long highlightColor;
   public final float maxValue;
   public final Integer highlightIndex; // nullable


   public BarChartDrawer(ArrayList values, long gridColor, float maxValue, Integer highlightIndex, long barColor, long highlightColor) {
      this.values = values;
      this.gridColor = gridColor;
      this.maxValue = maxValue;
      this.highlightIndex = highlightIndex;
      this.barColor = barColor;
      this.highlightColor = highlightColor;
   }

   @Override
   public final Object invoke(Object value) {
      DrawScope scope = (DrawScope)value;
      float height = PackedSize.height(scope.getSize());
      // Grid lines at the bottom, the middle and the top.
      Iterator fractions = CollectionUtils.listOf(new Float[]{0.0F, 0.5F, 1.0F}).iterator();

      while(fractions.hasNext()) {
         float y = height - ((Number)fractions.next()).floatValue() * height;
         // Clamping y into the range 0.5 to height - 0.5 keeps the 1-wide line inside the canvas:
         // with height 100 the bottom line (fraction 0) lands at 99.5 and the top line (fraction
         // 1) lands at 0.5.
         float maxY = height - 0.5F;
         long start = OffsetPacking.pack(0.0F, RangeUtils.coerceIn(y, 0.5F, maxY));
         long end = OffsetPacking.pack(PackedSize.width(scope.getSize()), RangeUtils.coerceIn(y, 0.5F, maxY));
         DrawScope.drawLine(scope, this.gridColor, start, end, 1.0F, 0, 496);
      }

      ArrayList list = this.values;
      if(!list.isEmpty()) {
         // Each value gets an equal slot, and its bar fills 70% of that slot but is never narrower
         // than 1: a width of 300 with 3 values gives slots of 100 and bars of 70.
         float slotWidth = PackedSize.width(scope.getSize()) / list.size();
         float barWidth = RangeUtils.coerceAtLeast(0.7F * slotWidth, 1.0F);
         int index = 0;

         for(Object item : list) {
            int next = index + 1;
            if(index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            float itemValue = ((Number)item).floatValue();
            float max = this.maxValue;
            float barHeight;
            // A maxValue of zero or less gives every bar zero height, so only the grid is drawn.
            // Negative values are clamped to 0. With height 100, max 10 and value 5, the bar is 98
            // * 0.5 = 49 high, and a value equal to max puts the bar's top at y = 2.
            if(max <= 0.0F) {
               barHeight = 0.0F;
            } else {
               barHeight = (height - 2.0F) * (RangeUtils.coerceAtLeast(itemValue, 0.0F) / max);
            }

            if(!(barHeight <= 0.0F)) {
               Integer highlighted = this.highlightIndex;
               // When highlightIndex is set, every bar except the one at that index takes
               // highlightColor. That bar uses barColor, and so do all bars when no index is set.
               long color = highlighted != null && highlighted.intValue() != index ? this.highlightColor : this.barColor;
               // Each bar is centred in its slot, so with the numbers above its left edge is 15 +
               // index * 100, and its top sits barHeight above the bottom. The corner radius is a
               // third of the bar width, capped at 6.
               long topLeft = OffsetPacking.pack((slotWidth - barWidth) / 2.0F + index * slotWidth, height - barHeight);
               long size = SizePacking.pack(barWidth, barHeight);
               float radius = Math.min(barWidth / 3.0F, 6.0F);
               DrawScope.drawRoundRect(scope, color, topLeft, size, FloatPacking.packFloats(radius, radius), null, 240);
            }

            index = next;
         }
      }

      return Unit.INSTANCE;
   }
}
