// Stand-in for Compose Material 3 (material.MessageHostState): placeholder being filled.
package material;

public class MessageHostState {
}
