package app.ui.screens;

import java.util.List;

/**
 * The content type of a lazy list row by position. Every list that uses it leaves the content type
 * unset, so each row answers null (all rows share one type). The kind only tells which list it was
 * made for.
 */
public final class ItemContentTypeMapper implements callbacks.Callback1 {
   public final int kind;
   public final List items;

   public ItemContentTypeMapper(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object j(Object index) {
      // The item is looked up as the default contentType lambda would receive it; it gives null.
      this.items.get(((Number) index).intValue());
      return null;
   }
}
