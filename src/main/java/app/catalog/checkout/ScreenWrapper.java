/*
 * Renders one stored Item with stored change flags. Kind 0 calls ProductDetailUi.ItemHeader and
 * any other kind calls LineStatusTextKt.LineStatusText. The second invoke argument is not used.
 */
package app.catalog.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.lookup.Item;
import app.support.LineStatusTextKt;
import app.support.ProductDetailUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements e5.e_2 {
   public final int kind;
   public final Item item;
   public final int flags;

   public ScreenWrapper(Item item, int flags, int kind) {
      this.kind = kind;
      this.item = item;
      this.flags = flags;
   }

   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Composer composer = (Composer)p1;
      switch(kind) {
      case 0: {
         // Sets bit 1 on the stored flags before updateChangedFlags, so flags 6 become 7 before
         // the update. Both branches do the same.
         int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         ProductDetailUi.ItemHeader(this.item, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         LineStatusTextKt.LineStatusText(this.item, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
