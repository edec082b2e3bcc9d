// Composer.Empty and the mutation policies under the name app.ui.runtime.ComposerEmpty: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package app.ui.runtime;

public interface ComposerEmpty extends runtime.ComposeScope {
}
