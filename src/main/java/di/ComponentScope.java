package di;

import app.dependency.ComponentFactory;

/**
 * An assisted view-model factory under the name the person list's creation callback reads; see
 * app.dependency.DependencyScope.
 */
public class ComponentScope extends dependency.DependencyHolder {
   public ComponentScope(ComponentFactory factory) {
      super(factory);
   }
}
