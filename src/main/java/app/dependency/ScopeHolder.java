/*
 * Stores an AppContainer and a provider created by handing a fresh ProviderFactory to O4.a_2.a;
 * self always points back at this instance.
 */
package app.dependency;

import O4.c_2;

public final class ScopeHolder implements K4.a_2, K4.e_2, N4.a_2 {
   public final ScopeHolder self = this;
   public final AppContainer component;
   public final c_2 provider;

   public ScopeHolder(AppContainer component) {
      this.component = component;
      c_2 created = O4.a_2.a(new ProviderFactory());
      this.provider = created;
   }
}
