/*
 * Parses a media type string into a MediaType, and computes horizontal offsets for an ellipsized
 * text line that overflows its layout. parseMediaType matches the type and subtype with one
 * pattern anchored at the start, then applies a second pattern repeatedly from where the previous
 * match ended. The two offset methods mirror each other: one handles left-to-right lines hanging
 * past the left edge, the other right-to-left lines hanging past the right edge.
 */
package app.support;

import android.graphics.Paint;
import android.text.Layout;

import f5.Intrinsics;
import I5.MediaType;
import l.HashCombiner;
import r1.w;
import r1.y_2;
import t1.d_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class MediaTypes {
   public static MediaType parseMediaType(String mediaType) {
      Intrinsics.f(mediaType, "<this>");
      Matcher typeSubtype = MediaType.e.matcher(mediaType);
      if(!typeSubtype.lookingAt()) {
         String message = "No subtype found for: \"" + mediaType + "\"";
         throw new IllegalArgumentException(message.toString());
      } else {
         String typeGroup = typeSubtype.group(1);
         Intrinsics.e(typeGroup, "typeSubtype.group(1)");
         // Locale.US keeps the lowercasing independent of the device locale; with a Turkish
         // default, for example, "I" would lowercase to a dotless i.
         Locale locale = Locale.US;
         Intrinsics.e(locale, "US");
         String type = typeGroup.toLowerCase(locale);
         Intrinsics.e(type, "this as java.lang.String).toLowerCase(locale)");
         String subtypeGroup = typeSubtype.group(2);
         Intrinsics.e(subtypeGroup, "typeSubtype.group(2)");
         String subtype = subtypeGroup.toLowerCase(locale);
         Intrinsics.e(subtype, "this as java.lang.String).toLowerCase(locale)");
         CharSequence parameterList = (CharSequence)mediaType;
         ArrayList parameterNamesAndValues = new ArrayList<>();
         Matcher parameter = MediaType.f.matcher(parameterList);
         // s is the index where the next parameter must start. Each pass matches from s to the end
         // of the string and then moves s to the end of that match.
         int s = typeSubtype.end();

         while(s < mediaType.length()) {
            parameter.region(s, mediaType.length());
            if(!parameter.lookingAt()) {
               StringBuilder message = new StringBuilder("Parameter is not formatted correctly: \"");
               String rest = mediaType.substring(s);
               Intrinsics.e(rest, "this as java.lang.String).substring(startIndex)");
               throw new IllegalArgumentException(HashCombiner.appendAndBuild(message.append(rest).append("\" for: \""), mediaType, '\"').toString());
            }

            String name = parameter.group(1);
            // A match without group 1 adds nothing and only advances s.
            if(name == null) {
               s = parameter.end();
            } else {
               String token = parameter.group(2);
               String value = token;
               // Group 3 is used when group 2 did not match. A token like 'abc' becomes abc, while
               // '' has length 2 and keeps its quotes.
               if(token == null) {
                  value = parameter.group(3);
               } else if(n5.t_2.n(token, "'", false) && n5.t_2.f(token, "'", false) && token.length() > 2) {
                  // Strip the surrounding single quotes
                  value = token.substring(1, token.length() - 1);
                  Intrinsics.e(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
               }

               // Names and values are appended in pairs, so the array has even length with each
               // name at an even index; repeated names are all kept in input order.
               parameterNamesAndValues.add(name);
               parameterNamesAndValues.add(value);
               s = parameter.end();
            }
         }

         return new MediaType(mediaType, type, subtype, (String[])parameterNamesAndValues.toArray(new String[0]));
      }
   }

   public static final float getEllipsisLeftOffset(Layout layout, int line, Paint ellipsisPaint) {
      float lineLeft = layout.getLineLeft(line);
      w layoutHelper = y_2.a;
      // Only a left-to-right line (direction 1) that has an ellipsis and starts at a negative x
      // gets an offset; every other line gives 0.
      if(layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         // visibleWidth is the width of the text before the ellipsis plus the ellipsis character,
         // both measured with ellipsisPaint.
         float visibleWidth = ellipsisPaint.measureText("\u2026") + ellipsisStart;
         Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
         float overflow;
         float offset;
         // Centered paragraphs split the remaining space in half
         if((paragraphAlignment == null ? -1 : d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            overflow = Math.abs(lineLeft);
            offset = (layout.getWidth() - visibleWidth) / 2.0F;
         } else {
            overflow = Math.abs(lineLeft);
            offset = layout.getWidth() - visibleWidth;
         }

         // Example: width 100, lineLeft -20, 70 before the ellipsis and an ellipsis of 10 give
         // visibleWidth 80. The result is 20+20=40 in the second branch, or 10+20=30 in the first.
         return offset + overflow;
      }

      return 0.0F;
   }

   public static final float getEllipsisRightOffset(Layout layout, int line, Paint ellipsisPaint) {
      w layoutHelper = y_2.a;
      if(layout.getEllipsisCount(line) > 0) {
         int paragraphDirection = layout.getParagraphDirection(line);
         int noAlignment = -1;
         // Only a right-to-left line (direction -1) with an ellipsis, whose right end lies past
         // the layout width, gets an offset.
         if(paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
            float visibleWidth = ellipsisPaint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            // Centered paragraphs split the remaining space in half
            if((paragraphAlignment != null ? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = layout.getWidth() - visibleWidth;
            }

            // overflow is negative here, so the result is too. Width 100, lineRight 120, 70 before
            // the ellipsis and an ellipsis of 10 give -20-20=-40, or -20-10=-30 in the first
            // branch.
            return overflow - offset;
         }
      }

      return 0.0F;
   }
}
