// Stands for a task of CameraX's merged helper, run when its future succeeds.
package task;

public interface PendingTask extends Runnable {
}
