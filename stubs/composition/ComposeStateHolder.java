// Composer.Empty and the mutation policies under the name composition.ComposeStateHolder: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package composition;

public interface ComposeStateHolder extends runtime.ComposeScope {
}
