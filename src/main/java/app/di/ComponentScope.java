package app.di;

import app.dependency.AppContainer;
import app.dependency.ComponentFactory;

/**
 * An assisted view-model factory under the name the point-of-sale creation callback reads; parent
 * is the singleton component behind it, the same as component. See app.dependency.DependencyScope.
 */
public class ComponentScope extends di.ModuleScope {
   public final AppContainer parent;

   public ComponentScope(ComponentFactory factory) {
      super(factory);
      this.parent = this.component;
   }
}
