// Composer.Empty and the mutation policies under the name app.compose.ComposeScope: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package app.compose;

public interface ComposeScope extends runtime.ComposeScope {
}
