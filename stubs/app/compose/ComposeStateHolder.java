// Composer.Empty and the mutation policies under the name app.compose.ComposeStateHolder: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package app.compose;

public interface ComposeStateHolder extends runtime.ComposeScope {
}
