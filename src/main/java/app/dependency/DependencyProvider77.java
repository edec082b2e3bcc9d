package app.dependency;

/**
 * The assisted view-model factory number 77 of ComponentFactory; see DependencyScope.
 */
public final class DependencyProvider77 extends app.di.ComponentScope {
   public DependencyProvider77(ComponentFactory factory) {
      super(factory);
   }
}
