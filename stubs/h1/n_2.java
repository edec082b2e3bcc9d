// Stand-in for Compose UI's DelegatingNode (obfuscated name): a Modifier.Node whose work is done by its delegates (X, the first of a chain).
package h1;

public class n_2 extends I0.p_2 {
    /** the first delegate */
    public I0.p_2 X;

    public n_2() {
    }
}
