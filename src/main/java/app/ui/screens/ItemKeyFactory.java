package app.ui.screens;

import java.util.List;

/**
 * The key of a lazy list row by position: the key lambda applied to the item at that index. The
 * shrinker merged one such lambda per list into this class; the kind only tells which list it was
 * made for, all kinds do the same.
 */
public class ItemKeyFactory implements callbacks.Callback1 {
   public final Object keySelector;
   public final int kind;
   public final List items;

   public ItemKeyFactory(Object keySelector, int kind, List items) {
      this.keySelector = keySelector;
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object j(Object index) {
      // The list is read at call time, so the key always belongs to the row now at that index.
      return ((kotlin.jvm.functions.Function1) this.keySelector).invoke(this.items.get(((Number) index).intValue()));
   }
}
