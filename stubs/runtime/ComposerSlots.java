// Composer.Empty and the mutation policies under the name runtime.ComposerSlots: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package runtime;

public interface ComposerSlots extends runtime.ComposeScope {
}
