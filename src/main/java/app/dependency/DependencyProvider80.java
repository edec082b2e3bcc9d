package app.dependency;

/**
 * The assisted view-model factory number 80 of ComponentFactory; see DependencyScope.
 */
public final class DependencyProvider80 extends app.di.ComponentScope {
   public DependencyProvider80(ComponentFactory factory) {
      super(factory);
   }
}
