// Stands for the options of one of ML Kit's internal components (the key under which ServiceFactory makes it).
package M3;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    public o_2() {
        this("");
    }
}
