// Stands for ML Kit common's component Producer: makes a value on demand.
package v4;

public interface Producer {
    Object produce();
}
