// Stands for the options of ML Kit's logger component: a is the library name that logs.
package N3;

public class U7 {
    public final String a;

    public U7(String libraryName) {
        this.a = libraryName;
    }
}
