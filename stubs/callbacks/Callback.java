// Stands for Play services' OnCompleteListener: told when a Task completes, whatever the outcome.
package callbacks;

public interface Callback {
    void onComplete(CallbackResult task);
}
