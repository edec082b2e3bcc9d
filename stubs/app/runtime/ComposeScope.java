// Composer.Empty and the mutation policies under the name app.runtime.ComposeScope: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package app.runtime;

public interface ComposeScope extends runtime.ComposeScope {
}
