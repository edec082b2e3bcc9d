// Stands for javax.inject.Provider (renamed name): the same as O4.c_2.
package inject;

public interface Provider extends O4.c_2 {
}
