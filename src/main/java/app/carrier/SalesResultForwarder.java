/*
 * Delivers each SalesResult to a stored callback: f makes a fresh forwarder through o that keeps
 * the value in pendingResult, then runs q on it. q unwraps the value from one of two result types
 * and passes it to callback.j.
 */
package app.carrier;

import N3.t0_2;

public final class SalesResultForwarder extends W4.i implements e5.e_2 {
   public Object pendingResult;
   public final e5.c_2 callback;

   public SalesResultForwarder(e5.c_2 callback, U4.d_2 continuation) {
      super(2, continuation);
      this.callback = callback;
   }

   /**
    * f returns Q4.z_2.a, and the forwarder that o builds is used only for this one q call.
    */
   @Override
   public final Object f(Object value, Object continuation) {
      SalesResult salesResult = (SalesResult)value;
      SalesResultForwarder forwarder = (SalesResultForwarder)this.o((U4.d_2)continuation, salesResult);
      Q4.z_2 unit = Q4.z_2.a;
      forwarder.q(unit);
      return unit;
   }

   @Override
   public final U4.d_2 o(U4.d_2 continuation, Object value) {
      SalesResultForwarder forwarder = new SalesResultForwarder(this.callback, continuation);
      forwarder.pendingResult = value;
      return forwarder;
   }

   @Override
   public final Object q(Object outcome) {
      V4.a_2 suspended = V4.a_2.COROUTINE_SUSPENDED;
      t0_2.b(outcome);
      SalesResult pending = (SalesResult)this.pendingResult;
      e5.c_2 target = this.callback;
      // Only these two result types are handled; any other SalesResult throws
      // NoWhenBranchMatchedException before the callback runs.
      if(pending instanceof CatalogViewModel) {
         target.j(((CatalogViewModel)pending).value);
      } else {
         if(!(pending instanceof ApiHolder)) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         target.j(((ApiHolder)pending).value);
      }

      return Q4.z_2.a;
   }
}
