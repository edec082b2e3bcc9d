// Composer.Empty and the mutation policies under the name runtime.ComposerCompanion: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package runtime;

public interface ComposerCompanion extends runtime.ComposeScope {
}
