// Composer.Empty and the mutation policies under the name runtime.SlotValue: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package runtime;

public interface SlotValue extends runtime.ComposeScope {
}
