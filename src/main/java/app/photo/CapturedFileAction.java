package app.photo;

import java.io.File;

/**
 * What is done with a captured photo's file once the picture has been taken over (the shrinker merged
 * these actions, the kind picks one): kind 25 deletes the temporary file the camera wrote.
 */
public final class CapturedFileAction implements e5.Function0<Object> {
    public final int kind;
    public final File file;

    public CapturedFileAction(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("Unknown captured file action " + kind);
        }
        file.delete();
        return kotlin.Unit.INSTANCE;
    }
}
