// Stands for CameraX's surface-termination listener of a SurfaceProcessorNode: releases its target (kind 1) or does nothing (kind 2, no target).
package tasks;

public class SurfaceReleaseTask implements Runnable {
    public final camera.CallbackTarget target;
    public final int kind;

    public SurfaceReleaseTask(camera.CallbackTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target != null) {
            target.release();
        }
    }
}
