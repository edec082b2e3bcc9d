// Stands for androidx.activity.result.ActivityResultRegistryOwner (renamed name): the activity that owns a result registry.
package app.registry;

public class ResultRegistryOwner extends app.component.ActivityResultOwner {
}
