// Composer.Empty and the mutation policies under the name composeruntime.ComposeStateHolder: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package composeruntime;

public interface ComposeStateHolder extends runtime.ComposeScope {
}
