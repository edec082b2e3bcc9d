package app.dependency;

/**
 * The assisted view-model factory number 82 of ComponentFactory; see DependencyScope.
 */
public final class DependencyProvider82 extends app.di.ComponentScope {
   public DependencyProvider82(ComponentFactory factory) {
      super(factory);
   }
}
