/*
 * Immutable case of BudgetTab that carries one CollectionAmounts; equals, hashCode and toString
 * all depend on amounts alone.
 */
package app.dashboard;

import app.collections2.CollectionAmounts;
import app.reflect.Intrinsics;

public final class Done implements BudgetTab {
   public final CollectionAmounts amounts;

   public Done(CollectionAmounts amounts) {
      this.amounts = amounts;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Done)) {
         return false;
      } else if(!Intrinsics.areEqual(this.amounts, ((Done)other).amounts)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only amounts, so two Done objects that are equal under equals always produce the
      // same hash.
      return this.amounts.hashCode();
   }

   @Override
   public final String toString() {
      return "Done(amounts=" + this.amounts + ')';
   }
}
