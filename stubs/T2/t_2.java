// Stands for Coil's default model-equality of AsyncImage (the source constant that a request is compared by).
package T2;

public final class t_2 {
    public static final t_2 DEFAULT = new t_2();

    private t_2() {
    }

    public boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
