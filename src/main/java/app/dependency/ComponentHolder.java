/*
 * Holds one AppContainer reference in a public final field, set at construction.
 */
package app.dependency;

import payments.Marker;

public final class ComponentHolder implements N4.a_2, Marker {
   public final AppContainer component;

   public ComponentHolder(AppContainer component) {
      this.component = component;
   }
}
