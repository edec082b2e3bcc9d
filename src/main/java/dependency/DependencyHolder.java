package dependency;

import app.dependency.ComponentFactory;

/**
 * An assisted view-model factory under the name the item detail's creation callback reads
 * (LineRemover kind 5: component.graph); see app.dependency.DependencyScope.
 */
public class DependencyHolder extends ComponentHolder {
   public DependencyHolder(ComponentFactory factory) {
      super(factory);
   }
}
