// Stands for CameraX's PreviewView: the view the camera preview shows in (the stand-in shows nothing; it keeps its settings).
package O;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public preview.PreviewScaleType scaleType = preview.PreviewScaleType.FILL_CENTER;
    public preview.PreviewImplementationMode implementationMode = preview.PreviewImplementationMode.PERFORMANCE;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(preview.PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public preview.PreviewScaleType getScaleType() {
        return scaleType;
    }

    public void setImplementationMode(preview.PreviewImplementationMode mode) {
        this.implementationMode = mode;
    }

    public preview.PreviewImplementationMode getImplementationMode() {
        return implementationMode;
    }
}
