// Stands for Play services' TaskExecutors (a = MAIN_THREAD).
package S3;

public class j_2 {
    public static final C.h_2 a = new C.h_2();

    public j_2() {
    }
}
