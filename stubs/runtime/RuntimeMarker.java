// Composer.Empty and the mutation policies under the name runtime.RuntimeMarker: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package runtime;

public interface RuntimeMarker extends runtime.ComposeScope {
}
