package app.dependency;

/**
 * An assisted view-model factory, made by ComponentFactory for numbers 77 to 82 and handed to the
 * screen's creation callback, which builds the view model with its own arguments and the bindings
 * it reads through component (the singleton component behind the factory). The other names of this
 * object (di.ComponentScope, di.ModuleScope, app.di.ComponentScope) extend it.
 */
public class DependencyScope {
   public final ComponentFactory factory;
   public final AppContainer component;

   public DependencyScope(ComponentFactory factory) {
      this.factory = factory;
      this.component = factory.container;
   }
}
