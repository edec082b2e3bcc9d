package app.dependency;

/**
 * The assisted view-model factory number 81 of ComponentFactory; see DependencyScope.
 */
public final class DependencyProvider81 extends app.di.ComponentScope {
   public DependencyProvider81(ComponentFactory factory) {
      super(factory);
   }
}
