// Stands for Tink's MonitoringClient: told of each use of a keyset's primitives (the do-nothing client ignores them).
package app.crypto2;

public interface f_2 {
    default void log(int keyId, long numBytes) {
    }

    default void logFailure() {
    }
}
