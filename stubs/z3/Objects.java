// Stands for Play services' Objects (Objects.equal, hashCode).
package z3;

import java.util.Arrays;

public class Objects {
    public Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
