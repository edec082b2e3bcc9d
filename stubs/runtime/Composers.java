// Composer.Empty and the mutation policies under the name runtime.Composers: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package runtime;

public interface Composers extends runtime.ComposeScope {
}
