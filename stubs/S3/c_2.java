// Stands for Play services' OnCanceledListener: told when a Task is cancelled.
package S3;

public interface c_2 {
    void onCanceled();
}
