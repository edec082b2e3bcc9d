// Stand-in for Material 3 under the name material.Scaffold (Scaffold: Scaffold (layout(), scaffold(), Content(), a(), render())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class Scaffold {
    public static void Content(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void layout(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void scaffold(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void render(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void Scaffold(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void invoke(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }

    public static void screen(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        androidx.compose.material3.ScaffoldKt.a(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12);
    }
}
