// Composer.Empty and the mutation policies under the name w0.O_2: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package w0;

public interface O_2 extends runtime.ComposeScope {
}
