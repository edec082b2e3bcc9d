// Composer.Empty and the mutation policies under the name w0.RunCatchingContinuation: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package w0;

public interface RunCatchingContinuation extends runtime.ComposeScope {
}
