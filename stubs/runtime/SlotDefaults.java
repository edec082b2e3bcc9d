// Composer.Empty and the mutation policies under the name runtime.SlotDefaults: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package runtime;

public interface SlotDefaults extends runtime.ComposeScope {
}
