// Composer.Empty and the mutation policies under the name app.ui.runtime.EmptyKey: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package app.ui.runtime;

public interface EmptyKey extends runtime.ComposeScope {
}
