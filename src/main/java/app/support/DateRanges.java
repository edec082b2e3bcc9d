/*
 * Turns a report period into a concrete start and end date, and lazily builds a phone icon.
 * computeDateRange picks a case by the ordinal of period.kind. It either derives a fixed range
 * from today or validates a custom range, wrapping each accepted range through createRange into
 * Valid and returning failures as Invalid with a RangeError. resolveDateRange replaces any
 * non-Valid result with the range from the first of today's month to today. The icon is built once
 * and kept in the static cachedIcon.
 */
package app.support;

import app.sales.DateRange;
import app.sales.DateRangeResult;
import app.sales.Invalid;
import app.sales.RangeError;
import app.sales.ReportPeriod;
import app.sales.Valid;
import kotlin.NoWhenBranchMatchedException;
import f5.Intrinsics;
import K2.PathBuilder;
import l.HashCombiner;
import androidx.compose.ui.graphics.Color;
import P0.SolidColor;
import V0.ImageVector;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

public abstract class DateRanges {
   /**
    * Null until the first createPhoneIcon call builds the icon; while it stays non-null, later
    * calls return this instance.
    */
   public static ImageVector cachedIcon;

   /** createPhoneIcon under the name the person cards call it by (the icon of the phone row). */
   public static final ImageVector icon() {
      return createPhoneIcon();
   }

   public static final ImageVector createPhoneIcon() {
      ImageVector icon = cachedIcon;
      if(icon != null) {
         return icon;
      } else {
         // Reached only when cachedIcon is null. The vector built under the name "Filled.Phone" is
         // stored in cachedIcon before it is returned, so later calls skip this branch.
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
         SolidColor fill = new SolidColor(Color.b);
         PathBuilder path = HashCombiner.pathStartingAt(6.62F, 10.79F);
         path.e(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
         path.i(2.2F, -2.2F);
         path.e(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
         path.e(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
         path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.n(20.0F);
         path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.e(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
         path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.g(3.5F);
         path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.e(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
         path.e(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
         path.i(-2.2F, 2.2F);
         path.c();
         androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
         icon = builder.b();
         cachedIcon = icon;
         return icon;
      }
   }

   public static DateRangeResult computeDateRange(ReportPeriod period, LocalDate today) {
      Intrinsics.f(period, "period");
      Intrinsics.f(today, "today");
      // Cases follow the declaration order of the kind enum, so reordering its constants changes
      // which range each period gets.
      switch(period.kind.ordinal()) {
      case 0:
         return createRange(today, today);
      case 1:
         LocalDate yesterday = today.minusDays(1L);
         Intrinsics.c(yesterday);
         return createRange(yesterday, yesterday);
      case 2:
         // previousOrSame keeps a Monday as it is and otherwise steps back: a Wednesday gives the
         // Monday two days earlier, and a Sunday gives the Monday six days earlier.
         LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
         Intrinsics.e(weekStart, "with(...)");
         return createRange(weekStart, today);
      case 3:
         LocalDate monthStart = today.withDayOfMonth(1);
         Intrinsics.e(monthStart, "withDayOfMonth(...)");
         return createRange(monthStart, today);
      case 4:
         // Moving to day 1 before subtracting a month makes the start the 1st of the previous
         // month, even when today is the 31st. From a January date this lands in December of the
         // prior year, and lastDayOfMonth then gives the 31st.
         LocalDate previousMonthStart = today.withDayOfMonth(1).minusMonths(1L);
         Intrinsics.c(previousMonthStart);
         LocalDate previousMonthEnd = previousMonthStart.with(TemporalAdjusters.lastDayOfMonth());
         Intrinsics.e(previousMonthEnd, "with(...)");
         return createRange(previousMonthStart, previousMonthEnd);
      case 5:
         // Checks run in order. A missing bound gives INCOMPLETE, an end before the start gives
         // END_BEFORE_START, and a start after today gives STARTS_IN_FUTURE; only after these is
         // the end clamped and the length checked.
         LocalDate start = period.customStart;
         if(start != null) {
            LocalDate end = period.customEnd;
            if(end != null) {
               if(end.isBefore(start)) {
                  return new Invalid(RangeError.END_BEFORE_START);
               } else if(start.isAfter(today)) {
                  return new Invalid(RangeError.STARTS_IN_FUTURE);
               } else {
                  // Clamp the end of the range to today
                  if(!end.isAfter(today)) {
                     // From here today holds the effective end, the earlier of end and today. A
                     // start 10 days ago with an end 5 days ahead becomes an 11-day range ending
                     // today.
                     today = end;
                  }

                  // The day count is inclusive, so a start equal to the effective end counts as 1.
                  // Up to 366 days pass and 367 gives TOO_LONG, measured after the clamp.
                  return ChronoUnit.DAYS.between(start, today) + 1L > 366L ? new Invalid(RangeError.TOO_LONG) : createRange(start, today);
               }
            }
         }

         return new Invalid(RangeError.INCOMPLETE);
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Any non-Valid result is replaced by month-to-date; for example, when today is the 15th the
    * range runs from the 1st through the 15th.
    */
   public static DateRange resolveDateRange(ReportPeriod period, LocalDate today) {
      Intrinsics.f(period, "period");
      Intrinsics.f(today, "today");
      DateRangeResult result = computeDateRange(period, today);
      if(!(result instanceof Valid)) {
         result = null;
      }

      Valid valid = (Valid)result;
      DateRange range;
      if(valid != null) {
         range = valid.range;
      } else {
         LocalDate monthStart = today.withDayOfMonth(1);
         Intrinsics.e(monthStart, "withDayOfMonth(...)");
         range = new DateRange(monthStart, today);
      }

      return range;
   }

   /**
    * Does no checking of its own; every caller in this class passes a start on or before the end.
    */
   public static Valid createRange(LocalDate start, LocalDate end) {
      return new Valid(new DateRange(start, end));
   }
}
