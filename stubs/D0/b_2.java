// Stands for kotlinx.collections.immutable's MutabilityOwnership (shrunk name): the token a map builder owns its
// nodes by; a new one marks the nodes of a built map as no longer the builder's.
package D0;

public class b_2 {
    public b_2() {
    }
}
