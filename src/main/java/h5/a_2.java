package h5;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the field-descriptor chains of the generated encoders and the error they throw.
 */
public class a_2 {

    public a_2() {
    }

    public static java.util.Map c(java.util.Map properties) {
        return A.e_2.y(properties);
    }
}
