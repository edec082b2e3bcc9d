// Stands for Coil's AsyncImagePainter.State.Error(painter, result); b is the ErrorResult.
package T2;

public final class e_2 extends h_2 {
    public final c3.e_2 b;

    public e_2(U0.b_2 painter, c3.e_2 result) {
        super(painter);
        this.b = result;
    }
}
