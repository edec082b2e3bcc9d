package di;

import app.dependency.ComponentFactory;

/**
 * An assisted view-model factory under the name the person form's creation callback reads; see
 * app.dependency.DependencyScope.
 */
public class ModuleScope extends ComponentScope {
   public ModuleScope(ComponentFactory factory) {
      super(factory);
   }
}
