// Stands for javax.inject.Provider (renamed name): the same as O4.c_2, with the type of what get() gives.
package inject;

public interface Provider<T> extends O4.c_2 {
    @Override
    T get();
}
