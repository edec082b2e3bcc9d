// Stands for shaded Guava's Objects (as ML Kit carries it): e = equal.
package L3;

public class r5_2 {
    public r5_2() {
    }

    public static boolean e(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
