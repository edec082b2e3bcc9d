// Composer.Empty and the mutation policies under the name runtime.SlotMarkers: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package runtime;

public interface SlotMarkers extends runtime.ComposeScope {
}
