// Stands for javax.inject.Provider / dagger.internal.Provider (obfuscated name).
package O4;

public interface c_2 {
    Object get();
}
