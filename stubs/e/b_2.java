// Stands for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name).
package e;

public interface b_2 {
    void a(c.o_2 context);
}
