// Stand-in for Material 3 under the name material.Scaffold (Scaffold: Scaffold (layout(), scaffold(), Content(), a(), render())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class Scaffold {
    public static void Content(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void layout(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void scaffold(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void render(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void Scaffold(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void invoke(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void a(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void screen(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        Object p3 = q3;
        Object p4 = q4;
        int p5 = androidx.compose.material3.SurfaceKt.I(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        long p7 = androidx.compose.material3.SurfaceKt.L(q7);
        Object p8 = q8;
        Object p9 = q9;
        Object p10 = q10;
        int p11 = androidx.compose.material3.SurfaceKt.I(q11);
        int p12 = androidx.compose.material3.SurfaceKt.I(q12);
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
