// Stand-in for Compose Material 3 (resources.PlanActionIcon): placeholder being filled.
package resources;

public class PlanActionIcon {
}
