package app.dependency;

/**
 * The assisted view-model factory number 79 of ComponentFactory; see DependencyScope.
 */
public final class DependencyProvider79 extends app.di.ComponentScope {
   public DependencyProvider79(ComponentFactory factory) {
      super(factory);
   }
}
