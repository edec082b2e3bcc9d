// Stand-in for Compose Material 3 (s0.HostState): placeholder being filled.
package s0;

public class HostState {
}
