// Stands for the options of one of ML Kit's internal components (the key under which ServiceFactory makes it).
package L3;

public class G5_2 {
    public final String name;

    public G5_2(String name) {
        this.name = name;
    }

    public G5_2() {
        this("");
    }
}
