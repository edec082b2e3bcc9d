// Composer.Empty and the mutation policies under the name w0.ComposeScope: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package w0;

public interface ComposeScope extends runtime.ComposeScope {
}
