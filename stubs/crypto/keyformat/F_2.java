// Stands for one of Tink's key proto classes (the key type its KeyTypeManager is registered for).
package crypto.keyformat;

public final class F_2 {
    public F_2() {
    }
}
