package app.dependency;

/**
 * The assisted view-model factory number 78 of ComponentFactory; see DependencyScope.
 */
public final class DependencyProvider78 extends app.di.ComponentScope {
   public DependencyProvider78(ComponentFactory factory) {
      super(factory);
   }
}
