// Stand-in for Compose foundation's DeadKeyCombiner (obfuscated name): a holds the pending dead (accent) key, or null.
package j0;

public class N_2 {
    public Integer a;

    public N_2() {
    }
}
