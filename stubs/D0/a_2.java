// Stands for kotlinx.collections.immutable's DeltaCounter (shrunk name): counts (a) the keys two maps share
// while one is put into the other.
package D0;

public class a_2 {
    public int a;

    public a_2() {
    }
}
