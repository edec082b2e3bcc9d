// Composer.Empty and the mutation policies under the name w0.l_2: a thin alias of runtime.ComposeScope (its constants; the sentinel and the policies pass as this type).
package w0;

public interface l_2 extends runtime.ComposeScope {
}
