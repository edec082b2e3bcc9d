// Stand-in for Material 3 under the name material.ModalSheetComposables (ModalBottomSheet + rememberModalBottomSheetState: ModalSheetComposables (ModalSheet(), rememberModalSheetState())): thin forwarders to the real-named stand-ins in
// androidx.compose.material3, by what each call site passes.
package material;

public class ModalSheetComposables {
    public static app.sheets.SheetState rememberModalSheetState(Object q0, Object q1, Object q2, Object q3) {
        return app.sheets.BottomSheets.rememberSheetState(q0, q1, q2, q3);
    }

    public static void ModalSheet(Object q0, Object q1, Object q2, Object q3, Object q4, Object q5, Object q6, Object q7, Object q8, Object q9, Object q10, Object q11, Object q12, Object q13, Object q14, Object q15, Object q16) {
        Object p0 = q0;
        Object p1 = q1;
        Object p2 = q2;
        float p3 = androidx.compose.material3.SurfaceKt.F(q3);
        Object p4 = q4;
        long p5 = androidx.compose.material3.SurfaceKt.L(q5);
        long p6 = androidx.compose.material3.SurfaceKt.L(q6);
        float p7 = androidx.compose.material3.SurfaceKt.F(q7);
        long p8 = androidx.compose.material3.SurfaceKt.L(q8);
        Object p9 = q9;
        Object p10 = q10;
        Object p11 = q11;
        Object p12 = q12;
        Object p13 = q13;
        Object p14 = q14;
        int p15 = androidx.compose.material3.SurfaceKt.I(q15);
        int p16 = androidx.compose.material3.SurfaceKt.I(q16);
        // Only arguments 0, 1, 2, 12 and 13 reach ModalBottomSheet. The rest are dropped,
        // including the converted numbers. Material 3's ModalBottomSheet uses every argument it is
        // given.
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(p0, p1, p2, p12, p13);
    }
}
