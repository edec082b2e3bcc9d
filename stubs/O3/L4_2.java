// Stands for the options of one of ML Kit's internal components (the key under which ServiceFactory makes it).
package O3;

public class L4_2 {
    public final String name;

    public L4_2(String name) {
        this.name = name;
    }

    public L4_2() {
        this("");
    }
}
