// Stands for Coil's ErrorResult: a = the error drawable or painter, b = the request (model), c = what went wrong.
package c3;

public class e_2 {
    public final Object a;
    public final Object b;
    public final Throwable c;

    public e_2(Object drawable, Object request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
