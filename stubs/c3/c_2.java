// Stands for Coil's DefaultRequestOptions: what a request uses when it sets nothing (here the placeholder/error painters and whether to crossfade).
package c3;

public class c_2 {
    public final Object placeholder;
    public final Object error;
    public final boolean crossfade;

    public c_2(Object placeholder, Object error, boolean crossfade) {
        this.placeholder = placeholder;
        this.error = error;
        this.crossfade = crossfade;
    }

    public c_2() {
        this(null, null, false);
    }
}
