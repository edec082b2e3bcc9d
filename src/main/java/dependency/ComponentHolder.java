package dependency;

import app.dependency.ComponentFactory;

/**
 * An assisted view-model factory under the name the taxonomy screens' creation callback reads
 * (app.errors.DispatchLambda 18: holder.factory); see app.dependency.DependencyScope.
 */
public class ComponentHolder extends app.dependency.DependencyScope {
   public ComponentHolder(ComponentFactory factory) {
      super(factory);
   }
}
