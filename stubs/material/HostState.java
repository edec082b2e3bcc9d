// Stand-in for Compose Material 3 (material.HostState): placeholder being filled.
package material;

public class HostState {
}
