// Stands for CameraX's FutureCallback: told the outcome of a future.
package futures;

public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
