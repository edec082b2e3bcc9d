// Stands for CameraX's PreviewView under a renamed name (the behaviour is O.k_2's).
package preview;

import android.content.Context;

public class CameraPreviewView extends O.k_2 {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
