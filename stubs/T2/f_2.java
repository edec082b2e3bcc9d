// Stands for Coil's AsyncImagePainter.State.Loading(painter).
package T2;

public final class f_2 extends h_2 {
    public f_2(U0.b_2 painter) {
        super(painter);
    }
}
