// Composer.Empty and the mutation policies under the name w0.ComposerCompanion: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package w0;

public interface ComposerCompanion extends runtime.ComposeScope {
}
